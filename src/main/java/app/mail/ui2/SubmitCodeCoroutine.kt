/*
 * Submits a code in the AuthViewModel's auth flow and writes the outcome into its mutableState.
 * Variant 0 signs in, passing the code as the password, and any other value verifies a signup code
 * for the email. Every outcome clears isBusy. An HTTP error shows the server's message text, and a
 * network failure shows a fixed no-connection text.
 */
package app.mail.ui2

import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.session.SignupStep

class SubmitCodeCoroutine(private val model: AuthViewModel, private val email: String, private val code: String, private val variant: Int) {
	suspend fun execute() {
		// The repository and the state holder are read from the model once and used for the whole
		// call.
		val authRepository = model.authRepository
		val mutableState = model.mutableState
		when (variant) {
			0 -> {
				when (val result = authRepository.signIn(email = email, password = code)) {
					is Success -> {
                        // A successful sign-in only clears isBusy here and sets no message or
                        // signup step.
                        mutableState.value = mutableState.value.copy(isBusy = false)
                    }
					is HttpError -> mutableState.value =
                        mutableState.value.copy(
                            isBusy = false,
                            message = UiMessage(
                                result.message,
                                true
                            )
                        )
					// This is the same fixed no-connection text the inbox uses, so the user sees
					// one wording for it.
					NetworkError -> mutableState.value =
                        mutableState.value.copy(
                            isBusy = false,
                            message = UiMessage(
                                "No connection. Check your network and try again.",
                                true
                            )
                        )
				}
			}

			else -> {
				// On success the code is kept in verifiedCode and the flow moves to the Details
				// step. A code the server did not verify is an error.
				when (val result = authRepository.verifySignupCode(email, code)) {
					is Success -> mutableState.value = if (!result.value) mutableState.value.copy(
                            isBusy = false,
                            message = UiMessage("That code was not accepted.", true)
                        ) else
                        mutableState.value.copy(
                            isBusy = false,
                            signupStep = SignupStep.Details,
                            verifiedCode = code,
                        )

					is HttpError -> mutableState.value =
                        mutableState.value.copy(
                            isBusy = false,
                            message = UiMessage(
                                result.message,
                                true
                            )
                        )
					// A network failure leaves signupStep and verifiedCode unchanged, so the user
					// stays on the code step and can submit again.
					NetworkError -> mutableState.value =
                        mutableState.value.copy(
                            isBusy = false,
                            message = UiMessage(
                                "No connection. Check your network and try again.",
                                true
                            )
                        )
				}
			}
        }
	}
}
