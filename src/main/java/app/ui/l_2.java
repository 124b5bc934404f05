/*
 * Decides at click time how to run. Kind 28 calls first directly with second. Any other kind
 * builds a new DispatchAction from kind, first and second, and returns what its invoke returns.
 */
package app.ui;

/**
 * Click handlers of the inbox; kind 20 picks the captured filter, 21 ("Show all") clears the
 * search and picks every message, and 27 (the account card's ID button) hands the profile's id, as
 * text, to first: copy it. These three are cases 20, 21 and 27 of DispatchAction, which runs them.
 * Kind 28 (a theme mode's segmented button) hands that mode to first.
 */
public final class l_2 implements ea.a_2 {
    public final int kind;
    public final ea.c_2 first;
    public final Object second;

    public l_2(int kind, ea.c_2 first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Kind 28 never goes through DispatchAction.
        if (kind == 28) {
            first.invoke(second);
            return r9.z_2.a;
        }
        return new DispatchAction(kind, first, second).invoke();
    }
}
