// Stand-in for androidx.lifecycle's top-level helpers under a short name: g = viewModelScope (served ViewModelKt),
// h = ViewTreeLifecycleOwner.set, d = ViewTreeLifecycleOwner.get, e = ViewTreeViewModelStoreOwner.get (served classes).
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
}
