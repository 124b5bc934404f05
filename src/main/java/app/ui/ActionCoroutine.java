/*
 * Runs one of six coroutine bodies chosen by kind from a single class. g calls l to make a fresh
 * copy bound to the given completion, then runs that copy's o with z_2.a. For kinds 0 and 5, l
 * also sets the copy's receiver from its own argument. o casts the receiver, dependency and extra
 * fields to the types its kind expects, so a mismatch between kind and the stored objects fails
 * with a ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.mail.ui2.AddressViewModel;
import app.mail.ui2.AddressesUiState;
import c.l_2;
import ea.e_2;
import f.d_2;
import f2.b0_2;
import fa.k_2;
import j1.r_2;
import q3.b_2;
import qa.u_2;
import qa.v_2;
import qa.w_2;
import r9.a_2;
import r9.z_2;
import ta.z0_2;
import v0.u0_2;
import v4.g0_2;
import v4.j_2;
import v9.c_2;
import w4.n_2;
import x9.i_2;

public final class ActionCoroutine extends i_2 implements e_2 {
    /**
     * Selects the branch in g, l and o: 0 to 4 each have a case, and any other value takes the
     * data store branch.
     */
    public final int kind;
    /**
     * Not final because l assigns it after construction for kinds 0 and 5, where it holds the
     * argument passed to l rather than a captured value.
     */
    public Object receiver;
    public final Object dependency;
    public final Object extra;

    public ActionCoroutine(Object receiver, Object dependency, Object extra, c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.dependency = dependency;
        this.extra = extra;
    }

    /**
     * Leaves receiver null; l uses this form for kinds 0 and 5 and fills receiver right after.
     */
    public ActionCoroutine(Object dependency, Object extra, c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.dependency = dependency;
        this.extra = extra;
    }

    @Override // ea.e_2
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return ((ActionCoroutine) l((u_2) first, (c_2) second)).o(z_2.a);
            case 1:
                ActionCoroutine routeCoroutine = (ActionCoroutine) l((u_2) first, (c_2) second);
                Object unit = z_2.a;
                routeCoroutine.o(unit);
                return unit;
            case 2:
                ActionCoroutine plansCoroutine = (ActionCoroutine) l((u_2) first, (c_2) second);
                Object unit2 = z_2.a;
                plansCoroutine.o(unit2);
                return unit2;
            case 3:
                ActionCoroutine transitionCoroutine = (ActionCoroutine) l((u_2) first, (c_2) second);
                Object unit3 = z_2.a;
                transitionCoroutine.o(unit3);
                return unit3;
            case 4:
                ActionCoroutine permissionCoroutine = (ActionCoroutine) l((u_2) first, (c_2) second);
                Object unit4 = z_2.a;
                permissionCoroutine.o(unit4);
                return unit4;
            default:
                ActionCoroutine preferenceCoroutine = (ActionCoroutine) l((app.datastore.b_2) first, (c_2) second);
                Object unit5 = z_2.a;
                preferenceCoroutine.o(unit5);
                return unit5;
        }
    }

    @Override // x9.i_2
    public final c_2 l(Object receiver, c_2 completion) {
        ActionCoroutine coroutine;
        switch (this.kind) {
            case 0:
                ActionCoroutine callbackCoroutine = new ActionCoroutine((b0_2) this.dependency, (CancelableCallback) this.extra, completion, 0);
                callbackCoroutine.receiver = receiver;
                return callbackCoroutine;
            case 1:
                // Kinds 1 to 4 copy all three captured fields and ignore the receiver argument.
                coroutine = new ActionCoroutine((Integer) this.receiver, (v4.z_2) this.dependency, (Integer) this.extra, completion, 1);
                return coroutine;
            case 2:
                coroutine = new ActionCoroutine((AddressViewModel) this.receiver, (v4.z_2) this.dependency, (u0_2) this.extra, completion, 2);
                return coroutine;
            case 3:
                coroutine = new ActionCoroutine((u0_2) this.receiver, (n_2) this.dependency, (r_2) this.extra, completion, 3);
                return coroutine;
            case 4:
                coroutine = new ActionCoroutine((Context) this.receiver, (l_2) this.dependency, (u0_2) this.extra, completion, 4);
                return coroutine;
            default:
                ActionCoroutine preferenceCoroutine = new ActionCoroutine((app.datastore.d_2) this.dependency, (Long) this.extra, completion, 5);
                preferenceCoroutine.receiver = receiver;
                return preferenceCoroutine;
        }
    }

    @Override // x9.i_2
    public final Object o(Object result) {
        switch (this.kind) {
            case 0:
                a_2.e(result);
                u_2 coroutineScope = (u_2) this.receiver;
                b0_2 source = (b0_2) this.dependency;
                CancelableCallback callback = (CancelableCallback) this.extra;
                CallbackCoroutine firstTask = new CallbackCoroutine(source, callback, null, 1);
                // The two CallbackCoroutine bodies, modes 1 and 2, are handed to w_2.u in that
                // order with the same scope and the UNDISPATCHED start mode; only the second
                // call's result is returned.
                kotlinx.coroutines.CoroutineStart startMode = v_2.UNDISPATCHED;
                w_2.u(coroutineScope, null, startMode, firstTask, 1);
                return w_2.u(coroutineScope, null, startMode, new CallbackCoroutine(source, callback, null, 2), 1);
            case 1:
                v4.z_2 controller = (v4.z_2) this.dependency;
                Integer messageId = (Integer) this.extra;
                a_2.e(result);
                Integer addressId = (Integer) this.receiver;
                // A positive address id wins: receiver 7 with extra 3 gives "address/7"; receiver
                // null or 0 with extra 3 gives "message/3"; if neither is positive the controller
                // gets nothing.
                if (addressId != null && addressId.intValue() > 0) {
                    v4.z_2.a(controller, "address/" + addressId.intValue());
                } else if (messageId != null && messageId.intValue() > 0) {
                    v4.z_2.a(controller, "message/" + messageId.intValue());
                }
                return z_2.a;
            case 2:
                a_2.e(result);
                // The flag is read from the u0_2 held in extra, but the copy is made from the view
                // model's own state flow, so the two sources can differ.
                if (((AddressesUiState) ((u0_2) this.extra).getValue()).suggestUpgrade) {
                    z0_2 stateFlow = ((AddressViewModel) this.receiver).state;
                    // Passes a copy of the current state, built with the fixed arguments below, to
                    // the state flow's j before handing "plans" to the controller; nothing happens
                    // when suggestUpgrade is false.
                    stateFlow.j(null,
                            AddressesUiState.copy((AddressesUiState) stateFlow.getValue(), null, null, false, 0, false, false, false, false, 0, false,
                            false, null, false, null, null, false, null, null, null, null, false, null, false, false,
                            false, false, null, false, 536870911));
                    v4.z_2.a((v4.z_2) this.dependency, "plans");
                }
                return z_2.a;
            case 3:
                a_2.e(result);
                Iterable<j_2> entries = (Iterable<j_2>) ((u0_2) this.receiver).getValue();
                g0_2 navigator = (n_2) this.dependency;
                r_2 pending = (r_2) this.extra;
                // An entry is passed to c only when it is absent both from the list in
                // navigator.b().e.e and from pending, so entries already in either are skipped.
                for (j_2 entry : entries) {
                    if (!((List) navigator.b().e.e.getValue()).contains(entry) && !pending.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return z_2.a;
            case 4:
                u0_2 requested = (u0_2) this.extra;
                a_2.e(result);
                // Runs only while the requested flag is false; it is set true before the launcher
                // call, so later runs do nothing even if the launcher was missing and the
                // exception below was thrown.
                if (!((Boolean) requested.getValue()).booleanValue()) {
                    Context context = (Context) this.receiver;
                    k_2.e(context, "context");
                    // Below API 33 nothing is requested; on 33 or later a nonzero permission check
                    // result leads to the request.
                    if (Build.VERSION.SDK_INT >= 33 && b_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        requested.setValue(Boolean.TRUE);
                        d_2 launcher = ((l_2) this.dependency).f.a;
                        if (launcher != null) {
                            launcher.V("android.permission.POST_NOTIFICATIONS");
                        } else {
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                    }
                }
                return z_2.a;
            default:
                a_2.e(result);
                ((app.datastore.b_2) this.receiver).e((app.datastore.d_2) this.dependency, (Long) this.extra);
                return z_2.a;
        }
    }
}
