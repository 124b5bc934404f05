/*
 * Wraps the payment endpoints. One call reports whether payments can be offered. The other
 * confirms a payment with the server and, on success, copies the new email balance into the
 * session store before returning a PaymentResult.
 */
package app.account

import app.error.ApiResult
import app.error.AuthApi
import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import app.session.SessionRepository
import com.ixnerex.app.data.remote.dto.VerifyPaymentRequest

class PlansRepository(
    val api: AuthApi,
    private val sessionStore: SessionRepository
) {
    /**
     * Any outcome other than Success, including network and HTTP errors, yields false; the config
     * body itself is not inspected.
     */
    suspend fun checkPaymentAvailability(): Boolean {
        return safeApiCall(
            "Something went wrong. Please try again.",
            { api.getPaymentConfig() },
            transform = { it }
        ).let { result ->
            result is Success
        }
    }

    suspend fun verifyPayment(
        orderId: String,
        paymentId: String,
        signature: String
    ): ApiResult<PaymentResult> {
        return safeApiCall(
            "We could not confirm your payment. Contact support if you were charged.",
            { api.verifyPayment(VerifyPaymentRequest(orderId, paymentId, signature)) },
            transform = { it }
        ).let { result ->
            when (result) {
                is Success -> {
                    val response = result.value
                    // Zero is treated as no update: newBalance 0 leaves the stored balance as it
                    // was, while 25 overwrites it.
                    if (response.newBalance != 0) {
                        sessionStore.setBalanceEmails(response.newBalance)
                    }
                    // A blank server message is replaced with a default, so callers always get
                    // text they can display.
                    Success(
                        PaymentResult(
                            plan = response.plan,
                            emailsAdded = response.emailsAdded,
                            newBalance = response.newBalance,
                            alreadyProcessed = response.alreadyProcessed,
                            message = response.message.ifBlank { "Payment successful." }
                        )
                    )
                }

                is HttpError -> result
                is NetworkError -> result
            }
        }
    }
}
