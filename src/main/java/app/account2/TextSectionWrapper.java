/*
 * Re-invokes SettingsScreenKt.SettingsRow with the stored arguments and the composer passed to g,
 * ignoring g's second argument.
 */
package app.account2;

import l1.o_2;

import r9.z_2;

import v0.e0_2;
import v0.p_2;

public final class TextSectionWrapper implements ea.e_2 {
    public final y1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final ea.a_2 onClick;
    public final o_2 modifier;
    public final boolean enabled;
    public final long color;
    public final ea.e_2 trailing;
    /**
     * Passed as changed | 1 through p_2.D, so bit 0 is always set: a stored 6 is sent as D(7), and
     * 7 also as D(7).
     */
    public final int changed;
    /**
     * Passed through unchanged, unlike changed.
     */
    public final int defaults;

    public TextSectionWrapper(y1.f_2 icon, String title, String subtitle, ea.a_2 onClick, o_2 modifier, boolean enabled, long color, ea.e_2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SettingsScreenKt.SettingsRow(this.icon, this.title, this.subtitle, this.onClick, this.modifier, this.enabled, this.color, this.trailing, (e0_2) obj, p_2.D(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
