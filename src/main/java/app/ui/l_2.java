package app.ui;

import app.mail.ui2.InboxFilter;

/**
 * Click handlers of the inbox; kind 20 picks the captured filter, 21 ("Show all") clears the
 * search and picks every message. The same bodies stand as cases 20 and 21 of DispatchAction. Kind 27
 * (the account card's ID button) hands the profile's id, as text, to first: copy it. Kind 28 (a theme
 * mode's segmented button) hands that mode to first.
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
        if (kind == 20) {
            first.invoke((InboxFilter) second);
        } else if (kind == 27) {
            first.invoke(String.valueOf(((app.model.UserProfile) second).id));
        } else if (kind == 28) {
            first.invoke(second);
        } else {
            first.invoke("");
            ((ea.c_2) second).invoke(InboxFilter.All);
        }
        return r9.z_2.a;
    }
}
