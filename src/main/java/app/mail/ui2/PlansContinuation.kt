/*
 * Loads everything the plans screen needs, writing each part into _uiState in turn: the plan list
 * sorted by price, whether payment is available, and the user's current plan and balance.
 */
package app.mail.ui2

import app.error.ApiFailure
import app.error.ErrorKind
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import app.model.Plan
import app.ui.ResultMapper
import com.ixnerex.app.ui.viewmodel.PlansViewModel

internal suspend fun PlansViewModel.loadPlans() {
    // Sets the loading flag and clears any earlier error before the request starts.
    _uiState.value = _uiState.value.copy(isLoading = true, error = null)
    // ResultMapper kind 24 turns the response into the plan list.
    when (val result = safeApiCall("Could not load plans.", { plansRepository.api.getPlans() }, { ResultMapper(24)(it) as List<Plan> })) {
        is Success -> _uiState.value = _uiState.value.copy(
            plans = result.value.sortedWith(compareBy { it.priceRupees }),
            isLoading = false,
            hasLoadedOnce = true,
        )
        is ApiFailure -> _uiState.value = _uiState.value.copy(
            isLoading = false,
            error = result.message,
            isSessionExpired = result.kind == ErrorKind.Unauthenticated,
        )
        is NetworkError -> _uiState.value = _uiState.value.copy(
            isLoading = false,
            error = "No connection. Check your network and try again.",
            isSessionExpired = false,
        )
    }
    // Payment availability and the profile are fetched whatever the plan result was, after
    // isLoading has already been cleared.
    _uiState.value = _uiState.value.copy(isPaymentAvailable = plansRepository.checkPaymentAvailability())
    val result = accountRepository.loadProfile()
    // A failed profile load is ignored, which leaves currentPlanId and currentBalance as they
    // were.
    if (result is Success) {
        val profile = result.value
        // For example, -1 shows Unlimited, -5 shows 0, and 12 shows 12.
        val emails = profile.balanceEmails
        _uiState.value = _uiState.value.copy(
            currentPlanId = profile.planId,
            // -1 means the plan has no limit
            currentBalance = if (emails == -1) "Unlimited" else if (emails < 0) "0" else emails.toString(),
        )
    }
}
