/*
 * Pointer input handler that, on each invocation, builds press handling from its coroutine scope
 * and held states and runs it as one suspending call within the given pointer scope.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputAdapter implements PointerInputEventHandler {
    public final qa.u_2 scope;
    public final v0.u0_2 state;
    public final r.j_2 focusState;
    public final v0.u0_2 pressedState;

    public PointerInputAdapter(qa.u_2 coroutineScope, v0.u0_2 stateHolder, r.j_2 interactionSource, v0.u0_2 pressedStateHolder) {
        this.scope = coroutineScope;
        this.state = stateHolder;
        this.focusState = interactionSource;
        this.pressedState = pressedStateHolder;
    }

    @Override
    public final Object invoke(f2.b0_2 pointerScope, v9.Continuation continuation) {
        a0.h2 pressHandler = new a0.h2(this.scope, this.state, this.focusState, null);
        a0.e2_2 pressCallback = new a0.e2_2(this.pressedState, 0);
        q.k0_2 defaultGesture = q.o2.a;
        q.k1_2 gestureScope = new q.k1_2(pointerScope);
        // The continuation is passed through, so this result may be the coroutine suspension
        // marker.
        Object h = qa.w_2.h(new a0.k0_2(pointerScope, pressHandler, pressCallback, gestureScope, null, 6), continuation);
        Object unit = r9.Unit.INSTANCE;
        // Forwards the suspension marker unchanged so the caller suspends too; any other result is
        // reported as Unit completion.
        return h == w9.CoroutineSingletons.COROUTINE_SUSPENDED ? h : unit;
    }
}
