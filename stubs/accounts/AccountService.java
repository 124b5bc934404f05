// Stand-in for androidx.lifecycle's SavedStateHandlesVM under a readable name: the view model that keeps a screen's
// saved-state handles.
package accounts;

public final class AccountService extends androidx.lifecycle.ViewModel {
    public final java.util.LinkedHashMap<String, Object> handles = new java.util.LinkedHashMap<>();
}
