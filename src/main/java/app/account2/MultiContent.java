/*
 * Groups five unrelated callbacks behind one two-argument interface: type selects which one runs,
 * and value holds its single input. Types 0 to 2 draw through the composer: a plan countdown
 * label, a label showing an enum constant's name, and an optional icon for a profile. Type 3 uses
 * no composer; it takes two RectF arguments and returns a Boolean from comparing them. Type 4, and
 * any other value, passes a w4.n_2 state to a.a_2.b.
 */
package app.account2;

import android.graphics.RectF;

import app.model.UserProfile;
import app.theme.ThemeMode;

import app.address.b6_2;
import app.address.j6_2;
import app.address.k2_2;
import app.address.k6_2;
import app.address.t0_2;
import app.address.u0_2;

import r9.z_2;

import v0.e0_2;
import v0.p_2;

import v8.n_2;

import w2.m0;

public final class MultiContent implements ea.e_2 {
    public final int type;
    /**
     * Each branch of g casts this to the type it expects, so value must match type or g throws
     * ClassCastException.
     */
    public final Object value;

    public MultiContent(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                {
                    Integer daysLeft = (Integer) this.value;
                    e0_2 composer = (e0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        // Text by count: 0 gives the today message, 1 the tomorrow message, and
                        // anything else the number, e.g. 5 gives "5 days left on your plan".
                        // Negative counts also take that last form.
                        String str = daysLeft.intValue() == 0 ? "Your plan expires today"
                                : daysLeft.intValue() == 1 ? "Your plan expires tomorrow" : daysLeft + " days left on your plan";
                        m0 textStyle = ((j6_2) composer.j(k6_2.a)).n;
                        long color;
                        // Counts of 7 or fewer, including 0 and negatives, use palette color z;
                        // larger counts use s. Each branch sits between Y, with its own key, and
                        // p(false).
                        if (daysLeft.intValue() <= 7) {
                            composer.Y(931097641);
                            color = ((t0_2) composer.j(u0_2.a)).z;
                            composer.p(false);
                        } else {
                            composer.Y(931224617);
                            color = ((t0_2) composer.j(u0_2.a)).s;
                            composer.p(false);
                        }
                        float f = 10;
                        float f2 = 6;
                        b6_2.b(str, t.c_2.o(l1.l_2.a, f, f2), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    ThemeMode option = (ThemeMode) this.value;
                    e0_2 composer = (e0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        // Shows the raw constant name as declared in ThemeMode, not a separate
                        // display label.
                        b6_2.b(option.name(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            case 2:
                {
                    UserProfile item = (UserProfile) this.value;
                    e0_2 composer = (e0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        // A null profile, or one without the linked flag, emits an empty group
                        // under a different key. Nothing is drawn, but both outcomes keep distinct
                        // group keys.
                        if (item != null && item.isTelegramLinked) {
                            composer.Y(39725410);
                            k2_2.b(ha.a_2.s(), null, null, ((t0_2) composer.j(u0_2.a)).a, composer, 48, 4);
                            composer.p(false);
                        } else {
                            composer.Y(39990646);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            case 3:
                {
                    n_2 strategy = (n_2) this.value;
                    RectF first = (RectF) obj;
                    RectF second = (RectF) obj2;
                    // Both rectangles are converted with s1.z_2.C before comparing. The strategy's
                    // e field picks the test: 1 calls g on the first with the second, and any
                    // other value calls a on the second with b of the first.
                    r1.c_2 firstRect = s1.z_2.C(first);
                    r1.c_2 secondRect = s1.z_2.C(second);
                    boolean result;
                    switch (strategy.e) {
                        case 1:
                            result = firstRect.g(secondRect);
                            break;
                        default:
                            result = secondRect.a(firstRect.b());
                            break;
                    }
                    return result;
                }
            default:
                {
                    // Reached for type 4, set by the second constructor, and for any unknown type.
                    w4.n_2 state = (w4.n_2) this.value;
                    e0_2 composer = (e0_2) obj;
                    a.a_2.b(state, composer, p_2.D(1));
                    return z_2.a;
                }
        }
    }

    /**
     * The int argument is ignored.
     */
    public MultiContent(w4.n_2 state, int i) {
        this.type = 4;
        this.value = state;
    }
}
