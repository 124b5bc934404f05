// Stands in for kotlin.jvm.internal.ClassReference: a Kotlin class object; b() is its qualified name.
package fa;

public interface f_2<T> extends kotlin.reflect.KClass<T> {
    default String b() {
        return getQualifiedName();
    }
}
