/*
 * Runs one deferred side effect when a() is called, chosen by kind, with two untyped operands cast
 * to whatever that branch expects. Branches clear a held event after forwarding a close event,
 * pass the argument to a receiver, remove an entry from a parent's collection, decrement a counter
 * and detach view state at zero, or walk a list held in state. A kind paired with operands of the
 * wrong types surfaces only when a() runs, as a ClassCastException.
 */
package app.ui;

import android.view.View;

import java.util.List;

public final class DeferredAction implements v0.x_2 {
    /**
     * Kinds 0 to 9 each have their own branch; any other value takes the list-iteration branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                v0.u0_2 stateHolder = (v0.u0_2) this.target;
                r.l_2 clickEvent = (r.l_2) stateHolder.getValue();
                // Nothing is stored, so this call and any later one after clearing do nothing.
                if (clickEvent != null) {
                    r.k_2 closeEvent = new r.k_2(clickEvent);
                    r.j_2 eventSink = (r.j_2) this.argument;
                    // A null sink skips forwarding but the stored event is still cleared below.
                    if (eventSink != null) {
                        eventSink.c(closeEvent);
                    }
                    // Clearing after forwarding means each stored event yields at most one close
                    // event.
                    stateHolder.setValue(null);
                }
                return;
            }
            case 1:
                ((d.b_2) this.target).b((c.f_2) this.argument);
                return;
            case 2:
                ((d.b_2) this.target).b((c.i_2) this.argument);
                return;
            case 3: {
                m.f0_2 owner = (m.f0_2) this.target;
                m.d0_2 entry = (m.d0_2) this.argument;
                owner.a.j(entry);
                return;
            }
            case 4: {
                m.t1_2 parent = (m.t1_2) this.target;
                m.t1_2 child = (m.t1_2) this.argument;
                parent.j.remove(child);
                return;
            }
            case 5: {
                m.t1_2 parent = (m.t1_2) this.target;
                m.m1_2 holder = (m.m1_2) this.argument;
                // getClass() on a null parent throws, so this acts as a null check before holder
                // is read.
                parent.getClass();
                m.l1_2 current = (m.l1_2) holder.b.getValue();
                if (current != null) {
                    m.p1_2 entry = current.e;
                    parent.i.remove(entry);
                }
                return;
            }
            case 6: {
                m.t1_2 parent = (m.t1_2) this.target;
                m.p1_2 entry = (m.p1_2) this.argument;
                parent.i.remove(entry);
                return;
            }
            case 7: {
                t.p1_2 holder = (t.p1_2) this.target;
                View view = (View) this.argument;
                // Post-decrement: cleanup runs only when the count was 1 before this call; for
                // example a count of 2 becomes 1 and the view is left untouched.
                int count = holder.t_3;
                holder.t_3 = count - 1;
                if (count == 1) {
                    int tagId = x3.o_2.a;
                    x3.j_2.b(view, null);
                    x3.o_2.b(view, null);
                    // The listener is removed only on the final release, together with the two
                    // null assignments above.
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                return;
            }
            case 8:
                ((w.n0) this.target).g.k(this.argument);
                return;
            case 9:
                ((v4.j_2) this.target).l.j.f((w4.k_2) this.argument);
                return;
            default:
                // Unchecked cast of the state value to a list; each entry is handed, in list
                // order, to the object returned by the argument's b().
                for (v4.j_2 entry : (List<v4.j_2>) ((v0.k2_2) this.target).getValue()) {
                    ((w4.i_2) this.argument).b().c(entry);
                }
                return;
        }
    }
}
