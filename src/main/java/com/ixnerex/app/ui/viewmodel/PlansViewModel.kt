/*
 * Keeps the plans screen in one state flow and moves a purchase through three steps. startPurchase
 * asks the server for an order, the checkout answers through onPaymentSuccess or onPaymentFailed,
 * and a success is verified before the plan and balance change. Every way out of a purchase clears
 * isProcessing and purchasingPlanId, so a new purchase can start. Each update copies the latest
 * state value, so fields not named are kept.
 */
package com.ixnerex.app.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.MailRepository
import app.account.PlansRepository
import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import app.mail.ui2.PlansUiState
import app.mail.ui2.PurchaseResult
import app.mail.ui2.UiMessage
import app.mail.ui2.copy
import app.mail.ui2.loadPlans
import app.model.Plan
import app.ui.updateSessionState
import com.ixnerex.app.data.remote.dto.CreateOrderRequest
import kotlinx.coroutines.launch
import payments.PaymentEvents
import plans.PlansEventTarget

/**
 * The plans screen: the plans, the current plan and balance, and a purchase from order to
 * verification. Checkout results arrive through [PaymentEvents].
 */
class PlansViewModel(val plansRepository: PlansRepository, val accountRepository: MailRepository) : ViewModel() {
    /**
     * Starts with an empty plan list, and every later change is a copy of this value written back.
     */
    @JvmField
    val state = ta.z0_2(
        PlansUiState(emptyList<Plan>(), null, "0", false, false, false, false, null, false, null, false, false, null, null, null, null)
    )

    internal val _uiState get() = state

    init {
        // After each payment event the plans, plan and balance are read again.
        val reload = PlansEventTarget { load() }
        viewModelScope.launch { updateSessionState(this@PlansViewModel, reload) }
    }

    fun load() {
        viewModelScope.launch { loadPlans() }
    }

    /** Ignored while another purchase is under way. */
    fun startPurchase(plan: Plan) {
        if (state.value.isProcessing) return
        // Set before the coroutine starts, so a second tap that arrives before createOrder answers
        // is already refused by the check above.
        state.value = state.value.copy(isProcessing = true, purchasingPlanId = plan.id)
        viewModelScope.launch { createOrder(plan) }
    }

    /** The order the checkout opens with is kept as pendingOrder until the checkout answers. */
    suspend fun createOrder(plan: Plan) {
        val result = safeApiCall("Could not start the payment.", { plansRepository.api.createOrder(CreateOrderRequest(plan.id)) }, { it })
        // On success isProcessing stays true, because the purchase stays open until the checkout
        // answers. Both failures end it, so startPurchase works again.
        state.value = when (result) {
            is Success -> state.value.copy(pendingOrder = result.value, activeOrderId = result.value.orderId)
            is HttpError -> state.value.copy(isProcessing = false, purchasingPlanId = null, message = UiMessage(result.message, true))
            NetworkError -> state.value.copy(
                isProcessing = false,
                purchasingPlanId = null,
                message = UiMessage("No connection. Check your network and try again.", true),
            )
        }
    }

    /** The checkout took the payment: the server checks it before the plan and balance change. */
    suspend fun onPaymentSuccess(orderId: String, paymentId: String, signature: String) {
        // pendingOrder is cleared before the server call, so the order no longer counts as pending
        // while isVerifying is true.
        state.value = state.value.copy(isVerifying = true, pendingOrder = null)
        val result = plansRepository.verifyPayment(orderId, paymentId, signature)
        // Built after the call returns, from the latest state, and shared by all three outcomes,
        // so each of them ends both the verification and the purchase.
        val done = state.value.copy(isVerifying = false, isProcessing = false, purchasingPlanId = null, activeOrderId = null)
        state.value = when (result) {
            is Success -> {
                val payment = result.value
                // The current plan stays when the reply names no plan. A newBalance of -1 shows as
                // "Unlimited", while 40, for example, shows as "40".
                done.copy(
                    currentPlanId = payment.plan ?: done.currentPlanId,
                    currentBalance = if (payment.newBalance == -1) "Unlimited" else payment.newBalance.toString(),
                    purchaseComplete = PurchaseResult(payment.emailsAdded, payment.newBalance, payment.plan, payment.message),
                    message = null,
                )
            }
            is HttpError -> done.copy(message = UiMessage(result.message, true))
            NetworkError -> done.copy(message = UiMessage("No connection. Check your network and try again.", true))
        }
    }

    /** The checkout did not take the payment; a dismissed checkout is not an error. */
    fun onPaymentFailed(message: String?, dismissed: Boolean) {
        // A null or blank message falls back according to dismissed: null with dismissed true
        // gives "Payment cancelled.", and "  " with dismissed false gives "Payment failed.". The
        // error flag is !dismissed, so a closed checkout shows as a plain message.
        val text = message?.takeIf { it.isNotBlank() } ?: if (dismissed) "Payment cancelled." else "Payment failed."
        state.value = state.value.copy(
            isProcessing = false,
            purchasingPlanId = null,
            pendingOrder = null,
            activeOrderId = null,
            message = UiMessage(text, !dismissed),
        )
    }

    fun consumePurchaseResult() {
        state.value = state.value.copy(purchaseComplete = null)
    }
}
