/*
 * Each instance carries a caseId and one captured object, and invoke casts both the argument and
 * the captured value to the types that case needs, so a mismatched pair throws ClassCastException.
 * Most cases run side effects and return r9.z_2.a, while others return a string, a boolean, a
 * color or a traversal decision. Case 22 recurses by building a fresh instance with the same case
 * and target.
 */
package datastore;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import fa.k_2;

import j2.u1_2;
import j2.v1_2;
import j2.w1_2;
import j2.x1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import l2.f2_2;
import l2.i2_2;
import l2.k1_2;

import m.t1_2;

import m2.m1_2;
import m2.n1_2;
import m2.r1_2;

import v0.k2_2;

/**
 * Single-argument function whose body is selected by caseId.
 */
public final class DataStoreLambda extends fa.l_2 implements ea.c_2 {

    /**
     * Values 0 through 28 select their own branch, and any other value runs the default branch.
     */
    public final int caseId;

    public DataStoreLambda(int caseId, Object captured) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * The captured value's type depends on caseId.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object argument) {
        String selfLabel = "(this)";

        // Only case 0 breaks out of this block, and it then returns r9.z_2.a through the shared
        // return at the end.
        calling:
        {
            switch (caseId) {
                case 0: {
                    Throwable cause = (Throwable) argument;
                    TransferInfo dataStore = (TransferInfo) this.captured;
                    // A null cause means normal completion, so FailureState is recorded through
                    // state.w only when a throwable arrived.
                    if (cause != null) {
                        dataStore.state.w(new FailureState(cause));
                    }

                    // getValue and close run only when connection.f differs from r9.w_2.a;
                    // otherwise the connection is left untouched.
                    if (dataStore.connection.f != r9.w_2.a) {
                        ((DataConnection) dataStore.connection.getValue()).close();
                    }
                    break calling;
                }
                case 1: {
                    Throwable cause = (Throwable) argument;
                    f2.p0 request = (f2.p0) this.captured;
                    qa.g_2 cont = request.g;
                    // After signalling the stored continuation with the cause, g is cleared, so a
                    // second call finds null and does nothing.
                    if (cont != null) {
                        cont.m(cause);
                    }
                    request.g = null;
                    return r9.z_2.a;
                }
                // Cases 2 to 4 print "(this)" when the argument is the captured object itself,
                // compared by identity; any other argument goes through String.valueOf.
                case 2:
                    return argument != (j.g0_2) this.captured ? String.valueOf(argument) : selfLabel;
                case 3:
                    return argument != (j.h0_2) this.captured ? String.valueOf(argument) : selfLabel;
                case 4:
                    return argument != (j.l0_2) this.captured ? String.valueOf(argument) : selfLabel;
                case 5:
                    // Returns the k_2.a comparison of the argument and the captured value.
                    return k_2.a(argument, this.captured);
                case 6: {
                    // Clamps b_3 and a to [0, 1] and c and d to [-0.5, 0.5] before building the
                    // color in t1.d_2.x and converting it to the captured t1.c_2. Example: b_3 =
                    // 1.2 becomes 1.0 and c = -0.7 becomes -0.5.
                    m.o_2 color = (m.o_2) argument;

                    return new s1.t_2(s1.t_2.a(s1.z_2.b(
                            color.b_3 < 0.0f ? 0.0f : color.b_3 > 1.0f ? 1.0f : color.b_3,
                            color.c < -0.5f ? -0.5f : color.c > 0.5f ? 0.5f : color.c,
                            color.d < -0.5f ? -0.5f : color.d > 0.5f ? 0.5f : color.d,
                            color.a < 0.0f ? 0.0f : color.a > 1.0f ? 1.0f : color.a,
                            t1.d_2.x), (t1.c_2) this.captured));
                }
                case 7: {
                    t1_2 info = (t1_2) this.captured;
                    // True when the argument differs from the current value of info.d.
                    return !k_2.a(argument, info.d.getValue());
                }
                case 8: {
                    s1.i0_2 it = (s1.i0_2) argument;
                    k2_2 userSelectedAlpha = (k2_2) this.captured;

                    // Reads the current alpha each time, so the layer gets the latest value rather
                    // than one captured when the function was built.
                    it.c(((Number) userSelectedAlpha.getValue()).floatValue());
                    return r9.z_2.a;
                }
                case 9: {
                    l2.a_2 info = (l2.a_2) argument;
                    l2.i0_2 layoutRoot = (l2.i0_2) this.captured;
                    // Skipped when U() returns Integer.MAX_VALUE. Otherwise H runs first whenever
                    // a().b is set, and then each entry of a().i is forwarded with info.D().
                    if (info.U() != Integer.MAX_VALUE) {
                        if (info.a().b) {
                            info.H();
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) info.a().i.entrySet()) {
                            l2.i0_2.a(layoutRoot, (j2.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), info.D());
                        }
                        // Climbs the u chain from info's coordinator until it reaches
                        // layoutRoot.a's D(), forwarding at each ancestor every line it holds,
                        // with the value from layoutRoot.c.
                        k1_2 ancestor = info.D().u;
                        k_2.b(ancestor);

                        while (!ancestor.equals(((l2.a_2) layoutRoot.a).D())) {
                            for (j2.a_2 line : (Set<j2.a_2>) layoutRoot.b(ancestor).keySet()) {
                                l2.i0_2.a(layoutRoot, line, layoutRoot.c(ancestor, line), ancestor);
                            }
                            ancestor = ancestor.u;
                            k_2.b(ancestor);
                        }
                    }
                    return r9.z_2.a;
                }
                case 10: {
                    l1.m_2 element = (l1.m_2) argument;
                    ((w0.b_2) this.captured).b(element);
                    // Always reports true after handing the element to the captured collection's
                    // b.
                    return Boolean.TRUE;
                }
                case 11: {
                    i3.c_2 density = (i3.c_2) argument;
                    ((l2.h0_2) this.captured).Z(density);
                    return r9.z_2.a;
                }
                case 12: {
                    r1.c_2 event = (r1.c_2) argument;
                    l1.n_2 node = (l3.n_2) this.captured;
                    // Only when node.r is set is an a0.q0_2 built with the node and event and
                    // passed to qa.w_2.u along with node.C0().
                    if (node.r) {
                        qa.w_2.u(node.C0(), null, null, new a0.q0_2(node, event, null, 12), 3);
                    }

                    return r9.z_2.a;
                }
                case 13:
                    // Applies V0 to the argument with the a field of the captured q1.f_2.
                    return ((q1.a0_2) argument).V0(((q1.f_2) this.captured).a);
                case 14: {
                    l2.m0 drawScope = (l2.m0) argument;
                    m2.t_2 coordinator = ((m2.j_2) this.captured).t;

                    // Nothing is drawn unless k.g() is positive.
                    if (coordinator.getInsetsListener().k.g() > 0) {
                        j.w_2 bound = w1_2.a;
                        long size = drawScope.a().O();

                        j.k0_2 values = coordinator.getInsetsListener().j;
                        // The size packs the width in the high 32 bits and the height in the low
                        // 32. Example: 0x0000040000000300L gives a width of 1024 and a height of
                        // 768.
                        int width = (int) (size >> 32);
                        int height = (int) (size & 4294967295L);

                        // For each type in w1_2.b, key.c is drawn with state.h and key.d with
                        // state.i. The f/j and g/k pairs are drawn in between only while state.b
                        // is true.
                        for (u1_2 type : w1_2.b) {
                            Object found = values.g(type);
                            k_2.b(found);

                            x1_2 state = (x1_2) found;

                            v1_2 key = (v1_2) type;
                            w1_2.a(drawScope, key.c, state.h, width, height);
                            if ((Boolean) state.b.getValue()) {
                                w1_2.a(drawScope, state.f, state.j, width, height);
                                w1_2.a(drawScope, state.g, state.k, width, height);
                            }

                            w1_2.a(drawScope, key.d, state.i, width, height);
                        }

                        j.g0_2 rectStates = coordinator.getInsetsListener().l;
                        if (rectStates.i()) {
                            j1.r_2 rulers = coordinator.getInsetsListener().m;
                            Object[] items = rectStates.a;
                            int count = rectStates.b_3;

                            // rulers is indexed in step with rectStates, so entry index pairs one
                            // rect with one ruler. Each rect's left, top, right and bottom go to
                            // the ruler's b, d, c and a values.
                            for (int index = 0; index < count; ++index) {
                                k2_2 value = (v0.u0_2) items[index];
                                j2.n_2 ruler = (j2.n_2) rulers.get(index);
                                Rect rect = (Rect) value.getValue();

                                drawScope.c(ruler.b(), rect.left);
                                drawScope.c(ruler.d(), rect.top);
                                drawScope.c(ruler.c(), rect.right);
                                drawScope.c(ruler.a(), rect.bottom);
                            }
                        }
                    }

                    return r9.z_2.a;
                }
                case 15: {
                    t2.r_2 node = (t2.r_2) argument;
                    // Looks up node.f in the captured j.l_2.
                    return ((j.l_2) this.captured).a(node.f);
                }
                case 16:
                    return m2.g0_2.d((t2.r_2) argument, (Resources) this.captured);
                case 17:
                    // Ignores the argument and wraps the captured m2.k1_2 in a new a0.m0 with tag
                    // 5.
                    return new a0.m0(5, (m2.k1_2) this.captured);
                case 18: {
                    Object unit = r9.z_2.a;
                    // m1_2.b is read through the class, so it is shared by every instance: only
                    // the call that flips it from false to true sends unit to the captured sa.e_2,
                    // and later calls skip the send.
                    if (m1_2.b.compareAndSet(false, true)) {
                        ((sa.e_2) this.captured).o(unit);
                    }
                    return unit;
                }
                case 19: {
                    u1.d_2 event = (u1.d_2) argument;
                    n1_2 handlerOwner = (n1_2) this.captured;
                    s1.q_2 pointerEvent = event.E().f();
                    ea.e_2 pointerInputHandler = handlerOwner.h;
                    // The pointer event and E().g are forwarded only when handlerOwner.h is set.
                    if (pointerInputHandler != null) {
                        pointerInputHandler.g(pointerEvent, (v1.c_2) event.E().g);
                    }
                    return r9.z_2.a;
                }
                case 20: {
                    b3.n_2 runner = (b3.n_2) argument;
                    j0.u_2 parent = runner.b;
                    // A pending parent is applied once and then cleared, so a repeated call does
                    // not apply it again.
                    if (parent != null) {
                        runner.a(parent);
                        runner.b = null;
                    }
                    r1_2 crashHandler = (r1_2) this.captured;
                    w0.b_2 unvisitedChildren = crashHandler.d;
                    Object[] items = unvisitedChildren.e;
                    int size = unvisitedChildren.g;
                    // Linear search with k_2.a equality that ends with i = -1 when there is no
                    // match, so only the first matching entry is removed. Example: for items [x,
                    // runner, runner] only index 1 is removed.
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            i = -1;
                            break;
                        }
                        Object item = items[i];
                        if (k_2.a((i2_2) item, runner)) {
                            break;
                        }
                        i = i + 1;
                    }
                    if (i >= 0) {
                        unvisitedChildren.k(i);
                    }
                    // The empty check runs even when nothing was removed, so a.b.a() fires
                    // whenever d is empty after the search, including when it was already empty.
                    if (unvisitedChildren.g == 0) {
                        crashHandler.b.a();
                    }
                    return r9.z_2.a;
                }
                case 21:
                    ((r8.a_2) this.captured).cancel(false);
                    return r9.z_2.a;
                case 22: {
                    f2_2 ret = f2_2.ContinueTraversal;
                    o1.e_2 node = (o1.e_2) argument;
                    // Nodes whose e.r is false return SkipSubtreeAndContinueTraversal and keep
                    // their t and s fields.
                    if (!node.e.r) {
                        ret = f2_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        o1.e_2 child = node.t;
                        if (child != null) {
                            t7.g_2 target = (t7.g_2) this.captured;
                            // The child is first visited by a fresh visitor with the same target.
                            // l2.l_2.D walks the child with that visitor only if that visit
                            // returns ContinueTraversal.
                            DataStoreLambda visitor = new DataStoreLambda(22, target);
                            if (visitor.invoke(child) == ret) {
                                l2.l_2.D(child, visitor);
                            }
                        }
                        // t and s are cleared only after the child has been handled.
                        node.t = null;
                        node.s = null;
                    }
                    return ret;
                }
                case 23: {
                    l2.j0_2 notifiers = (l2.j0_2) argument;
                    ((a0.t_2) this.captured).invoke(notifiers);
                    // Order matters: the captured callback sees the notifiers before notifiers.a()
                    // runs.
                    notifiers.a();
                    return r9.z_2.a;
                }
                case 24: {
                    s1.i0_2 layer = (s1.i0_2) argument;
                    p1.n_2 params = (p1.n_2) this.captured;
                    float density = p.e_2.d;
                    // Scales r.b() by the density in p.e_2.d, then copies params a, b_3, c and d
                    // into m, f, e and n.
                    layer.k(layer.r.b() * density);
                    layer.m(params.a);
                    layer.f(params.b_3);
                    layer.e(params.c);
                    layer.n(params.d);
                    return r9.z_2.a;
                }
                case 25: {
                    s1.i0_2 layer = (s1.i0_2) argument;
                    s1.l0_2 params = (s1.l0_2) this.captured;

                    layer.i(params.s);
                    layer.j(params.t);
                    layer.c(params.u);
                    // The t value is always reset to 0 here, whatever params holds.
                    layer.t(0.0f);
                    layer.k(params.v);
                    float floatSetting = params.w;
                    // The m and t fields mark their dirty bits (0x800 and 0x80000) only when the
                    // value changes. Example: with m already 1.0 and w = 1.0, neither the bit nor
                    // the field changes.
                    if (layer.m != floatSetting) {
                        layer.e |= 0x800;
                        layer.m = floatSetting;
                    }
                    layer.r(params.x);
                    layer.m(params.y);
                    layer.f(params.z);
                    layer.e(params.A);
                    layer.n(params.B);
                    int intSetting = params.C;
                    if (layer.t != intSetting) {
                        layer.e |= 0x80000;
                        layer.t = intSetting;
                    }
                    return r9.z_2.a;
                }
                case 26: {
                    Throwable cause = (Throwable) argument;
                    // A null cause means normal completion and leaves the signal uncancelled.
                    if (cause != null) {
                        ((CancellationSignal) this.captured).cancel();
                    }
                    return r9.z_2.a;
                }
                case 27: {
                    t2.z_2 semanticNode = (t2.z_2) argument;

                    // Applies the a field of the captured t2.j_2 to the semantics node through
                    // t2.x_2.d.
                    t2.x_2.d(semanticNode, ((t2.j_2) this.captured).a);
                    return r9.z_2.a;
                }
                case 28: {
                    t2.z_2 config = (t2.z_2) argument;
                    String text = (String) this.captured;
                    la.e_2[] properties = t2.x_2.a;
                    // Stores the text under t2.v_2.a after passing it through a6.f_2.I.
                    config.a(t2.v_2.a, a6.f_2.I(text));
                    return r9.z_2.a;
                }
                default: {
                    // Runs for any caseId outside 0 to 28: it appends the captured value's a() as
                    // a Float and returns true.
                    List children = (List) argument;
                    children.add((Float) ((w.k0_2) this.captured).a());
                    return true;
                }
            }
        }
        // Reached only through the break in case 0.
        return r9.z_2.a;

    }

}
