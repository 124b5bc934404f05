/*
 * Holds the state of the sign-in and sign-up screens: a busy flag, the current signup step, the
 * email and code carried between steps, and a one-off message. Each change is a new instance from
 * copy or from copy$default.
 */
package app.mail.ui2

import app.session.SignupStep

/**
 * Immutable snapshot of the auth UI state.
 *
 * [UiMessage] carries a unique id so the same text can be shown again.
 */
data class AuthUiState(
    @JvmField val isBusy: Boolean,
    @JvmField val signupStep: SignupStep,
    @JvmField val pendingEmail: String?,
    @JvmField val verifiedCode: String?,
    @JvmField val message: UiMessage?,
) {
    /**
     * signupStep passes through !!, so a null step with bit 2 clear throws NullPointerException.
     * Mask 30 keeps everything except isBusy, which comes from the argument.
     */
    companion object {
        /**
         * A set bit keeps the current field: 1 isBusy, 2 signupStep, 4 pendingEmail, 8 verifiedCode, 16
         * message. No field is forced to a fixed value, so mask 31 returns an equal copy.
         */
        @JvmStatic
        fun `copy$default`(
            authUiState: AuthUiState,
            isBusy: Boolean,
            signupStep: SignupStep?,
            pendingEmail: String?,
            verifiedCode: String?,
            message: UiMessage?,
            mask: Int,
        ): AuthUiState = AuthUiState(
            if (mask and 1 != 0) authUiState.isBusy else isBusy,
            if (mask and 2 != 0) authUiState.signupStep else signupStep!!,
            if (mask and 4 != 0) authUiState.pendingEmail else pendingEmail,
            if (mask and 8 != 0) authUiState.verifiedCode else verifiedCode,
            if (mask and 16 != 0) authUiState.message else message,
        )
    }
}
