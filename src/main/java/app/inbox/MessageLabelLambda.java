/*
 * Implements g in one of two ways, chosen by which constructor was used. Kind 0 passes an
 * InboxFilter label to b6_2.b, with the count appended when it is positive. Kind 1 maps a global
 * index to a position inside one interval of i_2 content and calls that interval's k. Both kinds
 * share the count and captured fields and read them according to kind.
 */
package app.inbox;

import app.mail.ui2.InboxFilter;

import ea.e_2;

import kotlin.Unit;

import app.address.b6_2;

import v.i_2;

import v0.e0_2;

public final class MessageLabelLambda implements e_2 {
    public final int kind;
    public final int count;
    /**
     * Holds an InboxFilter for kind 0 and an i_2 for kind 1, and each branch casts it to match, so
     * a pairing that did not match kind would fail with ClassCastException.
     */
    public final Object captured;

    @Override
    public final Object g(Object composer, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String txt = ((InboxFilter) this.captured).label;
                    e0_2 composerImpl = (e0_2) composer;
                    int changed = (Integer) obj2;
                    // Bit 0 of changed is passed on. The second argument is false only when the
                    // low two bits equal 2: changed 2 gives false, while changed 0 or 3 gives
                    // true. On false only T() runs.
                    if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
                        int i = this.count;
                        // A label L with count 3 becomes "L (3)"; a count of 0 or below leaves the
                        // label unchanged.
                        if (i > 0) {
                            txt = txt + " (" + i + ")";
                        }
                        b6_2.b(
                                txt,
                                null,
                                0L,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composerImpl,
                                0,
                                0,
                                262142);
                        return Unit.INSTANCE;
                    }
                    composerImpl.T();
                    return Unit.INSTANCE;
                }
            default:
                {
                    i_2 itemContent = (i_2) this.captured;
                    e0_2 composerImpl = (e0_2) composer;
                    int changed = (Integer) obj2;
                    if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
                        c2.a_2 intervals = itemContent.b.a;
                        int index = this.count;
                        w.i_2 interval = intervals.c(index);
                        // Subtracting the interval's start turns the global index into a position
                        // within that interval, for example index 7 in an interval starting at 5
                        // gives 2.
                        int localIndex = index - interval.a;
                        ((f1.i_2) interval.c.h).k(itemContent.c, localIndex, composerImpl, 0);
                        return Unit.INSTANCE;
                    }
                    composerImpl.T();
                    return Unit.INSTANCE;
                }
        }
    }

    public MessageLabelLambda(int i, InboxFilter inboxFilter) {
        this.kind = 0;
        this.count = i;
        this.captured = inboxFilter;
    }

    public MessageLabelLambda(i_2 itemContent, int i) {
        this.kind = 1;
        this.captured = itemContent;
        this.count = i;
    }
}
