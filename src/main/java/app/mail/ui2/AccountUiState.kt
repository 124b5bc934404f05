/*
 * Holds one immutable settings-screen state. Each change is a new instance, built by copy or by
 * the companion's copy$default, which takes a bit mask to choose which fields keep their current
 * values. isSubmitting and isRequesting are set from isBusy when an instance is built, so they
 * always equal it and follow every copy. The dialogs pair a flag with an error text, such as
 * showForwarding with forwardingError and showLinkTelegram with linkTelegramError.
 */
package app.mail.ui2

import app.model.ApiKey
import app.model.ForwardingSettings
import app.model.UserProfile

/**
 * Immutable snapshot of the settings (account) screen: the profile, API keys and forwarding
 * settings, the load state and the state of each settings dialog.
 *
 * [isBusy] is the one in-flight flag the dialogs share; the screens read it also as
 * [isSubmitting] and [isRequesting].
 */
data class AccountUiState(
    @JvmField val profile: UserProfile? = null,
    @JvmField val apiKeys: List<ApiKey> = emptyList(),
    @JvmField val forwarding: ForwardingSettings? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isBusy: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isRefreshing: Boolean = false,
    /** Whether [error] came from a missing connection. */
    @JvmField val errorDetails: Boolean = false,
    @JvmField val showApiKeyDialog: Boolean = false,
    @JvmField val message: UiMessage? = null,
    @JvmField val isEditingName: Boolean = false,
    @JvmField val showForwarding: Boolean = false,
    @JvmField val forwardingError: String? = null,
    @JvmField val showLinkTelegram: Boolean = false,
    @JvmField val linkTelegramError: String? = null,
    /** The key just created, shown once until consumed. */
    @JvmField val newApiKey: String? = null,
    /** The prefix of the key waiting for the revoke confirmation. */
    @JvmField val pendingRevokePrefix: String? = null,
    @JvmField val apiKeyError: String? = null,
) {
    /**
     * These are body properties, not constructor ones, so the data class's equals, hashCode,
     * toString and copy leave them out. They still stay consistent, since both are derived from
     * isBusy each time an instance is built.
     */
    @JvmField val isSubmitting: Boolean = isBusy
    @JvmField val isRequesting: Boolean = isBusy

    /**
     * copy$default calls the member copy, so any field it does not name, apiKeyError included, is
     * carried over. apiKeys goes through !!, so a null list with bit 1 clear throws
     * NullPointerException. For example, every used bit set, 127 + 130560 = 130687, returns an
     * equal state. Clearing bits 4 and 5 (130639) takes isBusy and error from the arguments and
     * keeps the rest.
     */
    companion object {
        /**
         * The screens' copy: a set mask bit keeps the current field. Bits 0-4 are profile, apiKeys,
         * forwarding, isLoading and isBusy; the next two values are error (bit 5) and isRefreshing
         * (bit 6); bits 7 and 8 (errorDetails, showApiKeyDialog) are always kept; the rest follow
         * from bit 9: message, isEditingName, showForwarding, forwardingError, showLinkTelegram,
         * linkTelegramError, newApiKey and pendingRevokePrefix (bit 16).
         */
        @JvmStatic
        fun `copy$default`(
            state: AccountUiState,
            profile: UserProfile?,
            apiKeys: List<ApiKey>?,
            forwarding: ForwardingSettings?,
            isLoading: Boolean,
            isBusy: Boolean,
            error: String?,
            isRefreshing: Boolean,
            message: UiMessage?,
            isEditingName: Boolean,
            showForwarding: Boolean,
            forwardingError: String?,
            showLinkTelegram: Boolean,
            linkTelegramError: String?,
            newApiKey: String?,
            pendingRevokePrefix: String?,
            mask: Int,
        ): AccountUiState = state.copy(
            profile = if (mask and 1 != 0) state.profile else profile,
            apiKeys = if (mask and 2 != 0) state.apiKeys else apiKeys!!,
            forwarding = if (mask and 4 != 0) state.forwarding else forwarding,
            isLoading = if (mask and 8 != 0) state.isLoading else isLoading,
            isBusy = if (mask and 16 != 0) state.isBusy else isBusy,
            error = if (mask and 32 != 0) state.error else error,
            isRefreshing = if (mask and 64 != 0) state.isRefreshing else isRefreshing,
            message = if (mask and 512 != 0) state.message else message,
            isEditingName = if (mask and 1024 != 0) state.isEditingName else isEditingName,
            showForwarding = if (mask and 2048 != 0) state.showForwarding else showForwarding,
            forwardingError = if (mask and 4096 != 0) state.forwardingError else forwardingError,
            showLinkTelegram = if (mask and 8192 != 0) state.showLinkTelegram else showLinkTelegram,
            linkTelegramError = if (mask and 16384 != 0) state.linkTelegramError else linkTelegramError,
            newApiKey = if (mask and 32768 != 0) state.newApiKey else newApiKey,
            pendingRevokePrefix = if (mask and 65536 != 0) state.pendingRevokePrefix else pendingRevokePrefix,
        )
    }
}
