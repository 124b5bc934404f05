// Stand-in for the Compose runtime's top-level helpers (Updater set/init, updateChangedFlags, mutableStateOf,
// derivedStateOf, rememberUpdatedState, LaunchedEffect, DisposableEffect, rememberCoroutineScope, currentCompositeKeyHash).
package v0;

import app.ui.compose.ComposeScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    /** A coroutine scope on the main thread that lives as long as its slot. */
    static final class ScopeSlot implements ComposeScope.Remembered {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        final qa.u_2 view = (qa.u_2) qa.u_2.of(scope);

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** An effect (LaunchedEffect, DisposableEffect): started when it enters the composition, stopped when it leaves. */
    static final class Effect implements ComposeScope.Remembered {
        final Object[] keys;
        final java.util.function.Supplier<Runnable> start;
        Runnable stop;

        Effect(Object[] keys, java.util.function.Supplier<Runnable> start) {
            this.keys = keys;
            this.start = start;
        }

        @Override
        public void onRemembered() {
            stop = start.get();
        }

        @Override
        public void onForgotten() {
            if (stop != null) stop.run();
        }
    }

    /** Keeps the effect held at this slot while its keys stay equal; else a new one replaces it. */
    private static void effect(ComposeScope composer, Object[] keys, java.util.function.Supplier<Runnable> start) {
        Object held = composer.rememberedValue();
        if (held instanceof Effect && java.util.Arrays.equals(((Effect) held).keys, keys)) return;
        composer.updateRememberedValue(new Effect(keys, start));
    }

    private static Runnable launch(Function2 block) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        // The job runs on its own main-thread scope, where Compose's LaunchedEffect launches in
        // the composition's coroutine context.
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return () -> job.cancel(null);
    }

    private static Runnable dispose(Function1 effect) {
        Object result = effect.invoke(new Object());
        return () -> {
            if (result instanceof x_2) ((x_2) result).a();
        };
    }

    /** Updater.set: applies a node setter to the node being emitted. */
    public static void C(l2.e_2 setter, Object value, e0_2 composer) {
        setter.invoke(composer.currentNode(), value);
    }

    /** Updater.init: runs a hook on the node being emitted. */
    public static void y(e0_2 composer, l2.d_2 block) {
        block.invoke(composer.currentNode());
    }

    /** updateChangedFlags */
    public static int D(int flags) {
        // The flags come back unchanged, where Compose's updateChangedFlags rewrites the bits that
        // mark a parameter as static.
        return flags;
    }

    /** mutableStateOf */
    public static e1_2 v(Object value) {
        return new e1_2(value, c_2.k);
    }

    /** derivedStateOf */
    public static v_2 p(Function0 calculation) {
        // Nothing is cached here, so each read runs the calculation again, where Compose's
        // derivedStateOf reuses its value until a state it read changes.
        return new v_2(calculation);
    }

    /** rememberUpdatedState */
    public static u0_2 A(Object value, e0_2 composer) {
        Object held = composer.N();
        if (held == j_2.a) {
            held = v(value);
            composer.i0(held);
        }
        ((u0_2) held).setValue(value);
        return (u0_2) held;
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, Object key, e0_2 composer) {
        effect(composer, new Object[] {key}, () -> launch(block));
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, e0_2 composer) {
        effect(composer, new Object[] {key}, () -> dispose(effect));
    }

    /** rememberCoroutineScope */
    public static qa.u_2 n(e0_2 composer) {
        Object held = composer.N();
        if (!(held instanceof ScopeSlot)) {
            held = new ScopeSlot();
            composer.i0(held);
        }
        return ((ScopeSlot) held).view;
    }

    /** currentCompositeKeyHash */
    public static int r(e0_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** Clears a slot of a slot writer (the value there is being handed on). */
    public static void B(y0.k_2 writer, int slot, Object value) {
        if (slot >= 0 && slot < writer.slots.length && writer.slots[slot] == value) writer.slots[slot] = null;
    }

    /** monotonicFrameClock of a coroutine context: frames come every 16 ms here. */
    public static runtime.FrameClock s(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored and each call makes a new clock, where Compose reads the frame
        // clock from the context and throws if it has none.
        return new runtime.FrameClock();
    }
}
