/*
 * Two-argument function whose behaviour is picked by kind. Kinds 0, 1 and 3 read the arguments as
 * a composer and change flags, wrap the callback in a cached ActionCallback, and call v3_2.j or
 * v3_2.f with that action and a fixed content value. Kind 2 only forwards its first argument to
 * the callback. Kind 4 and every other kind hand the callback to CallbackContent. Each branch
 * returns r9.z_2.a.
 */
package addresses.ui;

import content.CallbackContentKt;
import app.address.v3_2;
import app.account2.SettingsScreenKt;

public final class ActionLambda implements ea.e_2 {
    public final int kind;
    public final ea.c_2 callback;

    public ActionLambda(int arity, int kind, ea.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of changed matter here: changed 2 gives composer.Q the
                // pair (0, false), while changed 3 gives (1, true). When Q returns false, only
                // composer.T runs.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ea.c_2 onAction = this.callback;
                    boolean changed2 = composer.f(onAction);
                    Object value = composer.N();
                    // A new kind-4 ActionCallback is built and given to composer.i0 only when
                    // composer.f returns true for the callback or composer.N returns v0.j_2.a.
                    // Otherwise the object from composer.N is reused across calls.
                    if (changed2 || value == v0.j_2.a) {
                        value = new ActionCallback(onAction, 4);
                        composer.i0(value);
                    }
                    v3_2.j((ea.a_2) value, null, false, null, null, null, AddressDialogsKt.CONTENT_LAMBDA_19, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                break;
            }
            case 1: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ea.c_2 onAction1 = this.callback;
                    boolean changed3 = composer.f(onAction1);
                    Object value2 = composer.N();
                    // Same caching as kind 0, but the cached action is kind 6, which invokes the
                    // callback with FALSE.
                    if (changed3 || value2 == v0.j_2.a) {
                        value2 = new ActionCallback(onAction1, 6);
                        composer.i0(value2);
                    }
                    v3_2.f((ea.a_2) value2, null, false, null, null, AddressDialogsKt.CONTENT_LAMBDA_12, composer, 1572864, 62);
                } else {
                    composer.T();
                }
                break;
            }
            // The second argument is ignored in this case.
            case 2:
                this.callback.invoke(obj);
                break;
            case 3: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ea.c_2 onCopyAddress = this.callback;
                    boolean changed4 = composer.f(onCopyAddress);
                    Object value3 = composer.N();
                    // Kind 10 is not listed in ActionCallback's switch, so its default case
                    // applies and the callback receives FALSE.
                    if (changed4 || value3 == v0.j_2.a) {
                        value3 = new ActionCallback(onCopyAddress, 10);
                        composer.i0(value3);
                    }
                    v3_2.j((ea.a_2) value3, null, false, null, null, null, SettingsScreenKt.dialogButton28, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                break;
            }
            case 4: {
                v0.e0_2 composer = (v0.e0_2) obj;
                // The flags come from v0.p_2.D(7) rather than from obj2, which this branch never
                // reads.
                int updatedFlags = v0.p_2.D(7);
                CallbackContentKt.CallbackContent(this.callback, composer, updatedFlags);
                break;
            }
            default: {
                v0.e0_2 composer = (v0.e0_2) obj;
                // Identical to kind 4.
                int updatedFlags = v0.p_2.D(7);
                CallbackContentKt.CallbackContent(this.callback, composer, updatedFlags);
                break;
            }
        }
        return r9.z_2.a;
    }

    public ActionLambda(ea.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
}
