// Stands in for kotlin.jvm.internal.ClassReference: a Kotlin class object.
package fa;

public interface f_2<T> extends kotlin.reflect.KClass<T> {
}
