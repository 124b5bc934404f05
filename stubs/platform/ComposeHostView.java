// Stand-in for Compose's ComposeView: composes its content when set and attached to a window, recomposes on the
// main looper after a state write, and gives what it shows as indented text with actions (click, type, toggle, back).
// It provides LocalContext (m2.i0_2.b) as its own context.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    private static final List<ComposeHostView> attached = new CopyOnWriteArrayList<>();
    /** Composition locals whose value comes from the host (its context, its view-tree owners ...). */
    private static final java.util.Map<v0.s_2, kotlin.jvm.functions.Function1<ComposeHostView, Object>> hostLocals =
            new java.util.LinkedHashMap<>();
    private static ComposeHostView composing;

    static {
        provideFromHost(m2.i0_2.b, host -> host.getContext());
    }

    private final v0.e0_2 composer = new v0.e0_2();
    private final HostNode root = new HostNode();
    private Function2<Object, Object, Object> content;
    private boolean pending;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** Makes local hold, in every host's composition, the value taken from that host. */
    public static void provideFromHost(v0.s_2 local, kotlin.jvm.functions.Function1<ComposeHostView, Object> value) {
        hostLocals.put(local, value);
    }

    /** The host whose content is being composed now, or null. */
    public static ComposeHostView composing() {
        return composing;
    }

    /** A state was written: every attached host recomposes on the main looper. A write made while composing is
     * already seen by the rest of that pass, so it asks for nothing (else a value set on each pass would never settle). */
    public static void stateChanged() {
        if (composing != null && Looper.myLooper() == Looper.getMainLooper()) return;
        for (ComposeHostView host : attached) host.schedule();
    }

    @SuppressWarnings("unchecked")
    public final void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        if (isAttachedToWindow()) recompose();
    }

    public final void setParentCompositionContext(Object parent) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached.add(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached.remove(this);
        composer.dispose();
        super.onDetachedFromWindow();
    }

    private void schedule() {
        synchronized (this) {
            if (pending) return;
            pending = true;
        }
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    /** Composes the content now, from the root. */
    public final void recompose() {
        synchronized (this) {
            pending = false;
        }
        if (content == null || composing == this) return;
        ComposeHostView outer = composing;
        composing = this;
        try {
            runtime.ComposeState locals = new runtime.ComposeState(null);
            for (java.util.Map.Entry<v0.s_2, kotlin.jvm.functions.Function1<ComposeHostView, Object>> local : hostLocals.entrySet()) {
                locals = locals.plus(local.getKey(), local.getValue().invoke(this));
            }
            composer.compose(root, locals, content);
        } finally {
            composing = outer;
        }
        composer.applyChanges();
    }

    /** What the content shows now, as indented text. */
    public final String tree() {
        return root.dump();
    }

    private List<HostNode> path(String text) {
        List<HostNode> path = root.find(text, false);
        if (path == null) path = root.find(text, true);
        if (path == null) throw new IllegalArgumentException("Nothing shows \"" + text + "\"\n" + tree());
        return path;
    }

    /** Clicks the nearest clickable node that shows text or holds it (or, where none does, a text that begins with it). */
    public final void click(String text) {
        List<HostNode> path = path(text);
        for (int i = path.size() - 1; i >= 0; i--) {
            HostNode node = path.get(i);
            if (node.onClick != null) {
                if (!node.enabled) throw new IllegalStateException("\"" + text + "\" is disabled");
                node.onClick.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" is not clickable\n" + tree());
    }

    /** Pulls down the nearest pull-to-refresh box that holds what shows text. */
    public final void pull(String text) {
        List<HostNode> path = path(text);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onRefresh != null) {
                path.get(i).onRefresh.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" is not in a box that refreshes\n" + tree());
    }

    /** Types text into the field with this label (or placeholder, or a shown text inside it). */
    public final void type(String label, String text) {
        HostNode field = near(label, n -> n.onValueChange != null);
        field.onValueChange.invoke(text);
    }

    /** Toggles the switch, checkbox or chip that shows text or stands nearest to it. */
    public final void toggle(String text) {
        HostNode node = near(text, n -> n.onCheckedChange != null);
        node.onCheckedChange.invoke(!Boolean.TRUE.equals(node.checked));
    }

    private HostNode near(String text, java.util.function.Predicate<HostNode> test) {
        List<HostNode> path = path(text);
        for (int i = path.size() - 1; i >= 0; i--) {
            HostNode found = path.get(i).first(test);
            if (found != null) return found;
        }
        throw new IllegalArgumentException("Nothing to act on near \"" + text + "\"\n" + tree());
    }

    /** Presses back, as the device's back key does. */
    public final void back() {
        Context context = getContext();
        if (context instanceof android.app.Activity) ((android.app.Activity) context).onBackPressed();
    }
}
