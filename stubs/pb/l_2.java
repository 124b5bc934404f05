// Stand-in for an R8-merged static holder. L is lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras):
// gets the view model from the owner's ViewModelStore, or makes it there with the given factory. c is navigation-compose's
// NavHost(controller, startRoute, modifier, ..., builder): builds the graph once, composes the entry on top of the back
// stack (through the first commit's app.address.ContentLambda kind 8, a destination's content), and takes the back key
// while there is an entry to go back to. x, w and z are the cached close, back and lock icons. C and D read a saved
// Bundle and a saved list of Bundles; B a view's pooling-container listeners. a is the app's own OTP auto-copy effect,
// merged into this holder.
package pb;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class l_2 {
    public static ViewModel L(kotlin.reflect.KClass<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, v0.e0_2 composer) {
        @SuppressWarnings("unchecked")
        Class<ViewModel> type = (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        ViewModelProvider.Factory used = factory != null ? factory
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(owner.getViewModelStore(), used, extras).get(type);
    }

    /**
     * Ignores modifier, alignment, route and the transitions, so nothing is placed or animated as
     * NavHost does.
     */
    public static void c(v4.z_2 controller, String startRoute, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, kotlin.jvm.functions.Function1<Object, ?> builder,
            v0.e0_2 composer, int changed) {
        composer.Y(-1);
        y4.e_2 impl = controller.b;
        if (impl.destinations.isEmpty()) {
            v4.w_2 graph = new v4.w_2();
            builder.invoke(graph);
            impl.destinations.addAll(graph.destinations);
            for (v4.NavDestination destination : graph.destinations) destination.parent = impl.graph;
            v4.z_2.a(controller, startRoute);
        }
        v0.p_2.c(controller, scope -> activity.HostActivity.backHandlerEffect(controller.a, () -> {
            if (!controller.f.b) return false;
            controller.f.handle();
            return true;
        }), composer);
        v4.j_2 entry = impl.current();
        if (entry != null) {
            composer.Y(entry.id);
            new app.address.ContentLambda(8, entry, l.n_2.instance).invoke(composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }

    /** customview-poolingcontainer's listener holder of a view (a the listeners), made when first asked for. */
    public static PoolingListeners B(android.view.View view) {
        return POOLING.computeIfAbsent(view, v -> new PoolingListeners());
    }

    private static final java.util.Map<android.view.View, PoolingListeners> POOLING = new java.util.WeakHashMap<>();

    public static final class PoolingListeners {
        public final java.util.ArrayList<b3.g0_2> a = new java.util.ArrayList<>();
    }

    /** savedstate's read of a Bundle under key (missing: L's error). */
    public static android.os.Bundle C(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) app.worker.v_2.L(key);
        return value;
    }

    /** savedstate's read of a list of Bundles under key (missing: L's error). */
    public static java.util.ArrayList<android.os.Bundle> D(String key, android.os.Bundle bundle) {
        java.util.ArrayList<android.os.Bundle> value = bundle.getParcelableArrayList(key, android.os.Bundle.class);
        if (value == null) app.worker.v_2.L(key);
        return value;
    }

    private static y1.f_2 close;

    public static y1.f_2 x() {
        if (close == null) close = new y1.f_2("Close");
        return close;
    }

    /**
     * The app's OTP auto-copy effect: while enabled, the code of each message that arrives after the screen was first
     * shown (not seen before, received since then) is handed to copy, once per message.
     */
    public static void a(boolean enabled, java.util.List<?> messages, kotlin.jvm.functions.Function1<Object, ?> copy,
            v0.e0_2 composer, int changed) {
        composer.Y(-1);
        Object held = composer.N();
        if (held == v0.j_2.a) {
            held = new AutoCopySeen(System.currentTimeMillis());
            composer.i0(held);
        }
        AutoCopySeen seen = (AutoCopySeen) held;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> {
            for (Object item : messages) {
                app.model.MailMessage message = (app.model.MailMessage) item;
                if (seen.ids.add(message.id) && enabled && message.hasOtpCode() && !message.isRead
                        && message.receivedAtMillis >= seen.since) {
                    copy.invoke(message.otpCode);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        v0.p_2.e(block, messages, composer);
        composer.p(false);
    }

    /** The ids the auto-copy effect has seen, and when it started. */
    private static final class AutoCopySeen {
        final long since;
        final java.util.Set<Integer> ids = new java.util.HashSet<>();

        AutoCopySeen(long since) {
            this.since = since;
        }
    }

    private static y1.f_2 back;

    public static y1.f_2 w() {
        if (back == null) back = new y1.f_2("ArrowBack");
        return back;
    }

    private static y1.f_2 lock;

    public static y1.f_2 z() {
        if (lock == null) lock = new y1.f_2("Lock");
        return lock;
    }

    /** The dark-mode icon, built once by its user and kept here. */
    public static y1.f_2 c;
}
