/*
 * Composable lambda with two modes fixed by the constructor used. Kind 1 lays out one segmented
 * button per numeric option, marking the option that equals the selected state and reusing a
 * stored click handler per option. Kind 0 builds a drag modifier for a slider, keeping its delta
 * callback and draggable object in composer slots across recompositions and noting right-to-left
 * horizontal layouts. Both modes read and fill composer slots in a fixed order, so that order must
 * stay the same between compositions.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.address.k4_2;
import app.address.r4_2;
import app.address.x4;

public final class SegmentedButtonBlock implements ea.f_2 {
    /**
     * A slider for kind 0; a List of numeric options for kind 1.
     */
    public final Object items;
    public final int kind;
    /**
     * The interaction source for kind 0; the selected-value state for kind 1.
     */
    public final Object selectedState;
    public final boolean enabled;

    public SegmentedButtonBlock(a0.o2 slider, boolean enabled, r.j_2 interactionSource) {
        this.kind = 0;
        this.items = slider;
        this.enabled = enabled;
        this.selectedState = interactionSource;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Each slot read is compared with this value to decide whether a new callback must be
        // created and stored.
        v0.c_2 empty = v0.j_2.a;
        if (this.kind != 0) {
            List list = (List) this.items;
            v0.b1_2 selectedIndex = (v0.b1_2) this.selectedState;
            boolean isEnabled = this.enabled;
            x4 rowScope = (x4) obj;
            v0.e0_2 composer = (v0.e0_2) obj2;
            int intValue = ((Integer) obj3).intValue();
            fa.Intrinsics.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
            // When bits 1 and 2 of intValue are clear, records whether rowScope changed: 4 if it
            // did, 2 if not.
            int changed = (intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue;
            // When changed & 19 equals 18, buttons are not emitted and composer.T() runs instead;
            // for example, an unchanged rowScope contributes 2, and with bit 16 set the masked
            // value is 18.
            if (composer.Q(changed & 1, (changed & 19) != 18)) {
                Iterator it = list.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index goes negative only on overflow past Integer.MAX_VALUE, which is
                    // rejected here.
                    if (index < 0) {
                        a6.f_2.Q();
                        throw null;
                    }
                    int option = ((Number) next).intValue();
                    // Selection compares the state's value with the option's number, not with its
                    // list position.
                    boolean selected = selectedIndex.g() == option;
                    boolean stateChanged = composer.f(selectedIndex) | composer.d(option);
                    Object onClick = composer.N();
                    // A new click handler is built only when selectedIndex or option changed or
                    // the slot was empty, so the same instance survives recompositions otherwise.
                    if (stateChanged || onClick == empty) {
                        onClick = new l0.z_2(option, selectedIndex);
                        composer.i0(onClick);
                    }
                    ea.a_2 onClickAction = (ea.a_2) onClick;
                    k4_2 defaults = k4_2.a;
                    r4_2.a(rowScope, selected, onClickAction, k4_2.c(index, list.size(), composer), null, !isEnabled, null, null, null, null,
                            f1.o_2.d(-169557467, new addresses.ui.AddressCountLambda(option, 1), composer), composer, changed & 14, 1000);
                    index = nextIndex;
                }
            } else {
                composer.T();
            }
            return r9.Unit.INSTANCE;
        }
        a0.o2 slider = (a0.o2) this.items;
        v0.e1_2 orientationState = slider.f;
        r.j_2 interactionSource = (r.j_2) this.selectedState;
        l1.o_2 modifier = (l1.o_2) obj;
        v0.e0_2 composer2 = (v0.e0_2) obj2;
        ((Integer) obj3).getClass();
        composer2.Y(-2137546592);
        // 1 when the layout direction read from the composition is Rtl.
        int rtl = composer2.j(m2.h1_2.n) == i3.m_2.Rtl ? 1 : 0;
        // False only for a horizontal slider in a right-to-left layout.
        boolean notReversed = (q.h1_2) orientationState.getValue() == q.h1_2.Vertical || rtl == 0;
        boolean sliderChanged = composer2.f(slider);
        Object onDelta = composer2.N();
        if (sliderChanged || onDelta == empty) {
            onDelta = new a0.a_2(1, slider);
            composer2.i0(onDelta);
        }
        // The state returned here, not onDelta itself, goes into the callback below, which is
        // built once.
        v0.u0_2 latestOnDelta = v0.p_2.A((ea.Function1) onDelta, composer2);
        Object draggable = composer2.N();
        // Built only when the slot is empty, normally the first composition, and reused
        // afterwards.
        if (draggable == empty) {
            a0.e2_2 deltaCallback = new a0.e2_2(latestOnDelta, 6);
            q.m_2 newDraggable = new q.m_2(deltaCallback);
            composer2.i0(newDraggable);
            draggable = newDraggable;
        }
        q.y1_2 dragState = (q.y1_2) draggable;
        boolean dragChanged = composer2.f(dragState) | composer2.f(slider);
        Object dragCallback = composer2.N();
        if (dragChanged || dragCallback == empty) {
            dragCallback = new a0.m2_2(dragState, slider);
            composer2.i0(dragCallback);
        }
        l1.o_2 result = q.r1_2.b((a0.m2_2) dragCallback, (q.h1_2) orientationState.getValue(),
                this.enabled && slider.b.g() != 0.0f, notReversed, interactionSource);
        composer2.p(false);
        return result;
    }

    public SegmentedButtonBlock(List items, v0.b1_2 selectedState, boolean enabled) {
        this.kind = 1;
        this.items = items;
        this.selectedState = selectedState;
        this.enabled = enabled;
    }
}
