// Stand-in for androidx.lifecycle's top-level helpers under a short name: g = viewModelScope (served ViewModelKt),
// h = ViewTreeLifecycleOwner.set, d = ViewTreeLifecycleOwner.get, e = ViewTreeViewModelStoreOwner.get (served classes);
// f = the owner's SavedStateHandlesVM (accounts.AccountService), made in its ViewModelStore when first asked for.
package androidx.lifecycle;

import android.view.View;

public final class s0_2 {
    private s0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static accounts.AccountService f(e1_2 owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new accounts.AccountService();
            }
        };
        // Keyed by the bare name; lifecycle keys its own under
        // androidx.lifecycle.internal.SavedStateHandlesVM.
        return new ViewModelProvider(owner, factory).get("SavedStateHandlesVM", accounts.AccountService.class);
    }
}
