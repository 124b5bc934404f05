/*
 * Immutable value of four fields, a plan id, two counts and a message text, with equals, hashCode
 * and toString over all four; PlansUiState stores one as purchaseComplete.
 */
package app.mail.ui2;

import app.util.HashUtils;
import fa.k_2;

public final /* data */ class PurchaseResult {
    public final String planId;
    public final int emailsAdded;
    public final int newBalance;
    public final String message;

    /**
     * Parameters come in a different order from the fields, with the two counts first and planId
     * third, so positional calls must follow this signature.
     */
    public PurchaseResult(int emailsAdded, int newBalance, String planId, String message) {
        this.planId = planId;
        this.emailsAdded = emailsAdded;
        this.newBalance = newBalance;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseResult)) {
            return false;
        }
        PurchaseResult purchaseResult = (PurchaseResult) obj;
        if (k_2.a(this.planId, purchaseResult.planId) && this.emailsAdded == purchaseResult.emailsAdded && this.newBalance == purchaseResult.newBalance && k_2.a(this.message, purchaseResult.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.planId;
        return this.message.hashCode() + HashUtils.mixInt(this.newBalance, HashUtils.mixInt(this.emailsAdded, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PurchaseResult(planId=" + this.planId + ", emailsAdded=" + this.emailsAdded + ", newBalance=" + this.newBalance + ", message=" + this.message + ")";
    }
}
