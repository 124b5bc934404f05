/*
 * Wraps a single call to SettingsScreenKt.ForwardingDialog, passing the six captured values in
 * field order plus the composer. The second argument of g and the constructor's trailing int are
 * ignored, and p_2.D(1) supplies the changed flags.
 */
package app.account2;

import r9.z_2;

import v0.e0_2;
import v0.p_2;

public final class ExpandableSection implements ea.e_2 {
    public final boolean flag;
    public final String title;
    public final boolean enabled;
    public final String message;
    public final ea.a_2 action;
    public final ea.e_2 content;

    public ExpandableSection(boolean flag, String title, boolean enabled, String message, ea.a_2 action, ea.e_2 content, int i) {
        this.flag = flag;
        this.title = title;
        this.enabled = enabled;
        this.message = message;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int changed = p_2.D(1);
        SettingsScreenKt.ForwardingDialog(this.flag, this.title, this.enabled, this.message, this.action, this.content, composer, changed);
        return z_2.a;
    }
}
