// Stands in for kotlin.coroutines.ContinuationInterceptor, the context element kept outermost.
package v9;

/**
 * Declares no interceptContinuation, unlike Kotlin's ContinuationInterceptor, so nothing here
 * intercepts.
 */
public interface e_2 extends f_2 {
}
