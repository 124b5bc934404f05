/*
 * Builds new inbox and message states from old ones: each function passes its arguments
 * positionally to the state's constructor, so the order here must follow the constructor's.
 */
package app.mail.ui2

import app.model.MailMessage

/**
 * The copy with named arguments that the Kotlin view models use on the inbox states: each field not
 * named keeps its value.
 */
fun InboxUiState.copy(
    messages: List<MailMessage> = this.messages as List<MailMessage>,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    hasLoadedOnce: Boolean = this.hasLoadedOnce,
    error: String? = this.error,
    isNetworkError: Boolean = this.isNetworkError,
    isSessionExpired: Boolean = this.isSessionExpired,
    message: UiMessage? = this.message,
    newMailArrived: Boolean = this.newMailArrived,
    searchQuery: String = this.searchQuery,
    filter: InboxFilter = this.filter,
): InboxUiState = InboxUiState(
    messages, isLoading, isRefreshing, hasLoadedOnce, error, isNetworkError, isSessionExpired, message,
    newMailArrived, searchQuery, filter,
)

/**
 * The message screen's copy works the same way. addressId and selectedMessageId are nullable, so
 * passing null clears them, while leaving them out keeps the current value. Because arguments go
 * by position, neighbouring fields of the same type (isLoading, isRefreshing, hasLoadedOnce) would
 * swap silently if either list were reordered.
 */
fun MessageUiState.copy(
    addressId: Int? = this.addressId,
    address: String? = this.address,
    messages: List<MailMessage> = this.messages as List<MailMessage>,
    selectedMessageId: Int? = this.selectedMessageId,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    hasLoadedOnce: Boolean = this.hasLoadedOnce,
    error: String? = this.error,
    isNetworkError: Boolean = this.isNetworkError,
    isSessionExpired: Boolean = this.isSessionExpired,
    message: UiMessage? = this.message,
    showHtml: Boolean = this.showHtml,
    newMailArrived: Boolean = this.newMailArrived,
): MessageUiState = MessageUiState(
    addressId, address, messages, selectedMessageId, isLoading, isRefreshing, hasLoadedOnce, error, isNetworkError,
    isSessionExpired, message, showHtml, newMailArrived,
)
