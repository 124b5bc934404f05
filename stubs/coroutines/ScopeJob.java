// Stands in for kotlinx.coroutines.CompletableJob under an invented name.
package coroutines;

public interface ScopeJob extends qa.d1_2, kotlinx.coroutines.CompletableJob {
}
