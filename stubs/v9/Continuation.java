// Stands in for kotlin.coroutines.Continuation under a second name; see v9.c_2.
package v9;

public interface Continuation<T> extends c_2<T> {
}
