/*
 * Shows one text built from $addressCount, choosing the wording by caseIndex. Case 0 passes the
 * count with "Transfer " and " address(es)" to p.h_2.c, case 1 shows the bare number, and every
 * other index passes "Delete " and " address(es)?".
 */
package addresses.ui;

import app.address.b6_2;

public final class AddressCountLambda implements ea.e_2 {
    public final int $addressCount;
    public final int caseIndex;

    /**
     * The count comes first and the case second. Both are int, so swapped arguments still compile
     * but select the wrong wording.
     */
    public AddressCountLambda(int addressCount, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$addressCount = addressCount;
    }

    @Override // ea.e_2
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                v0.e0_2 ConfirmDialog = (v0.e0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (ConfirmDialog.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b(p.h_2.c(this.$addressCount, "Transfer ", " address(es)"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ConfirmDialog, 0, 0, 262142);
                } else {
                    ConfirmDialog.T();
                }
                return r9.z_2.a;
            case 1:
                v0.e0_2 SettingsBody = (v0.e0_2) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                if (SettingsBody.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // For example, a count of 3 shows "3", and a negative count keeps its sign,
                    // such as "-1".
                    b6_2.b(String.valueOf(this.$addressCount), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, SettingsBody, 0, 0, 262142);
                } else {
                    SettingsBody.T();
                }
                return r9.z_2.a;
            // Any index other than 0 or 1 lands here, so a bad index shows the delete wording
            // instead of failing.
            default:
                v0.e0_2 ProgressDialog = (v0.e0_2) composerObj;
                int changed3 = ((Integer) changedObj).intValue();
                if (ProgressDialog.Q(changed3 & 1, (changed3 & 3) != 2)) {
                    b6_2.b(p.h_2.c(this.$addressCount, "Delete ", " address(es)?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ProgressDialog, 0, 0, 262142);
                } else {
                    ProgressDialog.T();
                }
                return r9.z_2.a;
        }
    }
}
