/*
 * Renders one row of an address list for a given index. It reads the account at that index,
 * derives the highlight and selection flags from the shared AddressesUiState, and hands the
 * account plus six click callbacks to AddressDialogsKt.addressCard. Five callbacks wrap a stored
 * ea.c_2 handler in an ActionInvoker, each with its own mode from 0 to 4. The sync callback is a
 * ConditionalCallback that also captures the state and the remove handler. Each wrapper reuses the
 * value returned by composer.N() unless its inputs differ or that value is still v0.j_2.a.
 */
package addresses.ui;

import app.mail.ui2.AddressesUiState;
import app.model.MailAddress;
import java.util.List;

public final class AccountListItems implements ea.g_2 {
   /**
    * Must have an entry at every index k is called with, because the row reads accounts.get(index)
    * without a bounds check.
    */
   public final List accounts;
   public final AddressesUiState state;
   public final ea.c_2 onSettings;
   public final ea.c_2 onRemove;
   public final ea.c_2 onSync;
   public final ea.c_2 onExport;
   public final ea.c_2 onShare;
   public final ea.c_2 onDelete;

   public AccountListItems(List accounts, AddressesUiState state, ea.c_2 onSettings, ea.c_2 onRemove, ea.c_2 onSync, ea.c_2 onExport, ea.c_2 onShare, ea.c_2 onDelete) {
      this.accounts = accounts;
      this.state = state;
      this.onSettings = onSettings;
      this.onRemove = onRemove;
      this.onSync = onSync;
      this.onExport = onExport;
      this.onShare = onShare;
      this.onDelete = onDelete;
   }

   @Override
   public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      v.c_2 scope = (v.c_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      v0.e0_2 composer = (v0.e0_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // dirty merges the caller's changed bits with bits computed here: 4 or 2 for the scope in
      // bits 1-2, and 32 or 16 for the index in bits 4-5. Each pair is filled only when the caller
      // left that field at zero.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // Mask 147 covers bit 0, the scope and index bit pairs, and bit 7, and the else branch runs
      // only when those bits equal 146. Example: changed 0 with f(scope) false and d(index) false
      // gives dirty 2|16 = 18, and 18 & 147 is 18, not 146, so the row is drawn.
      if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
         MailAddress account = (MailAddress)this.accounts.get(index);
         composer.Y(1018032199);
         AddressesUiState state = this.state;
         boolean isLastCreated = fa.k_2.a(account.address, state.lastCreatedAddress);
         boolean isSelecting = state.isSelecting;
         // Selection is tested by id, so every row whose account.id is in selectedIds is shown as
         // selected.
         boolean isSelected = state.selectedIds.contains(account.id);

         // Each callback is remembered and only rebuilt when its inputs change
         ea.c_2 onSettings = this.onSettings;
         boolean settingsChanged = composer.f(onSettings) | composer.f(account);
         Object settingsClick = composer.N();
         v0.c_2 empty = v0.j_2.a;
         if (settingsChanged || settingsClick == empty) {
            settingsClick = new ActionInvoker(onSettings, account, 0);
            composer.i0(settingsClick);
         }

         ea.a_2 onSettingsClick = (ea.a_2)settingsClick;
         ea.c_2 onRemove = this.onRemove;
         boolean removeChanged = composer.f(onRemove) | composer.f(account);
         Object removeClick = composer.N();
         if (removeChanged || removeClick == empty) {
            removeClick = new ActionInvoker(onRemove, account, 1);
            composer.i0(removeClick);
         }

         ea.a_2 onRemoveClick = (ea.a_2)removeClick;
         // The sync wrapper checks state with h and also tracks onRemove, because
         // ConditionalCallback captures state, onSync, onRemove and account. A change in any of
         // them yields a new wrapper, while the other wrappers depend only on their own handler
         // and the account.
         boolean stateChanged = composer.h(state);
         ea.c_2 onSync = this.onSync;
         boolean syncChanged = stateChanged | composer.f(onSync) | composer.f(onRemove) | composer.f(account);
         Object syncClick = composer.N();
         if (syncChanged || syncClick == empty) {
            syncClick = new ConditionalCallback(state, onSync, onRemove, account);
            composer.i0(syncClick);
         }

         ea.a_2 onSyncClick = (ea.a_2)syncClick;
         ea.c_2 onExport = this.onExport;
         boolean exportChanged = composer.f(onExport) | composer.f(account);
         Object exportClick = composer.N();
         if (exportChanged || exportClick == empty) {
            exportClick = new ActionInvoker(onExport, account, 2);
            composer.i0(exportClick);
         }

         ea.a_2 onExportClick = (ea.a_2)exportClick;
         ea.c_2 onShare = this.onShare;
         boolean shareChanged = composer.f(onShare) | composer.f(account);
         Object shareClick = composer.N();
         if (shareChanged || shareClick == empty) {
            shareClick = new ActionInvoker(onShare, account, 3);
            composer.i0(shareClick);
         }

         ea.a_2 onShareClick = (ea.a_2)shareClick;
         ea.c_2 onDelete = this.onDelete;
         boolean deleteChanged = composer.f(onDelete) | composer.f(account);
         Object deleteClick = composer.N();
         if (deleteChanged || deleteClick == empty) {
            deleteClick = new ActionInvoker(onDelete, account, 4);
            composer.i0(deleteClick);
         }

         // The deleteClick value is cast here rather than stored in its own variable, but it
         // follows the same reuse rule as the other five.
         AddressDialogsKt.addressCard(account, isLastCreated, isSelecting, isSelected, onSettingsClick, onRemoveClick, onSyncClick, onExportClick, onShareClick, (ea.a_2)deleteClick, null, composer, 0);
         composer.p(false);
      } else {
         composer.T();
      }

      return r9.z_2.a;
   }
}
