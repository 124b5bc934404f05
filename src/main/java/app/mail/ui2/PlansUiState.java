/*
 * Immutable snapshot of sixteen values: a plan list with current plan id and balance, loading,
 * processing and verifying flags, the plan being purchased, payment availability, error text with
 * network and session flags, a UiMessage, a pending CreateOrderResponse, an active order id and a
 * PurchaseResult. The static copy derives a new snapshot from an existing one, with a bit mask
 * choosing which fields carry over. equals, hashCode and toString each cover every field in
 * declaration order.
 */
package app.mail.ui2;

import app.util.HashUtils;
import com.ixnerex.app.data.remote.dto.CreateOrderResponse;
import fa.k_2;

import java.util.List;

public final /* data */ class PlansUiState {
    public final List plans;
    public final String currentPlanId;
    public final String currentBalance;
    public final boolean isLoading;
    public final boolean hasLoadedOnce;
    public final boolean isProcessing;
    public final boolean isVerifying;
    public final String purchasingPlanId;
    public final boolean isPaymentAvailable;
    public final String error;
    public final boolean isNetworkError;
    public final boolean isSessionExpired;
    public final UiMessage message;
    public final CreateOrderResponse pendingOrder;
    public final String activeOrderId;
    public final PurchaseResult purchaseComplete;

    /**
     * Stores every argument as given; only plans is passed to k_2.e here, while copy also passes
     * currentBalance.
     */
    public PlansUiState(List plans, String currentPlanId, String currentBalance, boolean isLoading, boolean hasLoadedOnce, boolean isProcessing, boolean isVerifying, String purchasingPlanId, boolean isPaymentAvailable, String error, boolean isNetworkError, boolean isSessionExpired, UiMessage message, CreateOrderResponse pendingOrder, String activeOrderId, PurchaseResult purchaseComplete) {
        k_2.e(plans, "plans");
        this.plans = plans;
        this.currentPlanId = currentPlanId;
        this.currentBalance = currentBalance;
        this.isLoading = isLoading;
        this.hasLoadedOnce = hasLoadedOnce;
        this.isProcessing = isProcessing;
        this.isVerifying = isVerifying;
        this.purchasingPlanId = purchasingPlanId;
        this.isPaymentAvailable = isPaymentAvailable;
        this.error = error;
        this.isNetworkError = isNetworkError;
        this.isSessionExpired = isSessionExpired;
        this.message = message;
        this.pendingOrder = pendingOrder;
        this.activeOrderId = activeOrderId;
        this.purchaseComplete = purchaseComplete;
    }

    /**
     * Mask bits double in declaration order, from 1 for plans to 32768 for purchaseComplete; a set
     * bit keeps the value from state and a clear bit takes the argument, so arguments under set
     * bits are ignored. Example: mask 65535 keeps all sixteen fields, and 65535 - 8 - 32 = 65495
     * replaces only isLoading and isProcessing.
     */
    public static PlansUiState copy(PlansUiState state, List plans, String currentPlanId, String currentBalance, boolean isLoading, boolean isProcessing, boolean isVerifying, String purchasingPlanId, boolean isPaymentAvailable, String error, boolean isSessionExpired, UiMessage message, CreateOrderResponse pendingOrder, String activeOrderId, PurchaseResult purchaseComplete, int mask) {
        List nextPlans = (mask & 1) != 0 ? state.plans : plans;
        String nextCurrentPlanId = (mask & 2) != 0 ? state.currentPlanId : currentPlanId;
        String nextCurrentBalance = (mask & 4) != 0 ? state.currentBalance : currentBalance;
        boolean nextIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        // hasLoadedOnce has no argument: a clear bit 16 forces true, while mask 65495 has bit 16
        // set and keeps the old value.
        boolean nextHasLoadedOnce = (mask & 16) != 0 ? state.hasLoadedOnce : true;
        boolean nextIsProcessing = (mask & 32) != 0 ? state.isProcessing : isProcessing;
        boolean nextIsVerifying = (mask & 64) != 0 ? state.isVerifying : isVerifying;
        String nextPurchasingPlanId = (mask & 128) != 0 ? state.purchasingPlanId : purchasingPlanId;
        boolean nextIsPaymentAvailable = (mask & 256) != 0 ? state.isPaymentAvailable : isPaymentAvailable;
        String nextError = (mask & 512) != 0 ? state.error : error;
        // isNetworkError has no argument: a clear bit 1024 resets it to false, so a caller
        // changing error without setting bit 1024 also clears this flag.
        boolean nextIsNetworkError = (mask & 1024) != 0 ? state.isNetworkError : false;
        boolean nextIsSessionExpired = (mask & 2048) != 0 ? state.isSessionExpired : isSessionExpired;
        UiMessage nextMessage = (mask & 4096) != 0 ? state.message : message;
        CreateOrderResponse nextPendingOrder = (mask & 8192) != 0 ? state.pendingOrder : pendingOrder;
        String nextActiveOrderId = (mask & 16384) != 0 ? state.activeOrderId : activeOrderId;
        PurchaseResult nextPurchaseComplete = (mask & 32768) != 0 ? state.purchaseComplete : purchaseComplete;
        // getClass makes a null state throw NullPointerException even when mask is 0 and no field
        // of state was read.
        state.getClass();
        // Both the chosen plans and the chosen currentBalance go to k_2.e, whereas the constructor
        // passes only plans.
        k_2.e(nextPlans, "plans");
        k_2.e(nextCurrentBalance, "currentBalance");
        return new PlansUiState(nextPlans, nextCurrentPlanId, nextCurrentBalance, nextIsLoading, nextHasLoadedOnce, nextIsProcessing, nextIsVerifying, nextPurchasingPlanId, nextIsPaymentAvailable, nextError, nextIsNetworkError, nextIsSessionExpired, nextMessage, nextPendingOrder, nextActiveOrderId, nextPurchaseComplete);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansUiState)) {
            return false;
        }
        PlansUiState plansUiState = (PlansUiState) obj;
        if (!k_2.a(this.plans, plansUiState.plans)) {
            return false;
        }
        if (!k_2.a(this.currentPlanId, plansUiState.currentPlanId)) {
            return false;
        }
        if (!k_2.a(this.currentBalance, plansUiState.currentBalance)) {
            return false;
        }
        if (this.isLoading != plansUiState.isLoading || this.hasLoadedOnce != plansUiState.hasLoadedOnce || this.isProcessing != plansUiState.isProcessing || this.isVerifying != plansUiState.isVerifying) {
            return false;
        }
        if (!k_2.a(this.purchasingPlanId, plansUiState.purchasingPlanId)) {
            return false;
        }
        if (this.isPaymentAvailable != plansUiState.isPaymentAvailable) {
            return false;
        }
        if (!k_2.a(this.error, plansUiState.error)) {
            return false;
        }
        if (this.isNetworkError != plansUiState.isNetworkError) {
            return false;
        }
        if (this.isSessionExpired != plansUiState.isSessionExpired) {
            return false;
        }
        if (!k_2.a(this.message, plansUiState.message)) {
            return false;
        }
        if (!k_2.a(this.pendingOrder, plansUiState.pendingOrder)) {
            return false;
        }
        if (!k_2.a(this.activeOrderId, plansUiState.activeOrderId)) {
            return false;
        }
        if (!k_2.a(this.purchaseComplete, plansUiState.purchaseComplete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int plansHash = this.plans.hashCode() * 31;
        String planId = this.currentPlanId;
        int flagsHash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString((plansHash + (planId == null ? 0 : planId.hashCode())) * 31, 31, this.currentBalance), 31, this.isLoading), 31, this.hasLoadedOnce), 31, this.isProcessing), 31, this.isVerifying);
        String purchasingId = this.purchasingPlanId;
        int paymentHash = HashUtils.mixBoolean((flagsHash + (purchasingId == null ? 0 : purchasingId.hashCode())) * 31, 31, this.isPaymentAvailable);
        String str = this.error;
        int errorHash = HashUtils.mixBoolean(HashUtils.mixBoolean((paymentHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isNetworkError), 31, this.isSessionExpired);
        UiMessage uiMessage = this.message;
        int messageHash = (errorHash + (uiMessage == null ? 0 : uiMessage.hashCode())) * 31;
        CreateOrderResponse createOrderResponse = this.pendingOrder;
        int orderHash = (messageHash + (createOrderResponse == null ? 0 : createOrderResponse.hashCode())) * 31;
        String orderId = this.activeOrderId;
        int activeOrderHash = (orderHash + (orderId == null ? 0 : orderId.hashCode())) * 31;
        PurchaseResult purchaseResult = this.purchaseComplete;
        // purchaseComplete is added last with no final multiply, contributing 0 when no
        // PurchaseResult is set.
        return activeOrderHash + (purchaseResult != null ? purchaseResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlansUiState(plans=" + this.plans + ", currentPlanId=" + this.currentPlanId + ", currentBalance=" + this.currentBalance + ", isLoading=" + this.isLoading + ", hasLoadedOnce=" + this.hasLoadedOnce + ", isProcessing=" + this.isProcessing + ", isVerifying=" + this.isVerifying + ", purchasingPlanId=" + this.purchasingPlanId + ", isPaymentAvailable=" + this.isPaymentAvailable + ", error=" + this.error + ", isNetworkError=" + this.isNetworkError + ", isSessionExpired=" + this.isSessionExpired + ", message=" + this.message + ", pendingOrder=" + this.pendingOrder + ", activeOrderId=" + this.activeOrderId + ", purchaseComplete=" + this.purchaseComplete + ")";
    }
}
