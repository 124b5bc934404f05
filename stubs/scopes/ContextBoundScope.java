// Stands in for kotlinx.coroutines.CoroutineScope, a scope made from a context, under an invented name.
package scopes;

public interface ContextBoundScope extends coroutines.TaskScope {
}
