/*
 * Runs one two-argument callback whose branch is chosen by an integer id fixed at construction, so
 * a single class serves ids 0 to 28 plus a default. Most ids treat the first argument as a v0.e0_2
 * and the second as an Integer bit set. Depending on a bit test, they either emit a text via
 * b6_2.b or an icon via r0.k2_2.b, or call T, and then return r9.z_2.a. Other ids transform their
 * arguments instead: id 0 reads a SizeLayoutState, id 1 syncs a saved-state map from a registry
 * map, and ids 2, 3 and 15 to 21 cast and forward. Two icons are built on first use and cached in
 * static fields, so later calls from any instance reuse them.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;

import app.address.b6_2;

public final class FormLabelLambda implements ea.e_2 {
    /**
     * Selects the switch branch in g. Any value outside 0 to 28, negative values included, falls
     * to the default label.
     */
    public final int id;

    public FormLabelLambda(int id) {
        this.id = id;
    }

    /**
     * Argument types depend on id. A mismatched argument fails with ClassCastException at its
     * cast, and a null second argument in an Integer-unboxing case throws NullPointerException.
     */
    @Override
    public final Object g(Object first, Object second) {
        // Shared return value for every drawing branch; the cases that compute something return
        // their own result instead.
        Object unit = r9.z_2.a;

        switch (this.id) {
            case 0: {
                // SizeLayoutState's static block builds its dragHandler from an instance with id
                // 0, so this branch receives that class's state.
                SizeLayoutState state = (SizeLayoutState) second;
                // Passes the current offset, and whether the scrollState value equals Vertical, to
                // a6.f_2.J. Any other orientation value gives false.
                return a6.f_2.J(state.offset.g(), (q.h1_2) state.scrollState.getValue() == q.h1_2.Vertical);
            }
            case 1: {
                i1.e_2 holder = (i1.e_2) second;
                // The map is updated in place and also returned, so the holder's own field e
                // reflects the sync even when null is returned.
                Map savedStates = holder.e;
                j.k0_2 registries = holder.f;
                // keys and values are parallel arrays indexed by the same slot index computed
                // below.
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // lastIndex is metadata.length minus 2. A metadata array of length 1 gives -1 and
                // skips the walk, leaving savedStates exactly as it was.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    // Walk every occupied slot of the scatter map's metadata groups.
                    while (true) {
                        long slots = metadata[group];
                        // A group that fails this mask test is skipped whole. Groups that pass
                        // still have every slot checked one by one below.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastIndex and 7 for the last. Example
                            // with lastIndex 2: for group 0, 0-2 is -2, ~(-2) is 1, and 1>>>31 is
                            // 0, so the count is 8. For group 2, the difference is 0, ~0 is -1,
                            // and -1>>>31 is 1, so the count is 7.
                            int count = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // Each long packs 8 one-byte slot entries, lowest byte first. Only
                                // entries below 128, that is with the top bit clear, are read.
                                if ((0xffL & slots) < 128L) {
                                    // Each group covers 8 consecutive slots, so group 1, slot 3
                                    // maps to index 11.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Each value must be an i1.g_2. Its d() result is the map that
                                    // is mirrored into savedStates under the same key.
                                    Map saved = ((i1.g_2) values[index]).d();
                                    // An empty map removes the key instead of storing an empty
                                    // entry, so keys with nothing saved do not remain in
                                    // savedStates.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                // Brings the next slot's byte into the low 8 bits for the next
                                // pass of the loop.
                                slots >>= 8;
                            }
                            // Only the last group has a count other than 8, so this break ends the
                            // walk right after it has been scanned.
                            if (count != 8) {
                                break;
                            }
                        }
                        // Also ends the walk when the last group was skipped by the mask test and
                        // never reached the count check.
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result becomes null rather than an empty map.
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 2:
                // Identity case: returns the second argument unchanged and ignores the first.
                return second;
            case 3:
                // Ignores the first argument and returns the result of g() on the second
                // argument's field a.
                return ((o.p1_2) second).a.g();
            case 4: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                // changed & 1 is the first argument to Q. The second argument is false only when
                // the low two bits equal exactly 2: changed 2 or 6 give false, while 0, 1 and 3
                // give true. When Q returns false, nothing is emitted and T is called instead.
                // Every drawing case below uses this same test.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The text-only cases 4 to 8, 12, 14, 22, 24 and the default pass identical
                    // trailing arguments (6, 0, 262142), so the label text is the only thing that
                    // differs among them.
                    b6_2.b("Transfer address", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b("Name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b("yourname", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b("Create several", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b("Default", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Icon cases pass the description as the second argument. Cases 13, 23, 25 and
                    // 28 pass null there instead, and every one of them passes 48 and 12 at the
                    // end.
                    r0.k2_2.b(pb.l_2.x(), "Cancel selection", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    r0.k2_2.b(s5.r_2.a0(), "Transfer selected", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Lazily build and cache the checklist icon.
                    y1.f_2 icon = pb.d_2.h_3;
                    // Only a call that finds the static field null builds the vector. Every later
                    // call, from any instance, reuses the stored object instead of rebuilding its
                    // path.
                    if (icon == null) {
                        y1.e_2 builder = new y1.e_2("Filled.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        s1.m0 fill = new s1.m0(s1.t_2.b);
                        // Commands on this path collect nodes in path.f, which is then passed as
                        // the node list for one filled group of the builder.
                        o9.c_2 path = new o9.c_2(23);
                        path.q(22.0F, 7.0F);
                        path.n(-9.0F);
                        path.A(2.0F);
                        path.n(9.0F);
                        path.z(7.0F);
                        path.g();
                        path.q(22.0F, 15.0F);
                        path.n(-9.0F);
                        path.A(2.0F);
                        path.n(9.0F);
                        path.z(15.0F);
                        path.g();
                        path.q(5.54F, 11.0F);
                        path.o(2.0F, 7.46F);
                        path.p(1.41F, -1.41F);
                        path.p(2.12F, 2.12F);
                        path.p(4.24F, -4.24F);
                        path.p(1.41F, 1.41F);
                        path.o(5.54F, 11.0F);
                        path.g();
                        path.q(5.54F, 19.0F);
                        path.o(2.0F, 15.46F);
                        path.p(1.41F, -1.41F);
                        path.p(2.12F, 2.12F);
                        path.p(4.24F, -4.24F);
                        path.p(1.41F, 1.41F);
                        path.o(5.54F, 19.0F);
                        path.g();
                        // All four closed subpaths go into a single group with one fill.
                        y1.e_2.a(builder, (ArrayList) path.f, fill);
                        // Stored before use, so the icon drawn on this call is the same object
                        // that later calls find.
                        icon = builder.b();
                        pb.d_2.h_3 = icon;
                    }
                    // Unlike case 26, the tint argument here is 0L and the modifier is null.
                    r0.k2_2.b(icon, "Select multiple", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b("Search addresses", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 13: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    r0.k2_2.b(d8.a_2.p(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b("Delete this address?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15:
                // Casts the first argument to Boolean and returns it. A null passes through as
                // null, and any other type throws ClassCastException.
                return (Boolean) first;
            case 16:
                // Ids 16 and 17 run the same call: j on the first argument with the second
                // argument cast to v9.f_2.
                return ((v9.h_2) first).j((v9.f_2) second);
            case 17:
                return ((v9.h_2) first).j((v9.f_2) second);
            case 18:
                // Ids 18 to 21 each call a different j2.o0 method (Y, X, f, T) with the unboxed
                // second argument.
                return ((j2.o0) first).Y((Integer) second);
            case 19:
                return ((j2.o0) first).X((Integer) second);
            case 20:
                return ((j2.o0) first).f((Integer) second);
            case 21:
                return ((j2.o0) first).T((Integer) second);
            case 22: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b("Email", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 23: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    r0.k2_2.b(a.a_2.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 24: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b("Password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 25: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    r0.k2_2.b(pb.l_2.z(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 26: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Box layout node wrapping a single icon.
                    j2.p0 measurePolicy = t.m_2.d(l1.b_2.i, false);
                    // Long.hashCode XORs the high and low 32 bits. For example, a T of 5 gives 5,
                    // and a value with only bit 32 set gives 1.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v0.i1_2 localMap = composer.l();
                    l1.l_2 modifier = l1.l_2.a;
                    l1.o_2 materialized = l1.a_2.c(modifier, composer);
                    l2.f_2 constructor = l2.g_2.b;
                    composer.b0();
                    // Only the S branch receives the node constructor from l2.g_2.b; the other
                    // branch calls l0 with no argument.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    // Writes the measure policy, local map, key and materialized modifier under
                    // the matching l2.g_2 keys, with the y call on key h placed between the key
                    // and the modifier. These steps sit between b0 and p(true), so the icon below
                    // is emitted inside them.
                    v0.p_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.p_2.C(l2.g_2.e, localMap, composer);
                    Integer compositeKey = compositeKeyHash;
                    v0.p_2.C(l2.g_2.g, compositeKey, composer);
                    v0.p_2.y(composer, l2.g_2.h);
                    v0.p_2.C(l2.g_2.d, materialized, composer);
                    y1.f_2 icon = a.a_2.v();
                    // The tint is read from the b_3 field of the value that j returns for
                    // r0.u0_2.a. This is the only icon case that passes a nonzero tint instead of
                    // 0L.
                    long tint = ((r0.t0_2) composer.j(r0.u0_2.a)).b_3;
                    // The icon is the same one used by case 23, now with modifier
                    // t.g1_2.g(modifier, 32) and flags 432 and 0.
                    r0.k2_2.b(icon, null, t.g1_2.g(modifier, 32), tint, composer, 432, 0);
                    // Must follow the icon call; moving it earlier would emit the icon after the
                    // call that ends this node's sequence.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 27: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    r0.k2_2.b(pb.l_2.w(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 28: {
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Lazily build and cache the pin icon.
                    y1.f_2 icon = s8.b_2.d;
                    // Same lazy pattern as case 11, but cached in s8.b_2.d, so the two icons never
                    // share a cache slot.
                    if (icon == null) {
                        y1.e_2 builder = new y1.e_2("Outlined.Pin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        long color = s1.t_2.b;
                        s1.m0 fill = new s1.m0(color);
                        o9.c_2 path = new o9.c_2(23);
                        path.q(20.0F, 4.0F);
                        path.m(4.0F);
                        path.h(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.A(12.0F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(16.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.z(6.0F);
                        path.h(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        path.g();
                        path.q(20.0F, 18.0F);
                        path.m(4.0F);
                        path.z(6.0F);
                        path.n(16.0F);
                        path.z(18.0F);
                        path.g();
                        y1.e_2.a(builder, (ArrayList) path.f, fill);
                        // Each of the four fill groups gets its own s1.m0 built from the same
                        // color value.
                        s1.m0 fill2 = new s1.m0(color);
                        // This group is built from y1.n_2 and y1.u_2 nodes listed directly rather
                        // than through an o9.c_2 path, and it ends with y1.j_2.c.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new y1.n_2(6.49F, 10.5F));
                        nodes.add(new y1.u_2(0.0F, 4.5F));
                        nodes.add(new y1.u_2(1.15F, 0.0F));
                        nodes.add(new y1.u_2(0.0F, -6.0F));
                        nodes.add(new y1.u_2(-0.87F, 0.0F));
                        nodes.add(new y1.u_2(-1.76F, 1.27F));
                        nodes.add(new y1.u_2(0.58F, 0.89F));
                        nodes.add(y1.j_2.c);
                        y1.e_2.a(builder, nodes, fill2);
                        s1.m0 fill3 = new s1.m0(color);
                        o9.c_2 path2 = new o9.c_2(23);
                        path2.q(11.47F, 10.05F);
                        path2.i(0.5F, 0.0F, 0.81F, 0.32F, 0.81F, 0.72F);
                        path2.i(0.0F, 0.37F, -0.14F, 0.64F, -0.54F, 1.06F);
                        path2.i(-0.36F, 0.38F, -1.06F, 1.08F, -2.13F, 2.15F);
                        path2.z(15.0F);
                        path2.n(3.89F);
                        path2.A(-0.99F);
                        path2.n(-2.37F);
                        path2.p(-0.03F, -0.05F);
                        path2.i(0.68F, -0.68F, 1.15F, -1.14F, 1.4F, -1.39F);
                        path2.i(0.61F, -0.6F, 0.92F, -1.22F, 0.92F, -1.86F);
                        path2.i(0.0F, -0.24F, -0.05F, -1.04F, -0.91F, -1.48F);
                        path2.h(12.04F, 9.0F, 11.25F, 8.87F, 10.56F, 9.2F);
                        path2.i(-0.82F, 0.39F, -0.99F, 1.13F, -1.0F, 1.15F);
                        path2.p(1.01F, 0.42F);
                        path2.h(10.67F, 10.44F, 10.95F, 10.05F, 11.47F, 10.05F);
                        path2.g();
                        y1.e_2.a(builder, (ArrayList) path2.f, fill3);
                        s1.m0 fill4 = new s1.m0(color);
                        o9.c_2 path3 = new o9.c_2(23);
                        path3.q(16.99F, 13.94F);
                        path3.i(-0.83F, 0.0F, -0.99F, -0.76F, -1.02F, -0.86F);
                        path3.p(-1.03F, 0.41F);
                        path3.i(0.45F, 1.59F, 2.01F, 1.51F, 2.05F, 1.51F);
                        path3.i(1.2F, 0.0F, 1.68F, -0.72F, 1.76F, -0.85F);
                        path3.i(0.32F, -0.49F, 0.36F, -1.24F, -0.01F, -1.76F);
                        path3.i(-0.17F, -0.24F, -0.4F, -0.41F, -0.68F, -0.52F);
                        path3.z(11.8F);
                        path3.i(0.2F, -0.1F, 0.37F, -0.26F, 0.52F, -0.48F);
                        path3.i(0.26F, -0.41F, 0.31F, -1.07F, -0.02F, -1.57F);
                        path3.h(18.48F, 9.64F, 18.03F, 9.0F, 16.94F, 9.0F);
                        path3.i(-1.26F, 0.0F, -1.74F, 0.9F, -1.85F, 1.24F);
                        path3.p(0.99F, 0.41F);
                        path3.i(0.11F, -0.32F, 0.35F, -0.64F, 0.85F, -0.64F);
                        path3.i(0.44F, 0.0F, 0.75F, 0.26F, 0.75F, 0.65F);
                        path3.i(0.0F, 0.58F, -0.55F, 0.72F, -0.88F, 0.72F);
                        path3.n(-0.46F);
                        path3.A(1.0F);
                        path3.n(0.5F);
                        path3.i(0.56F, 0.0F, 1.04F, 0.24F, 1.04F, 0.79F);
                        path3.h(17.88F, 13.66F, 17.4F, 13.94F, 16.99F, 13.94F);
                        path3.g();
                        y1.e_2.a(builder, (ArrayList) path3.f, fill4);
                        // All four groups must be added before b() is called, because the result
                        // is cached and never rebuilt.
                        icon = builder.b();
                        s8.b_2.d = icon;
                    }
                    r0.k2_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                // Catches every unlisted id, so an id mistyped at construction silently shows this
                // label instead of failing.
                v0.e0_2 composer = (v0.e0_2) first;
                int changed = (Integer) second;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b("Name (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
