package app.mail.ui2

import com.ixnerex.app.data.remote.dto.CreateOrderResponse

/** The Kotlin callers' copy of [PlansUiState]: named fields, each kept unless given. */
fun PlansUiState.copy(
    plans: List<*> = this.plans,
    currentPlanId: String? = this.currentPlanId,
    currentBalance: String? = this.currentBalance,
    isLoading: Boolean = this.isLoading,
    hasLoadedOnce: Boolean = this.hasLoadedOnce,
    isProcessing: Boolean = this.isProcessing,
    isVerifying: Boolean = this.isVerifying,
    purchasingPlanId: String? = this.purchasingPlanId,
    isPaymentAvailable: Boolean = this.isPaymentAvailable,
    error: String? = this.error,
    isNetworkError: Boolean = this.isNetworkError,
    isSessionExpired: Boolean = this.isSessionExpired,
    message: UiMessage? = this.message,
    pendingOrder: CreateOrderResponse? = this.pendingOrder,
    activeOrderId: String? = this.activeOrderId,
    purchaseComplete: PurchaseResult? = this.purchaseComplete,
): PlansUiState = PlansUiState(
    plans, currentPlanId, currentBalance, isLoading, hasLoadedOnce, isProcessing, isVerifying, purchasingPlanId,
    isPaymentAvailable, error, isNetworkError, isSessionExpired, message, pendingOrder, activeOrderId, purchaseComplete,
)
