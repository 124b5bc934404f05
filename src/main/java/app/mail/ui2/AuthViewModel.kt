/*
 * Runs sign-in and the three-step sign-up: email, then code, then password and profile. Each
 * public action checks its input and the isBusy flag on mutableState, then sets isBusy, clears the
 * message and launches a coroutine in viewModelScope. That coroutine writes the outcome back as a
 * new AuthUiState. The pending email and verified code live in the state between steps, so
 * verifyCode and completeSignup fall back to the Email step when they are missing. sessionState
 * follows the session store, apart from the screen state.
 */
package app.mail.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.session.SessionRepository
import app.session.SignupStep
import kotlinx.coroutines.launch
import ta.i0_2
import ta.n0
import ta.q0_2
import ta.z0_2

class AuthViewModel(
    @JvmField val authRepository: AccountRepository,
    sessionStore: SessionRepository,
) : ViewModel() {
    /** The stored user id: set while signed in, null when signed out. */
    @JvmField val sessionState: i0_2<Long?> = n0.o(sessionStore.userIdFlow, viewModelScope, q0_2.a, null)

    @JvmField val mutableState: z0_2<AuthUiState> = n0.c(START)
    @JvmField val uiState: i0_2<AuthUiState> = n0.f(mutableState)

    fun submitEmail(email: String) {
        val value = email.trim()
        val state = mutableState
        // Needs at least 5 characters, an '@' and a '.' after the '@'.
        if (value.length < 5 || '@' !in value || '.' !in value.substringAfter('@')) {
            // Only the message is replaced. A rejected email does not change isBusy.
            state.value = state.value.copy(message = UiMessage("Enter a valid email address.", true))
        } else {
            // While a request is running, further valid submits are ignored, so only one request
            // starts at a time.
            if (state.value.isBusy) {
                return
            }

            // isBusy is set to true, and any earlier message is replaced with null.
            state.value = state.value.copy(isBusy = true, message = null)
            viewModelScope.launch { sendCode(email) }
        }
    }

    fun sendVerificationCode(email: String) = submitEmail(email)

    /** Nothing is submitted while pendingEmail is null. */
    fun resendCode() {
        // pendingEmail goes back through submitEmail, so a resend is validated and blocked while
        // busy, just like a first send.
        mutableState.value.pendingEmail?.let(::submitEmail)
    }

    /** On success the step moves on to the code, for this e-mail. */
    private suspend fun sendCode(email: String) {
        val state = mutableState
        // state.value is read again only after the repository call returns, so each copy starts
        // from the state as it is then, not as it was at launch. Every branch clears isBusy.
        state.value = when (val result = authRepository.sendVerificationCode(email)) {
            is Success -> state.value.copy(
                isBusy = false,
                signupStep = SignupStep.Code,
                pendingEmail = email.trim(),
                message = UiMessage(result.value, false),
            )
            is HttpError -> state.value.copy(isBusy = false, message = UiMessage(result.message, true))
            // NetworkError is a single object, so this branch matches it by equality and shows its
            // fixed message as an error.
            NetworkError -> state.value.copy(isBusy = false, message = UiMessage(NetworkError.message, true))
        }
    }

    fun login(email: String, password: String) {
        val state = mutableState
        // Only the email is checked with isBlank, so a password made of spaces is not empty and
        // passes. As in submitEmail, input is checked before the busy flag, so bad input is
        // reported even while a request runs.
        if (email.isBlank() || password.isEmpty()) {
            state.value = state.value.copy(message = UiMessage("Enter your email and password.", true))
            return
        }
        if (state.value.isBusy) {
            return
        }
        state.value = state.value.copy(isBusy = true, message = null)
        // SubmitCodeCoroutine gets 0 here and 1 from verifyCode; the email is passed as typed,
        // without trimming.
        viewModelScope.launch { SubmitCodeCoroutine(this@AuthViewModel, email, password, 0).execute() }
    }

    fun verifyCode(code: String) {
        val state = mutableState
        val pendingEmail = state.value.pendingEmail
        // Without a pending email the state returns to the email step, and the code is ignored.
        if (pendingEmail == null) {
            state.value = state.value.copy(isBusy = false, signupStep = SignupStep.Email)
        } else if (code.length == 6 && code.all(Character::isDigit)) {
            // A busy state means a submission is already running, so repeat taps are dropped.
            if (state.value.isBusy) {
                return
            }
            // Busy is set before the coroutine is launched, so a second call made meanwhile
            // returns early.
            state.value = state.value.copy(isBusy = true, message = null)
            viewModelScope.launch { SubmitCodeCoroutine(this@AuthViewModel, pendingEmail, code, 1).execute() }
        } else {
            // Reached for a wrong length or any non-digit character.
            state.value = state.value.copy(isBusy = false, message = UiMessage("Enter the 6-digit code.", true))
        }
    }

    /**
     * Creates the account for the verified e-mail and signs in. The screen checks that the two
     * passwords match before it calls this.
     */
    fun completeSignup(password: String, confirmPassword: String, name: String, linkCode: String) {
        val state = mutableState
        val email = state.value.pendingEmail
        val code = state.value.verifiedCode
        if (email == null || code == null) {
            // If either value is missing, the user goes back to the first step with no message,
            // and the passwords, name and linkCode are dropped.
            state.value = state.value.copy(isBusy = false, signupStep = SignupStep.Email)
            return
        }
        if (state.value.isBusy) {
            return
        }
        state.value = state.value.copy(isBusy = true, message = null)
        viewModelScope.launch {
            // The state is read again after signUp returns, so the failure branches keep any
            // fields changed meanwhile; Success replaces everything with START.
            state.value = when (val result = authRepository.signUp(email, password, code, name, linkCode)) {
                // A finished sign-up leaves the screen as it starts, so the next one begins at the Email step.
                is Success -> START
                is HttpError -> state.value.copy(isBusy = false, message = UiMessage(result.message, true))
                NetworkError -> state.value.copy(isBusy = false, message = UiMessage(NetworkError.message, true))
            }
        }
    }

    private companion object {
        /** The screen starts idle on the Email step, with no pending email, code or message. */
        val START = AuthUiState(false, SignupStep.Email, null, null, null)
    }
}
