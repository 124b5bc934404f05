// Stand-in for the Compose runtime's Composer under readable names (base of runtime.ComposeScope and v0.e0_2).
// A plain runtime: groups keep remembered slots by key path, nodes form a tree for platform.ComposeHostView.
package app.ui.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import platform.HostNode;

public class ComposeScope {
    /** Something a slot holds that wants to know when it enters or leaves the composition. */
    public interface Remembered {
        void onRemembered();
        void onForgotten();
    }

    static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        int cursor;
        boolean isNew = true;
        HostNode node;
        runtime.ComposeState locals;

        Group(String path) {
            this.path = path;
        }
    }

    public boolean inserting;
    public long compositionKey;

    final HashMap<String, Group> groups = new HashMap<>();
    final HashSet<String> visited = new HashSet<>();
    final ArrayDeque<Group> stack = new ArrayDeque<>();
    final ArrayDeque<HostNode> nodes = new ArrayDeque<>();
    final ArrayList<Remembered> remembered = new ArrayList<>();
    final ArrayList<Remembered> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    runtime.ComposeState locals = new runtime.ComposeState(null);

    /** Runs one whole composition pass of content into root; applyChanges then starts and stops what entered or left. */
    public final void compose(HostNode root, runtime.ComposeState rootLocals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        visited.clear();
        stack.clear();
        nodes.clear();
        locals = rootLocals != null ? rootLocals : new runtime.ComposeState(null);
        root.children.clear();
        nodes.push(root);
        startGroup(0);
        // The whole content runs again on every pass, and the root's children are rebuilt from
        // scratch; Compose's runtime reruns only the restart groups whose state was invalidated.
        content.invoke(this, 1);
        endGroup();
        for (Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator(); it.hasNext(); ) {
            Group group = it.next().getValue();
            if (!visited.contains(group.path)) {
                it.remove();
                for (Object slot : group.slots) {
                    if (slot instanceof Remembered) forgotten.add((Remembered) slot);
                }
            }
        }
    }

    /** Forgets everything, as when the host leaves its window. */
    public final void dispose() {
        for (Group group : groups.values()) {
            for (Object slot : group.slots) {
                if (slot instanceof Remembered) forgotten.add((Remembered) slot);
            }
        }
        groups.clear();
        remembered.clear();
        sideEffects.clear();
        applyChanges();
    }

    /** Forgets what left the composition, remembers what entered it, then runs the side effects. */
    public final void applyChanges() {
        List<Remembered> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Remembered r : gone) r.onForgotten();
        List<Remembered> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Remembered r : added) r.onRemembered();
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    /** Registers work to run after the current pass has been applied (SideEffect). */
    public final void afterComposition(Runnable effect) {
        sideEffects.add(effect);
    }

    private void sync() {
        Group top = stack.peek();
        inserting = top != null && top.isNew;
        compositionKey = top == null ? 0 : top.path.hashCode();
        onSync();
    }

    /** Lets subclasses mirror inserting and the key under their own field names. */
    protected void onSync() {
    }

    // ---- groups ----

    public final void startGroup(int key) {
        Group parent = stack.peek();
        String path;
        if (parent == null) {
            path = "" + key;
        } else {
            // Unlike Compose's slot table, a group is found again by its key path, where n counts
            // earlier siblings with the same key in this pass; for example, the third child with
            // key 5 under group "0" gets the path "0/5#2", the first just "0/5".
            int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
            path = parent.path + "/" + key + (n == 0 ? "" : "#" + n);
        }
        Group group = groups.get(path);
        if (group == null) {
            group = new Group(path);
            groups.put(path, group);
        } else {
            group.isNew = false;
        }
        group.cursor = 0;
        group.childCounts.clear();
        group.locals = locals;
        visited.add(path);
        stack.push(group);
        sync();
    }

    public final void endGroup() {
        Group group = stack.pop();
        locals = group.locals;
        if (group.node != null && !nodes.isEmpty() && nodes.peek() == group.node) nodes.pop();
        sync();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    public final ScopeUpdate endRestartGroup() {
        endGroup();
        return new v0.n1_2();
    }

    /** Ends a group; with true it is a node group and the node closes too. */
    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final boolean shouldExecute(int forced, boolean parametersChanged) {
        // Always true, so every restart group runs its body; Compose's Composer can give false
        // when the parameters are unchanged and the group is skippable.
        return true;
    }

    /** Nothing is skipped here, but a skipped group keeps what it holds. */
    public final void skipToGroupEnd() {
        Group top = stack.peek();
        if (top == null) return;
        String prefix = top.path + "/";
        for (String path : groups.keySet()) {
            if (path.startsWith(prefix)) visited.add(path);
        }
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---- slots ----

    /** The value at the next slot; while inserting there is none, and Empty is given without taking a slot. */
    public final Object rememberedValue() {
        Group top = stack.peek();
        if (top.isNew) return ComposerEmpty.empty;
        if (top.cursor >= top.slots.size()) top.slots.add(ComposerEmpty.empty);
        return top.slots.get(top.cursor++);
    }

    /** Stores a value at the slot just read, or in a new slot while inserting. */
    public final void updateRememberedValue(Object value) {
        Object old = store(value);
        if (old != value && old instanceof Remembered) forgotten.add((Remembered) old);
        if (old != value && value instanceof Remembered) remembered.add((Remembered) value);
    }

    private Object store(Object value) {
        Group top = stack.peek();
        if (top.isNew) {
            top.slots.add(value);
            return null;
        }
        return top.slots.set(top.cursor - 1, value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerEmpty.empty && Objects.equals(old, value)) return false;
        store(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        store(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public final Object consume(v0.s_2 local) {
        return locals.get(local);
    }

    public final runtime.ComposeState compositionLocalMap() {
        return locals;
    }

    /** Provides values to the content of the current group (CompositionLocalProvider). */
    public final void provide(v0.s_2 local, Object value) {
        locals = locals.plus(local, value);
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(125);
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        // A factory result that is not a HostNode is replaced by a fresh HostNode, unlike Compose,
        // where the factory's result is the emitted node.
        Group top = stack.peek();
        Object made = factory.invoke();
        top.node = made instanceof HostNode ? (HostNode) made : new HostNode();
        attach(top.node);
    }

    public final void useNode() {
        Group top = stack.peek();
        if (top.node == null) top.node = new HostNode();
        top.node.reset();
        attach(top.node);
    }

    private void attach(HostNode node) {
        if (!nodes.isEmpty()) nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Opens a node of the given role with what the modifier puts on it; fill it, emit its children, then endNode(). */
    public final HostNode startNode(String role, Object modifier) {
        startNode();
        if (inserting) {
            createNode(app.ui.node.Updaters.constructor);
        } else {
            useNode();
        }
        HostNode node = currentNode();
        node.role = role;
        node.applyModifier(modifier);
        return node;
    }

    /** The node whose group is open now (the one the setters apply to). */
    public final HostNode currentNode() {
        return nodes.peek();
    }

    public final void endNode() {
        endGroup();
    }

    public final <T> void set(kotlin.jvm.functions.Function2<Object, T, ?> setter, T value) {
        setter.invoke(currentNode(), value);
    }

    /** Runs a hook on the node being emitted (Updater.init). */
    public final void init(kotlin.jvm.functions.Function1<Object, ?> block) {
        block.invoke(currentNode());
    }

    /** Keeps the composite key hash in a slot and sets it on the node when it is new or changed; then runs the hook. */
    public final void keyHash(int hash, kotlin.jvm.functions.Function2<Object, Object, ?> setter, kotlin.jvm.functions.Function1<Object, ?> block) {
        if (inserting || !Objects.equals(rememberedValue(), hash)) {
            updateRememberedValue(hash);
            set(setter, hash);
        }
        if (block != null) init(block);
    }

    /** A state that follows a flow while it is in the composition (collectAsState). */
    static final class Collected implements Remembered {
        final kotlinx.coroutines.flow.Flow<?> flow;
        final runtime.SnapshotState<Object> state;
        kotlinx.coroutines.Job job;

        Collected(kotlinx.coroutines.flow.Flow<?> flow, Object initial) {
            this.flow = flow;
            this.state = new runtime.SnapshotState<>(initial);
        }

        @Override
        public void onRemembered() {
            // Collection runs in a scope of its own on Dispatchers.Main.immediate once the slot is
            // remembered, not in the composition's coroutine context as Compose's collectAsState
            // does.
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> collect =
                    (receiver, continuation) -> flow.collect((value, c) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation);
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, collect);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** collectAsState: the flow's latest value as a state; a StateFlow starts from its value. */
    public final v0.k2_2<Object> collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial) {
        Object held = rememberedValue();
        if (!(held instanceof Collected) || ((Collected) held).flow != flow) {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            held = new Collected(flow, start);
            updateRememberedValue(held);
        }
        return ((Collected) held).state;
    }
}
