package app.mail.ui2;

import app.model.MailAddress;
import fa.k_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import na.h_2;

/**
 * Immutable snapshot of the address screen. Changes go through copy$default, which always builds a
 * new instance, so equal snapshots compare equal field by field.
 */
public final class AddressesUiState {
   public final List addresses;
   public final List domains;
   public final boolean isPremium;
   public final int totalAddresses;
   public final boolean isLoading;
   public final boolean isRefreshing;
   public final boolean isLoadingMore;
   public final boolean hasMore;
   public final int fetchedCount;
   public final boolean isCreating;
   public final boolean isTransferring;
   public final boolean hasLoadedOnce;
   public final String error;
   public final boolean isNetworkError;
   public final boolean isSessionExpired;
   public final UiMessage message;
   public final String searchQuery;
   public final boolean showCustomDialog;
   public final String customAddressError;
   public final Integer pendingDeleteId;
   public final MailAddress transferTarget;
   public final String transferError;
   public final boolean isSelecting;
   public final Set selectedIds;
   public final boolean showBulkTransfer;
   public final boolean pendingBulkDelete;
   public final boolean isDeletingBulk;
   public final boolean showBulkGenerate;
   public final String lastCreatedAddress;
   public final boolean suggestUpgrade;

   public AddressesUiState(
      List addresses,
      List domains,
      boolean isPremium,
      int totalAddresses,
      boolean isLoading,
      boolean isRefreshing,
      boolean isLoadingMore,
      boolean hasMore,
      int fetchedCount,
      boolean isCreating,
      boolean isTransferring,
      boolean hasLoadedOnce,
      String error,
      boolean isNetworkError,
      boolean isSessionExpired,
      UiMessage message,
      String searchQuery,
      boolean showCustomDialog,
      String customAddressError,
      Integer pendingDeleteId,
      MailAddress transferTarget,
      String transferError,
      boolean isSelecting,
      Set selectedIds,
      boolean showBulkTransfer,
      boolean pendingBulkDelete,
      boolean isDeletingBulk,
      boolean showBulkGenerate,
      String lastCreatedAddress,
      boolean suggestUpgrade
   ) {
      // searchQuery is not checked here, yet hashCode calls searchQuery.hashCode() directly, so
      // callers must never pass a null query.
      k_2.e(addresses, "addresses");
      k_2.e(domains, "domains");
      k_2.e(selectedIds, "selectedIds");
      this.addresses = addresses;
      this.domains = domains;
      this.isPremium = isPremium;
      this.totalAddresses = totalAddresses;
      this.isLoading = isLoading;
      this.isRefreshing = isRefreshing;
      this.isLoadingMore = isLoadingMore;
      this.hasMore = hasMore;
      this.fetchedCount = fetchedCount;
      this.isCreating = isCreating;
      this.isTransferring = isTransferring;
      this.hasLoadedOnce = hasLoadedOnce;
      this.error = error;
      this.isNetworkError = isNetworkError;
      this.isSessionExpired = isSessionExpired;
      this.message = message;
      this.searchQuery = searchQuery;
      this.showCustomDialog = showCustomDialog;
      this.customAddressError = customAddressError;
      this.pendingDeleteId = pendingDeleteId;
      this.transferTarget = transferTarget;
      this.transferError = transferError;
      this.isSelecting = isSelecting;
      this.selectedIds = selectedIds;
      this.showBulkTransfer = showBulkTransfer;
      this.pendingBulkDelete = pendingBulkDelete;
      this.isDeletingBulk = isDeletingBulk;
      this.showBulkGenerate = showBulkGenerate;
      this.lastCreatedAddress = lastCreatedAddress;
      this.suggestUpgrade = suggestUpgrade;
   }

   // A set bit in mask keeps the current value; hasLoadedOnce and isNetworkError otherwise become true.
   public static AddressesUiState copy$default(
      AddressesUiState addressesUiState,
      List addresses,
      List domains,
      boolean isPremium,
      int totalAddresses,
      boolean isLoading,
      boolean isRefreshing,
      boolean isLoadingMore,
      boolean hasMore,
      int fetchedCount,
      boolean isCreating,
      boolean isTransferring,
      String error,
      boolean isSessionExpired,
      UiMessage message,
      String searchQuery,
      boolean showCustomDialog,
      String customAddressError,
      Integer pendingDeleteId,
      MailAddress transferTarget,
      String transferError,
      boolean isSelecting,
      Set selectedIds,
      boolean showBulkTransfer,
      boolean pendingBulkDelete,
      boolean isDeletingBulk,
      boolean showBulkGenerate,
      String lastCreatedAddress,
      boolean suggestUpgrade,
      int mask
   ) {
      // Bit n keeps field n in constructor order, counting from 0. For example, mask 3 (1 | 2)
      // keeps addresses and domains and takes every other field from the arguments.
      List addressesValue = (mask & 1) != 0 ? addressesUiState.addresses : addresses;
      List domainsValue = (mask & 2) != 0 ? addressesUiState.domains : domains;
      boolean isPremiumValue = (mask & 4) != 0 ? addressesUiState.isPremium : isPremium;
      int totalAddressesValue = (mask & 8) != 0 ? addressesUiState.totalAddresses : totalAddresses;
      boolean isLoadingValue = (mask & 16) != 0 ? addressesUiState.isLoading : isLoading;
      boolean isRefreshingValue = (mask & 32) != 0 ? addressesUiState.isRefreshing : isRefreshing;
      boolean isLoadingMoreValue = (mask & 64) != 0 ? addressesUiState.isLoadingMore : isLoadingMore;
      boolean hasMoreValue = (mask & 128) != 0 ? addressesUiState.hasMore : hasMore;
      int fetchedCountValue = (mask & 256) != 0 ? addressesUiState.fetchedCount : fetchedCount;
      boolean isCreatingValue = (mask & 512) != 0 ? addressesUiState.isCreating : isCreating;
      boolean isTransferringValue = (mask & 1024) != 0 ? addressesUiState.isTransferring : isTransferring;
      // Bit 11 (2048) has no matching argument, so leaving it clear can only set hasLoadedOnce to
      // true, never to false.
      boolean hasLoadedOnceValue = (mask & 2048) != 0 ? addressesUiState.hasLoadedOnce : true;
      String errorValue = (mask & 4096) != 0 ? addressesUiState.error : error;
      // Bit 13 (8192) also has no argument, so the only way to keep isNetworkError false is to set
      // this bit.
      boolean isNetworkErrorValue = (mask & 8192) != 0 ? addressesUiState.isNetworkError : true;
      boolean isSessionExpiredValue = (mask & 16384) != 0 ? addressesUiState.isSessionExpired : isSessionExpired;
      UiMessage messageValue = (mask & 32768) != 0 ? addressesUiState.message : message;
      String searchQueryValue = (mask & 65536) != 0 ? addressesUiState.searchQuery : searchQuery;
      boolean showCustomDialogValue = (mask & 131072) != 0 ? addressesUiState.showCustomDialog : showCustomDialog;
      String customAddressErrorValue = (mask & 262144) != 0 ? addressesUiState.customAddressError : customAddressError;
      Integer pendingDeleteIdValue = (mask & 524288) != 0 ? addressesUiState.pendingDeleteId : pendingDeleteId;
      MailAddress transferTargetValue = (mask & 1048576) != 0 ? addressesUiState.transferTarget : transferTarget;
      String transferErrorValue = (mask & 2097152) != 0 ? addressesUiState.transferError : transferError;
      boolean isSelectingValue = (mask & 4194304) != 0 ? addressesUiState.isSelecting : isSelecting;
      Set selectedIdsValue = (mask & 8388608) != 0 ? addressesUiState.selectedIds : selectedIds;
      boolean showBulkTransferValue = (mask & 16777216) != 0 ? addressesUiState.showBulkTransfer : showBulkTransfer;
      boolean pendingBulkDeleteValue = (mask & 33554432) != 0 ? addressesUiState.pendingBulkDelete : pendingBulkDelete;
      boolean isDeletingBulkValue = (mask & 67108864) != 0 ? addressesUiState.isDeletingBulk : isDeletingBulk;
      boolean showBulkGenerateValue = (mask & 134217728) != 0 ? addressesUiState.showBulkGenerate : showBulkGenerate;
      String lastCreatedAddressValue = (mask & 268435456) != 0 ? addressesUiState.lastCreatedAddress : lastCreatedAddress;
      // Bit 29 is the last one used, one bit for each of the 30 fields. A new field would take bit
      // 30, and mask is a plain int.
      boolean suggestUpgradeValue = (mask & 536870912) != 0 ? addressesUiState.suggestUpgrade : suggestUpgrade;
      k_2.e(addressesValue, "addresses");
      k_2.e(domainsValue, "domains");
      k_2.e(searchQueryValue, "searchQuery");
      k_2.e(selectedIdsValue, "selectedIds");
      return new AddressesUiState(
         addressesValue,
         domainsValue,
         isPremiumValue,
         totalAddressesValue,
         isLoadingValue,
         isRefreshingValue,
         isLoadingMoreValue,
         hasMoreValue,
         fetchedCountValue,
         isCreatingValue,
         isTransferringValue,
         hasLoadedOnceValue,
         errorValue,
         isNetworkErrorValue,
         isSessionExpiredValue,
         messageValue,
         searchQueryValue,
         showCustomDialogValue,
         customAddressErrorValue,
         pendingDeleteIdValue,
         transferTargetValue,
         transferErrorValue,
         isSelectingValue,
         selectedIdsValue,
         showBulkTransferValue,
         pendingBulkDeleteValue,
         isDeletingBulkValue,
         showBulkGenerateValue,
         lastCreatedAddressValue,
         suggestUpgradeValue
      );
   }

   /**
    * True only when at least one address matches the filter and every match's id is in
    * selectedIds. An empty filter result gives false, so nothing reads as "all selected".
    */
   public final boolean areAllFilteredSelected() {
      if (!this.filteredAddresses().isEmpty()) {
         List filtered = this.filteredAddresses();
         if (filtered != null && filtered.isEmpty()) {
            return true;
         }

         Iterator iterator = filtered.iterator();

         while (true) {
            if (!iterator.hasNext()) {
               return true;
            }

            // The first matching address whose id is not selected ends the scan with false.
            if (!this.selectedIds.contains(((MailAddress)iterator.next()).id)) {
               break;
            }
         }
      }

      return false;
   }

   /**
    * When the query passes h_2.m0, this returns the addresses list itself, not a copy. Otherwise
    * it returns a new list, so only the first case shares storage with the state.
    */
   public final List filteredAddresses() {
      String query = this.searchQuery;
      if (h_2.m0(query)) {
         return this.addresses;
      }

      Iterable source = this.addresses;
      Collection filtered = new ArrayList();
      Iterator iterator = source.iterator();

      while (iterator.hasNext()) {
         Object item = iterator.next();
         // Only the address field of each MailAddress is matched. The query goes through h_2.z0
         // again for every item.
         if (h_2.c0(((MailAddress)item).address, h_2.z0(query).toString(), true)) {
            filtered.add(item);
         }
      }

      return (List)filtered;
   }

   /**
    * Only transfers and bulk deletes count as busy. Creating, loading and refreshing do not.
    */
   public final boolean isBusy() {
      return this.isTransferring || this.isDeletingBulk;
   }

   /**
    * All 30 fields are compared. Because message is included and UiMessage equality includes its
    * id, two states showing the same text are still unequal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AddressesUiState)) {
            return false;
         }

         AddressesUiState state = (AddressesUiState)other;
         if (!k_2.a(this.addresses, state.addresses)) {
            return false;
         }

         if (!k_2.a(this.domains, state.domains)) {
            return false;
         }

         if (this.isPremium != state.isPremium) {
            return false;
         }

         if (this.totalAddresses != state.totalAddresses) {
            return false;
         }

         if (this.isLoading != state.isLoading) {
            return false;
         }

         if (this.isRefreshing != state.isRefreshing) {
            return false;
         }

         if (this.isLoadingMore != state.isLoadingMore) {
            return false;
         }

         if (this.hasMore != state.hasMore) {
            return false;
         }

         if (this.fetchedCount != state.fetchedCount) {
            return false;
         }

         if (this.isCreating != state.isCreating) {
            return false;
         }

         if (this.isTransferring != state.isTransferring) {
            return false;
         }

         if (this.hasLoadedOnce != state.hasLoadedOnce) {
            return false;
         }

         if (!k_2.a(this.error, state.error)) {
            return false;
         }

         if (this.isNetworkError != state.isNetworkError) {
            return false;
         }

         if (this.isSessionExpired != state.isSessionExpired) {
            return false;
         }

         if (!k_2.a(this.message, state.message)) {
            return false;
         }

         if (!k_2.a(this.searchQuery, state.searchQuery)) {
            return false;
         }

         if (this.showCustomDialog != state.showCustomDialog) {
            return false;
         }

         if (!k_2.a(this.customAddressError, state.customAddressError)) {
            return false;
         }

         if (!k_2.a(this.pendingDeleteId, state.pendingDeleteId)) {
            return false;
         }

         if (!k_2.a(this.transferTarget, state.transferTarget)) {
            return false;
         }

         if (!k_2.a(this.transferError, state.transferError)) {
            return false;
         }

         if (this.isSelecting != state.isSelecting) {
            return false;
         }

         if (!k_2.a(this.selectedIds, state.selectedIds)) {
            return false;
         }

         if (this.showBulkTransfer != state.showBulkTransfer) {
            return false;
         }

         if (this.pendingBulkDelete != state.pendingBulkDelete) {
            return false;
         }

         if (this.isDeletingBulk != state.isDeletingBulk) {
            return false;
         }

         if (this.showBulkGenerate != state.showBulkGenerate) {
            return false;
         }

         if (!k_2.a(this.lastCreatedAddress, state.lastCreatedAddress)) {
            return false;
         }

         if (this.suggestUpgrade != state.suggestUpgrade) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // This must match equals field for field. Each step is (result + fieldHash) * 31, and a null
      // field adds 0. addresses, domains, searchQuery and selectedIds are dereferenced without a
      // null check.
      int result = this.addresses.hashCode() * 31;
      result = (this.domains.hashCode() + result) * 31;
      result = (result + Boolean.hashCode(this.isPremium)) * 31;
      result = (result + this.totalAddresses) * 31;
      result = (result + Boolean.hashCode(this.isLoading)) * 31;
      result = (result + Boolean.hashCode(this.isRefreshing)) * 31;
      result = (result + Boolean.hashCode(this.isLoadingMore)) * 31;
      result = (result + Boolean.hashCode(this.hasMore)) * 31;
      result = (result + this.fetchedCount) * 31;
      result = (result + Boolean.hashCode(this.isCreating)) * 31;
      result = (result + Boolean.hashCode(this.isTransferring)) * 31;
      result = (result + Boolean.hashCode(this.hasLoadedOnce)) * 31;
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      result = (result + Boolean.hashCode(this.isNetworkError)) * 31;
      result = (result + Boolean.hashCode(this.isSessionExpired)) * 31;
      UiMessage message = this.message;
      result = (result + (message == null ? 0 : message.hashCode())) * 31;
      result = (result + this.searchQuery.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.showCustomDialog)) * 31;
      String customAddressError = this.customAddressError;
      result = (result + (customAddressError == null ? 0 : customAddressError.hashCode())) * 31;
      Integer pendingDeleteId = this.pendingDeleteId;
      result = (result + (pendingDeleteId == null ? 0 : pendingDeleteId.hashCode())) * 31;
      MailAddress transferTarget = this.transferTarget;
      result = (result + (transferTarget == null ? 0 : transferTarget.hashCode())) * 31;
      String transferError = this.transferError;
      result = (result + (transferError == null ? 0 : transferError.hashCode())) * 31;
      result = (result + Boolean.hashCode(this.isSelecting)) * 31;
      result = (this.selectedIds.hashCode() + result) * 31;
      result = (result + Boolean.hashCode(this.showBulkTransfer)) * 31;
      result = (result + Boolean.hashCode(this.pendingBulkDelete)) * 31;
      result = (result + Boolean.hashCode(this.isDeletingBulk)) * 31;
      result = (result + Boolean.hashCode(this.showBulkGenerate)) * 31;
      String lastCreatedAddress = this.lastCreatedAddress;
      result = (result + (lastCreatedAddress != null ? lastCreatedAddress.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.suggestUpgrade) + result;
   }

   @Override
   public final String toString() {
      return "AddressesUiState(addresses="
         + this.addresses
         + ", domains="
         + this.domains
         + ", isPremium="
         + this.isPremium
         + ", totalAddresses="
         + this.totalAddresses
         + ", isLoading="
         + this.isLoading
         + ", isRefreshing="
         + this.isRefreshing
         + ", isLoadingMore="
         + this.isLoadingMore
         + ", hasMore="
         + this.hasMore
         + ", fetchedCount="
         + this.fetchedCount
         + ", isCreating="
         + this.isCreating
         + ", isTransferring="
         + this.isTransferring
         + ", hasLoadedOnce="
         + this.hasLoadedOnce
         + ", error="
         + this.error
         + ", isNetworkError="
         + this.isNetworkError
         + ", isSessionExpired="
         + this.isSessionExpired
         + ", message="
         + this.message
         + ", searchQuery="
         + this.searchQuery
         + ", showCustomDialog="
         + this.showCustomDialog
         + ", customAddressError="
         + this.customAddressError
         + ", pendingDeleteId="
         + this.pendingDeleteId
         + ", transferTarget="
         + this.transferTarget
         + ", transferError="
         + this.transferError
         + ", isSelecting="
         + this.isSelecting
         + ", selectedIds="
         + this.selectedIds
         + ", showBulkTransfer="
         + this.showBulkTransfer
         + ", pendingBulkDelete="
         + this.pendingBulkDelete
         + ", isDeletingBulk="
         + this.isDeletingBulk
         + ", showBulkGenerate="
         + this.showBulkGenerate
         + ", lastCreatedAddress="
         + this.lastCreatedAddress
         + ", suggestUpgrade="
         + this.suggestUpgrade
         + ")";
   }
}
