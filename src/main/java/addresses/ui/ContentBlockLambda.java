/*
 * Keeps a progress pair, a loading flag, a title, a dismiss callback and a content block, and
 * replays them unchanged on every call to g.
 */
package addresses.ui;

import ea.a_2;
import ea.e_2;
import r9.z_2;
import v0.e0_2;
import v0.p_2;

/**
 * Deferred call to AddressDialogsKt.TransferSelectedDialog with the values captured at construction. The
 * flags constructor argument is not kept.
 */
public final class ContentBlockLambda implements e_2 {
    public final int $current;
    public final int $total;
    public final boolean $loading;
    public final String $title;
    public final a_2 $dismissCallback;
    public final e_2 $content;

    public ContentBlockLambda(int current, int total, boolean loading, String title, a_2 dismissCallback, e_2 content, int flags) {
        this.$current = current;
        this.$total = total;
        this.$loading = loading;
        this.$title = title;
        this.$dismissCallback = dismissCallback;
        this.$content = content;
    }

    @Override
    public final Object g(Object object, Object object2) {
        e0_2 composeScope = (e0_2) object;
        // g ignores its second argument and uses p_2.D(1) as the changed value instead.
        int changed = p_2.D(1);
        // current and total are not range-checked here. Whatever the caller stored, such as 3 and
        // 10, reaches the dialog as is.
        AddressDialogsKt.TransferSelectedDialog(this.$current, this.$total, this.$loading, this.$title, this.$dismissCallback, this.$content, composeScope, changed);
        return z_2.a;
    }
}
