/*
 * Re-invokes SettingsScreenKt.SettingsSwitchRow with the stored icon, texts, checked state,
 * callback, modifier and enabled flag, taking the composer from g's first argument and ignoring
 * its second.
 */
package app.account2;

import l1.o_2;

import r9.z_2;

import v0.e0_2;
import v0.p_2;

public final class ToggleSectionWrapper implements ea.e_2 {
    public final y1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final ea.c_2 onCheckedChange;
    public final o_2 modifier;
    public final boolean enabled;
    /**
     * Sent as p_2.D(changed | 1), so a stored 4 becomes D(5); defaults goes through as stored.
     */
    public final int changed;
    public final int defaults;

    public ToggleSectionWrapper(y1.f_2 icon, String title, String subtitle, boolean checked, ea.c_2 onCheckedChange, o_2 modifier, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SettingsScreenKt.SettingsSwitchRow(this.icon, this.title, this.subtitle, this.checked, this.onCheckedChange, this.modifier, this.enabled, (e0_2) obj, p_2.D(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
