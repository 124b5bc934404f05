/*
 * Two-argument coroutine body with three behaviours picked by branch: store the enabled flag under
 * the notifications key, store it under the OTP auto-copy key, or pass the held Context,
 * RescheduleReceiver and the flag to b6.i_2.a. g runs one call end to end by building a fresh
 * instance with l and then driving it through o. The field context is shared across branches,
 * holding the preferences object in branches 0 and 1 and a Context in branch 2.
 */
package app.session;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import ea.e_2;

import app.datastore.b_2;

import r9.z_2;

import v9.c_2;

import x9.i_2;

public final class RescheduleCoroutine extends i_2 implements e_2 {
    // 0 stores the notifications flag, 1 the OTP auto-copy flag, 2 toggles RescheduleReceiver
    public final int branch;
    public boolean enabled;
    /**
     * Typed as Object because what it holds depends on branch; a wrong type here makes the cast in
     * o throw ClassCastException.
     */
    public Object context;

    /**
     * Branch 2 only; the flag is filled in later by l from the call's argument.
     */
    public RescheduleCoroutine(Context context, c_2 continuation) {
        super(2, continuation);
        this.branch = 2;
        this.context = context;
    }

    public RescheduleCoroutine(boolean z, c_2 continuation, int i) {
        super(2, continuation);
        this.branch = i;
        this.enabled = z;
    }

    @Override
    public final Object g(Object p, Object p2) {
        switch (this.branch) {
            case 0: {
                // The call runs on a copy from l, so this instance's enabled and context stay
                // unchanged and it can be invoked again.
                RescheduleCoroutine coroutine = (RescheduleCoroutine) l((b_2) p, (c_2) p2);
                Object u = z_2.a;
                coroutine.o(u);
                return u;
            }
            case 1: {
                RescheduleCoroutine coroutine = (RescheduleCoroutine) l((b_2) p, (c_2) p2);
                Object u = z_2.a;
                coroutine.o(u);
                return u;
            }
            default: {
                Boolean value = (Boolean) p;
                RescheduleCoroutine coroutine = (RescheduleCoroutine) l(value, (c_2) p2);
                Object u = z_2.a;
                coroutine.o(u);
                return u;
            }
        }
    }

    @Override
    public final c_2 l(Object p1, c_2 p2) {
        switch (this.branch) {
            case 0: {
                // Branches 0 and 1 carry this instance's flag forward and bind the preferences
                // argument.
                RescheduleCoroutine coroutine = new RescheduleCoroutine(this.enabled, p2, 0);
                coroutine.context = p1;
                return coroutine;
            }
            case 1: {
                RescheduleCoroutine coroutine = new RescheduleCoroutine(this.enabled, p2, 1);
                coroutine.context = p1;
                return coroutine;
            }
            default: {
                RescheduleCoroutine coroutine = new RescheduleCoroutine((Context) this.context, p2);
                // Auto-unboxing means p1 must be a non-null Boolean, or this throws
                // NullPointerException.
                coroutine.enabled = (Boolean) p1;
                return coroutine;
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        int cycle = this.branch;
        Object unit = z_2.a;
        switch (cycle) {
            case 0: {
                b_2 mutablePrefs = (b_2) this.context;
                // The incoming result goes through r9.a_2.e before anything is written.
                r9.a_2.e(obj);
                mutablePrefs.e(SessionPrefKeys.notificationsEnabled, this.enabled);
                return unit;
            }
            case 1: {
                b_2 mutablePrefs2 = (b_2) this.context;
                r9.a_2.e(obj);
                mutablePrefs2.e(SessionPrefKeys.otpAutoCopy, this.enabled);
                return unit;
            }
            default: {
                r9.a_2.e(obj);
                b6.i_2.a((Context) this.context, RescheduleReceiver.class, this.enabled);
                return unit;
            }
        }
    }
}
