/*
 * Maps a kind fixed at construction to one of 29 explicit cases plus a default, so each instance
 * behaves as a single two-argument function. Kinds 0 through 12 take a composer and change flags
 * and emit one fixed label or icon. Kinds 13 through 17 combine an accumulator with a v9 element.
 * The remaining kinds unpack an object into a map, a list, an array of its fields or one field.
 * The UI cases return the shared z_2.a value, and the other cases return what they compute.
 */
package app.account2;

import h3.p_2;
import h3.q_2;

import i3.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.address.b6_2;
import app.address.j6_2;
import app.address.k2_2;
import app.address.k6_2;
import app.address.t0_2;
import app.address.u0_2;

import r9.z_2;

import s1.j0_2;
import s1.m0;
import s1.t_2;

import t.g1_2;

import v0.e0_2;
import v0.n2;

import va.v_2;

import w.n0;

import w2.b0_2;
import w2.c0_2;
import w2.l0_2;

import y1.g0_2;

public final class AccountScreenContent implements ea.e_2 {
    /**
     * Chooses the branch in g. Values 0 through 28 have their own cases, and any other value,
     * negatives included, falls to the default.
     */
    public final int kind;

    public AccountScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        Object unit = z_2.a;
        switch (this.kind) {
            case 0: {
                e0_2 composer = (e0_2) o;
                int changed = (Integer) o1;
                // The guard passes changed & 1 and whether the low two bits differ from 2. For
                // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When Q
                // returns false the case calls composer.T() instead of emitting anything.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Uses the same icon source as case 9, with a null third argument and the a
                    // colour of the t0_2 read through u0_2.a.
                    k2_2.b(pb.d_2.u(), "Copy API key", null, ((t0_2) composer.j(u0_2.a)).a, composer, 48, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                e0_2 composer = (e0_2) o;
                int changed = (Integer) o1;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Cases 1 through 12 repeat this guard; only the text or icon, the style slot
                    // and the trailing int arguments change between them.
                    b6_2.b("Link Telegram", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                e0_2 composer = (e0_2) o;
                int changed = (Integer) o1;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b("Link code", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                e0_2 composer = (e0_2) o;
                int changed = (Integer) o1;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b("Revoke this key?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                e0_2 composer = (e0_2) o;
                int changed = (Integer) o1;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b("Forward mail", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                e0_2 composer = (e0_2) o;
                int changed = (Integer) o1;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b("Destination address", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                e0_2 composer = (e0_2) o;
                int changed = (Integer) o1;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other text cases, this one passes the g style read through k6_2.a
                    // and ends with 131070 instead of 262142.
                    b6_2.b("Account", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).g, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                e0_2 composer = (e0_2) o;
                int changed = (Integer) o1;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b("Sign out?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                e0_2 composer = (e0_2) o;
                int changed = (Integer) o1;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 where the other text cases pass 6 as the first trailing int.
                    b6_2.b("Your addresses and mail stay on your account. You will need your password to sign back in on this device.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                e0_2 composer = (e0_2) o;
                int changed = (Integer) o1;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    y1.f_2 icon = pb.d_2.u();
                    long tint = ((t0_2) composer.j(u0_2.a)).a;
                    // Passes g1_2.g(l1.l_2.a, 14) as the third argument, which case 0 leaves null.
                    k2_2.b(icon, "Copy your account ID", g1_2.g(l1.l_2.a, 14), tint, composer, 432, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                e0_2 composer = (e0_2) o;
                int changed = (Integer) o1;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The edit icon is built once and cached in a static field.
                    y1.f_2 icon = s8.b_2.c;
                    if (icon == null) {
                        y1.e_2 builder = new y1.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillTypeDefault = g0_2.a;
                        m0 fill = new m0(t_2.b);
                        // The commands below are recorded on path in order. Its f list then goes
                        // to the builder together with the fill, and builder.b() produces the
                        // icon.
                        o9.c_2 path = new o9.c_2(23);
                        path.q(14.06F, 9.02F);
                        path.p(0.92F, 0.92F);
                        path.o(5.92F, 19.0F);
                        path.o(5.0F, 19.0F);
                        path.A(-0.92F);
                        path.p(9.06F, -9.06F);
                        path.q(17.66F, 3.0F);
                        path.i(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.p(-1.83F, 1.83F);
                        path.p(3.75F, 3.75F);
                        path.p(1.83F, -1.83F);
                        path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.p(-2.34F, -2.34F);
                        path.i(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        path.g();
                        path.q(14.06F, 6.19F);
                        path.o(3.0F, 17.25F);
                        path.o(3.0F, 21.0F);
                        path.n(3.75F);
                        path.o(17.81F, 9.94F);
                        path.p(-3.75F, -3.75F);
                        path.g();
                        y1.e_2.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        // The icon lives in a static field, so every instance that reaches case 10
                        // reuses the same object once it has been built.
                        s8.b_2.c = icon;
                    }
                    k2_2.b(icon, "Edit name", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                e0_2 composer = (e0_2) o;
                int changed = (Integer) o1;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b("Your name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                e0_2 composer = (e0_2) o;
                int changed = (Integer) o1;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b("Name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 13: {
                String str = (String) o;
                v9.f_2 element = (v9.f_2) o1;
                fa.k_2.e(str, "acc");
                fa.k_2.e(element, "element");
                // Joins with commas and no leading separator: acc "" with element x gives "x", and
                // acc "x" with element y gives "x, y".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            case 14: {
                v9.h_2 acc = (v9.h_2) o;
                v9.f_2 element = (v9.f_2) o1;
                v9.h_2 result = element;
                fa.k_2.e(acc, "acc");
                fa.k_2.e(result, "element");
                // First removes any entry under the element's own key from acc. If nothing is left
                // (rest is the shared v9.i_2.e), the element alone is returned.
                v9.h_2 rest = acc.L(element.getKey());
                v9.i_2 empty = v9.i_2.e;
                if (rest != empty) {
                    // The element stored under v9.d_2.e is kept at the outer end of the combination.
                    v9.d_2 key = v9.d_2.e;
                    v9.e_2 keyed = (v9.e_2) rest.k(key);
                    if (keyed == null) {
                        // With no entry under v9.d_2.e, the element goes in front of rest inside a
                        // new v9.b_2.
                        result = new v9.b_2(element, rest);
                    } else {
                        v9.h_2 remaining = rest.L(key);
                        // When the keyed entry was the only one left, it wraps the element
                        // directly. Otherwise it wraps a v9.b_2 of the element and the remaining
                        // entries.
                        if (remaining == empty) {
                            result = new v9.b_2(keyed, result);
                        } else {
                            result = new v9.b_2(keyed, new v9.b_2(element, remaining));
                        }
                    }
                }
                return result;
            }
            case 15: {
                v9.f_2 element = (v9.f_2) o1;
                Object result = o;
                // Counts n2 elements. A null or non-Integer accumulator counts as 1, so the first
                // n2 gives 2 and an accumulator of 2 gives 3. An accumulator of 0 is replaced by
                // the element itself, and any other element leaves the accumulator unchanged.
                if (element instanceof n2) {
                    Integer count = o instanceof Integer ? (Integer) o : null;
                    int value = count != null ? count : 1;
                    result = value == 0 ? element : Integer.valueOf(value + 1);
                }
                return result;
            }
            case 16: {
                v9.f_2 element = (v9.f_2) o1;
                // Keeps an earlier match; otherwise keeps an n2 element as is, and any other element gives null.
                if (o != null) {
                    return o;
                }
                return element instanceof n2 ? (n2) element : null;
            }
            case 17: {
                v_2 state = (v_2) o;
                v9.f_2 element = (v9.f_2) o1;
                // Each n2 element is handed state.a and stored at slot state.d of state.c, while
                // state.b gets unit at the same slot. state.d then advances by one, so b and c
                // stay aligned and both must have room for every n2 element.
                if (element instanceof n2) {
                    n2 frame = (n2) element;
                    frame.d(state.a);
                    state.b[state.d] = unit;
                    n2[] frames = state.c;
                    int index = state.d;
                    state.d = index + 1;
                    frames[index] = frame;
                }
                return state;
            }
            case 18: {
                Map map = ((n0) o1).d();
                // An empty map becomes null, so the caller sees null rather than an empty map.
                if (!map.isEmpty()) {
                    return map;
                }
                return null;
            }
            case 19: {
                Object[] values = new Object[2];
                i1.b_2 scope = (i1.b_2) o;
                w2.g_2 value = (w2.g_2) o1;
                // Stores value.f as is, followed by value.e converted by c0_2.a with c0_2.a and
                // the scope, in that order in a two-element array passed to a6.f_2.j.
                values[0] = value.f;
                values[1] = c0_2.a(value.e, c0_2.a, scope);
                return a6.f_2.j(values);
            }
            case 20:
                return ((h3.l_2) o1).a;
            case 21: {
                Float[] values = new Float[2];
                p_2 value = (p_2) o1;
                // Stores the float fields a and b_3 in that order.
                values[0] = value.a;
                values[1] = value.b_3;
                return a6.f_2.j(values);
            }
            case 22: {
                Object[] values = new Object[2];
                i1.b_2 scope = (i1.b_2) o;
                q_2 value = (q_2) o1;
                // Both fields are wrapped in o_2 and converted with the same saver c0_2.v.
                b0_2 saver = c0_2.v;
                values[0] = c0_2.a(new o_2(value.a), saver, scope);
                values[1] = c0_2.a(new o_2(value.b), saver, scope);
                return a6.f_2.j(values);
            }
            case 23:
                return ((a3.k_2) o1).e;
            case 24: {
                Object[] values = new Object[2];
                i1.b_2 scope = (i1.b_2) o;
                w2.l_2 value = (w2.l_2) o1;
                values[0] = value.a;
                values[1] = c0_2.a(value.b, c0_2.i, scope);
                return a6.f_2.j(values);
            }
            case 25:
                return ((h3.a_2) o1).a;
            case 26: {
                i1.b_2 scope = (i1.b_2) o;
                List list = (List) o1;
                // Preallocates list.size() slots and converts each w2.e_2 with c0_2.b in index
                // order; an empty list gives an empty ArrayList.
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(c0_2.a((w2.e_2) list.get(i), c0_2.b, scope));
                }
                return arrayList;
            }
            case 27: {
                Integer[] values = new Integer[2];
                l0_2 value = (l0_2) o1;
                // The packed long holds two ints: high and low 32 bits.
                values[0] = (int) (value.a >> 32);
                // For a = (5L << 32) | 7 this yields 5 and then 7. A low half with bit 31 set
                // comes out negative after the int cast.
                values[1] = (int) (value.a & 0xffffffffL);
                return a6.f_2.j(values);
            }
            case 28: {
                Object[] values = new Object[3];
                i1.b_2 scope = (i1.b_2) o;
                j0_2 value = (j0_2) o1;
                // Fills three slots: a wrapped in t_2 and converted with c0_2.p, b_3 wrapped in
                // r1.b_2 and converted with c0_2.x, and c stored unchanged.
                values[0] = c0_2.a(new t_2(value.a), c0_2.p, scope);
                values[1] = c0_2.a(new r1.b_2(value.b_3), c0_2.x, scope);
                values[2] = value.c;
                return a6.f_2.j(values);
            }
            default:
                // Any kind without its own case, negatives included, reads field a of the h3.k_2
                // passed as o1.
                return ((h3.k_2) o1).a;
        }
    }
}
