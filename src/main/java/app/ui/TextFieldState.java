/*
 * Holds the mutable state of one text field: the current value and layout, an input processor
 * seeded from a shared initial text and range, observable flags for focus, press, drag, selection,
 * composition and menu, two positions, and an IME action handler built from the same submit
 * action. The constructor gives each observable holder its starting value; the getters read those
 * holders back, and getActiveLayout withholds a layout that fails its check.
 */
package app.ui;

public final class TextFieldState {
    public ea.Function1 onValueChange;
    public a0.q1_2 textFieldValue;
    public final v0.n1_2 layoutProvider;

    public b3.e0_2 textInputSession;
    public j2.u_2 activeLayout;

    public final m2.f2_2 submitAction;
    public final j0.m_2 inputSession;
    public w2.g_2 selection;
    public final v0.e1_2 focusedState;
    public final v0.e1_2 measuredSize;
    public final v0.e1_2 cursorHandle;
    public final v0.e1_2 focusState;
    public final v0.e1_2 pressed;
    public final v0.e1_2 dragging;
    public final v0.e1_2 selectionChanging;
    public final v0.e1_2 composing;
    /**
     * Set to true at construction.
     */
    public boolean firstLayout;
    public final v0.e1_2 enabled;
    public final ImeActionHandler imeActionHandler;
    public final v0.e1_2 autoScrolling;
    public final v0.e1_2 showMenu;
    public final a0.a0_2 startHandleCallback;
    public final a0.a0_2 endHandleCallback;
    public final a0.a0_2 cursorCallback;
    public final s1.g_2 scrollState;
    /**
     * Taken from s1.t_2.g, so every new instance starts with the same value.
     */
    public long lastTapTime;
    public final v0.e1_2 primaryPosition;
    public final v0.e1_2 secondaryPosition;

    public TextFieldState(a0.q1_2 textFieldValue, v0.n1_2 layoutProvider, m2.f2_2 submitAction) {
        this.textFieldValue = textFieldValue;
        this.layoutProvider = layoutProvider;
        this.submitAction = submitAction;
        j0.m_2 processor = new j0.m_2(1, false);
        w2.g_2 initialText = w2.h_2.a;
        long initialRange = w2.l0_2.b;
        b3.y_2 initialValue = new b3.y_2(initialText, initialRange, null);
        // f and g are both seeded from initialText, with g using the initial value's b_3 range, so
        // the two start consistent.
        processor.f = initialValue;
        processor.g = new b3.h_2(initialText, initialValue.b_3);
        this.inputSession = processor;
        Boolean bool = Boolean.FALSE;
        // This FALSE seeds focus and each of the other false flags below.
        this.focusedState = v0.p_2.v(bool);
        this.measuredSize = v0.p_2.v(new i3.f_2(0));
        this.cursorHandle = v0.p_2.v(null);
        this.focusState = v0.p_2.v(a0.x0_2.None);
        this.pressed = v0.p_2.v(bool);
        this.dragging = v0.p_2.v(bool);
        this.selectionChanging = v0.p_2.v(bool);
        this.composing = v0.p_2.v(bool);
        this.firstLayout = true;
        this.enabled = v0.p_2.v(Boolean.TRUE);
        // Shares submitAction, so IME code 7 with no handler falls back to it; the handler's
        // keyboardActions and focusManager are still unassigned here and must be set before use.
        this.imeActionHandler = new ImeActionHandler(submitAction);
        this.autoScrolling = v0.p_2.v(bool);
        this.showMenu = v0.p_2.v(bool);
        this.onValueChange = new a0.k_2(1);
        // Each callback receives this instance and a distinct code, 1, 2 or 3.
        this.startHandleCallback = new a0.a0_2(this, 1);
        this.endHandleCallback = new a0.a0_2(this, 2);
        this.cursorCallback = new a0.a0_2(this, 3);
        this.scrollState = s1.z_2.g();
        this.lastTapTime = s1.t_2.g;
        // Both positions start at the same initial range but sit in separate holders.
        this.primaryPosition = v0.p_2.v(new w2.l0_2(initialRange));
        this.secondaryPosition = v0.p_2.v(new w2.l0_2(initialRange));
    }

    /**
     * Reads focusState, which starts at a0.x0_2.None.
     */
    public final a0.x0_2 getTouchMode() {
        return (a0.x0_2) this.focusState.getValue();
    }

    /**
     * Wraps the packed long in w2.l0_2 before storing it.
     */
    public final void setPrimaryPosition(long j) {
        this.primaryPosition.setValue(new w2.l0_2(j));
    }

    public final void setSecondaryPosition(long j) {
        this.secondaryPosition.setValue(new w2.l0_2(j));
    }

    public final boolean isFocused() {
        return ((Boolean) this.focusedState.getValue()).booleanValue();
    }

    public final j2.u_2 getActiveLayout() {
        j2.u_2 layout = this.activeLayout;
        // Null when no layout is set or its L() check fails, so callers receive only a layout that
        // passed.
        if (layout == null || !layout.L()) {
            return null;
        }
        return layout;
    }

    public final PendingSession getCursorHandle() {
        // Unchecked cast; the holder starts as null, so this returns null until a value is set.
        return (PendingSession) this.cursorHandle.getValue();
    }
}
