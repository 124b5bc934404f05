package app.mail.ui2

import app.model.MailAddress

/**
 * Immutable snapshot of the address screen. Changes go through copy$default, which always builds a
 * new instance, so equal snapshots compare equal field by field.
 *
 * All 30 fields are compared. Because message is included and UiMessage equality includes its
 * id, two states showing the same text are still unequal.
 */
data class AddressesUiState(
    @JvmField val addresses: List<MailAddress> = emptyList(),
    @JvmField val domains: List<String> = emptyList(),
    @JvmField val isPremium: Boolean = false,
    @JvmField val totalAddresses: Int = 0,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val hasMore: Boolean = false,
    @JvmField val fetchedCount: Int = 0,
    @JvmField val isCreating: Boolean = false,
    @JvmField val isTransferring: Boolean = false,
    @JvmField val hasLoadedOnce: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isNetworkError: Boolean = false,
    @JvmField val isSessionExpired: Boolean = false,
    @JvmField val message: UiMessage? = null,
    // callers must never pass a null query.
    @JvmField val searchQuery: String = "",
    @JvmField val showCustomDialog: Boolean = false,
    @JvmField val customAddressError: String? = null,
    @JvmField val pendingDeleteId: Int? = null,
    @JvmField val transferTarget: MailAddress? = null,
    @JvmField val transferError: String? = null,
    @JvmField val isSelecting: Boolean = false,
    @JvmField val selectedIds: Set<Int> = emptySet(),
    @JvmField val showBulkTransfer: Boolean = false,
    @JvmField val pendingBulkDelete: Boolean = false,
    @JvmField val isDeletingBulk: Boolean = false,
    @JvmField val showBulkGenerate: Boolean = false,
    @JvmField val lastCreatedAddress: String? = null,
    @JvmField val suggestUpgrade: Boolean = false,
) {
    /**
     * True only when at least one address matches the filter and every match's id is in
     * selectedIds. An empty filter result gives false, so nothing reads as "all selected".
     */
    fun areAllFilteredSelected(): Boolean {
        val filtered = filteredAddresses()
        // The first matching address whose id is not selected ends the scan with false.
        return filtered.isNotEmpty() && filtered.all { it.id in selectedIds }
    }

    /**
     * When the query is blank, this returns the addresses list itself, not a copy. Otherwise
     * it returns a new list, so only the first case shares storage with the state.
     */
    fun filteredAddresses(): List<MailAddress> {
        val query = searchQuery
        if (query.isBlank()) {
            return addresses
        }
        // Only the address field of each MailAddress is matched, ignoring case.
        return addresses.filter { it.address.contains(query.trim(), ignoreCase = true) }
    }

    /**
     * Only transfers and bulk deletes count as busy. Creating, loading and refreshing do not.
     */
    fun isBusy(): Boolean = isTransferring || isDeletingBulk

    companion object {
        /**
         * The Java form of copy. A set bit in mask keeps the current value: bit n keeps field n in
         * constructor order, counting from 0. For example, mask 3 (1 | 2) keeps addresses and domains
         * and takes every other field from the arguments. Bits 11 (hasLoadedOnce) and 13
         * (isNetworkError) have no argument: a clear bit sets hasLoadedOnce to true and isNetworkError
         * to false. Bit 29 is the last
         * one used, one bit for each of the 30 fields.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "FunctionName")
        fun `copy$default`(
            state: AddressesUiState,
            addresses: List<*>?,
            domains: List<*>?,
            isPremium: Boolean,
            totalAddresses: Int,
            isLoading: Boolean,
            isRefreshing: Boolean,
            isLoadingMore: Boolean,
            hasMore: Boolean,
            fetchedCount: Int,
            isCreating: Boolean,
            isTransferring: Boolean,
            error: String?,
            isSessionExpired: Boolean,
            message: UiMessage?,
            searchQuery: String?,
            showCustomDialog: Boolean,
            customAddressError: String?,
            pendingDeleteId: Int?,
            transferTarget: MailAddress?,
            transferError: String?,
            isSelecting: Boolean,
            selectedIds: Set<*>?,
            showBulkTransfer: Boolean,
            pendingBulkDelete: Boolean,
            isDeletingBulk: Boolean,
            showBulkGenerate: Boolean,
            lastCreatedAddress: String?,
            suggestUpgrade: Boolean,
            mask: Int,
        ): AddressesUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return AddressesUiState(
                if (keep(0)) state.addresses else addresses!! as List<MailAddress>,
                if (keep(1)) state.domains else domains!! as List<String>,
                if (keep(2)) state.isPremium else isPremium,
                if (keep(3)) state.totalAddresses else totalAddresses,
                if (keep(4)) state.isLoading else isLoading,
                if (keep(5)) state.isRefreshing else isRefreshing,
                if (keep(6)) state.isLoadingMore else isLoadingMore,
                if (keep(7)) state.hasMore else hasMore,
                if (keep(8)) state.fetchedCount else fetchedCount,
                if (keep(9)) state.isCreating else isCreating,
                if (keep(10)) state.isTransferring else isTransferring,
                if (keep(11)) state.hasLoadedOnce else true,
                if (keep(12)) state.error else error,
                if (keep(13)) state.isNetworkError else false,
                if (keep(14)) state.isSessionExpired else isSessionExpired,
                if (keep(15)) state.message else message,
                if (keep(16)) state.searchQuery else searchQuery!!,
                if (keep(17)) state.showCustomDialog else showCustomDialog,
                if (keep(18)) state.customAddressError else customAddressError,
                if (keep(19)) state.pendingDeleteId else pendingDeleteId,
                if (keep(20)) state.transferTarget else transferTarget,
                if (keep(21)) state.transferError else transferError,
                if (keep(22)) state.isSelecting else isSelecting,
                if (keep(23)) state.selectedIds else selectedIds!! as Set<Int>,
                if (keep(24)) state.showBulkTransfer else showBulkTransfer,
                if (keep(25)) state.pendingBulkDelete else pendingBulkDelete,
                if (keep(26)) state.isDeletingBulk else isDeletingBulk,
                if (keep(27)) state.showBulkGenerate else showBulkGenerate,
                if (keep(28)) state.lastCreatedAddress else lastCreatedAddress,
                if (keep(29)) state.suggestUpgrade else suggestUpgrade,
            )
        }

        /** The same copy under the name the view-model callbacks call. */
        @JvmStatic
        fun copy(
            state: AddressesUiState, addresses: List<*>?, domains: List<*>?, isPremium: Boolean, totalAddresses: Int,
            isLoading: Boolean, isRefreshing: Boolean, isLoadingMore: Boolean, hasMore: Boolean, fetchedCount: Int,
            isCreating: Boolean, isTransferring: Boolean, error: String?, isSessionExpired: Boolean, message: UiMessage?,
            searchQuery: String?, showCustomDialog: Boolean, customAddressError: String?, pendingDeleteId: Int?,
            transferTarget: MailAddress?, transferError: String?, isSelecting: Boolean, selectedIds: Set<*>?,
            showBulkTransfer: Boolean, pendingBulkDelete: Boolean, isDeletingBulk: Boolean, showBulkGenerate: Boolean,
            lastCreatedAddress: String?, suggestUpgrade: Boolean, mask: Int,
        ): AddressesUiState = `copy$default`(
            state, addresses, domains, isPremium, totalAddresses, isLoading, isRefreshing, isLoadingMore, hasMore,
            fetchedCount, isCreating, isTransferring, error, isSessionExpired, message, searchQuery, showCustomDialog,
            customAddressError, pendingDeleteId, transferTarget, transferError, isSelecting, selectedIds,
            showBulkTransfer, pendingBulkDelete, isDeletingBulk, showBulkGenerate, lastCreatedAddress, suggestUpgrade,
            mask,
        )
    }
}
