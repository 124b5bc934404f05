/*
 * Fills a single-choice segmented row by walking RecipientType.entries and emitting one button per
 * value. The button equal to the selected type is marked. Each button's click action is a
 * ResetNameAction built from its type and the two u0_2 holders, and it is cached through
 * composeScope between calls. Each button is labelled by a RecipientLabelLambda showing the short
 * type name.
 */
package addresses.ui;

import java.util.Iterator;

import app.account.RecipientType;
import ea.a_2;
import ea.f_2;
import fa.k_2;
import app.address.k4_2;
import app.address.r4_2;
import app.address.x4;
import r9.z_2;
import v0.e0_2;
import v0.u0_2;
import y9.b_2;

/**
 * Segmented row with one button per RecipientType entry. The two branches differ only in the
 * variant handed on: 0 and 2 for variant 0, 1 and 3 otherwise.
 */
public final class SegmentedButtonRowContent implements f_2 {
    public final int $variant;
    public final RecipientType $selected;
    public final u0_2 $state;
    public final u0_2 $options;
    public final boolean $enabled;

    public SegmentedButtonRowContent(RecipientType recipientKind, u0_2 state, u0_2 options, boolean enabled, int variant) {
        this.$variant = variant;
        this.$selected = recipientKind;
        this.$state = state;
        this.$options = options;
        this.$enabled = enabled;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        // entries is read once per call and reused for the loop and for each button's k4_2.c
        // argument.
        b_2 entries = RecipientType.entries;
        switch (this.$variant) {
            case 0: {
                x4 rowScope = (x4) object;
                e0_2 composeScope = (e0_2) object2;
                int changed = (Integer) object3;
                k_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // If neither bit of mask 6 is set, 2 or 4 is added based on
                // composeScope.f(rowScope). For example, changed 0 becomes 2 when f returns false
                // and 4 when it returns true. A value already set by the caller is kept.
                if ((changed & 6) == 0) {
                    changed |= !composeScope.f(rowScope) ? 2 : 4;
                }
                // Q gets changed & 1 and whether changed & 0x13 differs from 18. With changed 2
                // that is (0, true) and the loop runs. With changed 18 it is (0, false), and T
                // runs instead.
                if (composeScope.Q(changed & 1, (changed & 0x13) != 18)) {
                    // One segmented button per recipient kind
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only if the count overflows int. The loop then ends
                        // with an exception instead of passing a negative index on.
                        if (index < 0) {
                            a6.f_2.Q();
                            throw null;
                        }
                        RecipientType recipientKind = (RecipientType) next;
                        // This is an identity check, so only the button whose type equals selected
                        // is marked. A null selected marks none.
                        boolean isSelected = this.$selected == recipientKind;
                        // The non-short-circuit | makes all three composeScope calls run for every
                        // button, even when an earlier one has already returned true.
                        boolean invalid = composeScope.f(this.$state) | composeScope.d(recipientKind.ordinal()) | composeScope.f(this.$options);
                        Object remembered = composeScope.N();
                        // A new ResetNameAction is built and stored via i0 when any input changed
                        // or N returned v0.j_2.a. Otherwise the object returned by N is reused as
                        // the click action.
                        if (invalid || remembered == v0.j_2.a) {
                            remembered = new ResetNameAction(recipientKind, this.$state, this.$options, 0);
                            composeScope.i0(remembered);
                        }
                        a_2 onClick = (a_2) remembered;
                        k4_2 buttonDefaults = k4_2.a;
                        // The sixth argument is !enabled, so enabled true passes false. changed &
                        // 0xE keeps only bits in mask 0xE, so for example 0x16 becomes 6.
                        r4_2.a(rowScope, isSelected, onClick, k4_2.c(index, entries.a(), composeScope), null, !this.$enabled, null, null, null, null,
                                f1.o_2.d(317062658, new RecipientLabelLambda(recipientKind, 2), composeScope), composeScope, changed & 0xE, 1000);
                        index = nextIndex;
                    }
                } else {
                    composeScope.T();
                }
                return z_2.a;
            }
            // Apart from the variant numbers and the key given to f1.o_2.d, this branch matches
            // case 0. The conditional on flags yields the same changed value as the if in case 0.
            default: {
                x4 rowScope = (x4) object;
                e0_2 composeScope = (e0_2) object2;
                int flags = (Integer) object3;
                k_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                int changed = (flags & 6) == 0 ? flags | (!composeScope.f(rowScope) ? 2 : 4) : flags;
                if (composeScope.Q(changed & 1, (changed & 0x13) != 18)) {
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a6.f_2.Q();
                            throw null;
                        }
                        RecipientType recipientKind = (RecipientType) next;
                        boolean isSelected = this.$selected == recipientKind;
                        boolean invalid = composeScope.f(this.$state) | composeScope.d(recipientKind.ordinal()) | composeScope.f(this.$options);
                        Object remembered = composeScope.N();
                        if (invalid || remembered == v0.j_2.a) {
                            remembered = new ResetNameAction(recipientKind, this.$state, this.$options, 1);
                            composeScope.i0(remembered);
                        }
                        a_2 onClick = (a_2) remembered;
                        k4_2 buttonDefaults = k4_2.a;
                        r4_2.a(rowScope, isSelected, onClick, k4_2.c(index, entries.a(), composeScope), null, !this.$enabled, null, null, null, null,
                                f1.o_2.d(-2064995223, new RecipientLabelLambda(recipientKind, 3), composeScope), composeScope, changed & 0xE, 1000);
                        index = nextIndex;
                    }
                } else {
                    composeScope.T();
                }
                return z_2.a;
            }
        }
    }
}
