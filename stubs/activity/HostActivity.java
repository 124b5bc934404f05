// Stand-in for androidx.activity's ComponentActivity: an Activity that is a LifecycleOwner (the served LifecycleRegistry),
// a ViewModelStoreOwner (cleared when the activity ends for good) and has a back dispatcher for composed back handlers.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class HostActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * This store does not carry over a configuration change, unlike ComponentActivity's, which the
     * new instance takes over.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** Back handlers, newest last; each answers whether it took the back press. */
    private final List<Function0<Boolean>> backHandlers = new ArrayList<>();
    /** The callbacks of the permission requests made, by request code. */
    private final java.util.Map<Integer, kotlin.jvm.functions.Function1<Boolean, ?>> permissionRequests = new java.util.HashMap<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ComponentActivity gives a SavedStateViewModelFactory instead, so view models that need
        // an Application or a SavedStateHandle can't be made by this default.
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return q4.a_2.b;
    }

    /** Asks for a permission, as the activity result registry does; whether it was granted goes to onResult. */
    public final void requestPermission(String permission, kotlin.jvm.functions.Function1<Boolean, ?> onResult) {
        int code = permissionRequests.size() + 1;
        permissionRequests.put(code, onResult);
        requestPermissions(new String[] {permission}, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        kotlin.jvm.functions.Function1<Boolean, ?> onResult = permissionRequests.remove(requestCode);
        if (onResult != null) onResult.invoke(grantResults.length > 0 && grantResults[0] == 0);
    }

    /** Adds a back handler; it stays until removed. */
    public final void addBackHandler(Function0<Boolean> handler) {
        backHandlers.add(handler);
    }

    public final void removeBackHandler(Function0<Boolean> handler) {
        backHandlers.remove(handler);
    }

    /**
     * A DisposableEffect's body for a back handler: added to the activity that context is, while the effect stays;
     * nothing when context is no such activity.
     */
    public static effects.DisposableEffectResult backHandlerEffect(android.content.Context context, Function0<Boolean> back) {
        if (!(context instanceof HostActivity)) return new effects.DisposableEffectResult();
        HostActivity host = (HostActivity) context;
        host.addBackHandler(back);
        return new effects.DisposableEffectResult() {
            @Override
            public void dispose() {
                host.removeBackHandler(back);
            }
        };
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }
}
