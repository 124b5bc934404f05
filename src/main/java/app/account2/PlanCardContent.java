/*
 * Captures every argument of SettingsScreenKt.SettingsScreen and replays them in one call when g
 * runs. g takes the composer from its first argument, ignores the second, and always passes
 * p_2.D(1) as the changed flags rather than a stored value. The constructor's trailing int is not
 * stored, so instances built with different values for it behave the same.
 */
package app.account2;

import app.mail.ui2.AccountUiState;
import app.theme.ThemeMode;

import l1.o_2;

import r9.z_2;

import v0.e0_2;
import v0.p_2;

public final class PlanCardContent implements ea.e_2 {
    /**
     * Fields are passed to SettingsScreen in declaration order. Keep the two lists aligned when
     * adding a parameter: several share the types ea.a_2 and ea.c_2, so a swap would still
     * compile.
     */
    public final AccountUiState state;
    public final ThemeMode section;
    public final boolean loading;
    public final boolean refreshing;
    public final ea.a_2 onRefresh;
    public final ea.c_2 onSectionChange;
    public final ea.c_2 onTextChange;
    public final ea.a_2 onSave;
    public final ea.a_2 onCancel;
    public final ea.a_2 onDelete;
    public final ea.c_2 onSelect;
    public final ea.c_2 onToggle;
    public final ea.c_2 onCopy;
    public final ea.a_2 onCreate;
    public final ea.a_2 onRevoke;
    public final ea.a_2 onHelp;
    public final ea.c_2 onOpenLink;
    public final o_2 modifier;

    public PlanCardContent(AccountUiState state, ThemeMode section, boolean loading, boolean refreshing, ea.a_2 onRefresh,
            ea.c_2 onSectionChange, ea.c_2 onTextChange, ea.a_2 onSave, ea.a_2 onCancel, ea.a_2 onDelete,
            ea.c_2 onSelect, ea.c_2 onToggle, ea.c_2 onCopy, ea.a_2 onCreate, ea.a_2 onRevoke, ea.a_2 onHelp,
            ea.c_2 onOpenLink, o_2 modifier, int i) {
        this.state = state;
        this.section = section;
        this.loading = loading;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.onSectionChange = onSectionChange;
        this.onTextChange = onTextChange;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onCopy = onCopy;
        this.onCreate = onCreate;
        this.onRevoke = onRevoke;
        this.onHelp = onHelp;
        this.onOpenLink = onOpenLink;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int changed = p_2.D(1);
        SettingsScreenKt.SettingsScreen(this.state, this.section, this.loading, this.refreshing, this.onRefresh, this.onSectionChange, this.onTextChange, this.onSave, this.onCancel, this.onDelete, this.onSelect, this.onToggle, this.onCopy, this.onCreate, this.onRevoke, this.onHelp, this.onOpenLink, this.modifier, composer, changed);
        return z_2.a;
    }
}
