/*
 * Dispatches one-argument callbacks to a receiver held by the superclass as this.f, with caseId
 * choosing both the receiver's type and the action. Most cases check the argument, write a
 * modified copy of a view model's state, or start a coroutine task in the view model's scope, then
 * return r9.Unit.INSTANCE. Case 0 instead turns a native key event into a text commit or an edit
 * command, and returns whether the event was handled. A receiver whose type does not match its
 * case fails with a ClassCastException.
 */
package app.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.ixnerex.app.ui.viewmodel.PlansViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.ui.e1_2;
import app.ui.m_2;
import app.ui.t2_2;
import app.ui.u0_2;
import app.ui.y1_2;
import app.address.CoroutineTask;
import app.address.DeleteAddressAction;
import app.model.MailAddress;
import app.model.MailMessage;
import app.model.Plan;
import app.theme.ThemeMode;
import app.mail.ui2.AccountActionContinuation;
import app.mail.ui2.AddressViewModel;
import app.mail.ui2.AddressesUiState;
import app.mail.ui2.AuthUiState;
import app.mail.ui2.AuthViewModel;
import app.mail.ui2.InboxFilter;
import app.mail.ui2.InboxUiState;
import app.mail.ui2.InboxViewModel;
import app.mail.ui2.InboxViewModel2;
import app.mail.ui2.AccountUiState;
import app.mail.ui2.MailViewModel;
import app.mail.ui2.MarkReadContinuation;
import app.mail.ui2.MessageUiState;
import app.mail.ui2.PlansUiState;
import app.mail.ui2.SessionLoadAction;
import app.mail.ui2.UiMessage;

public final class ViewModelCallbackAdapter extends fa.i_2 implements ea.Function1 {
   /**
    * Set once at construction; it fixes which cast of this.f and which branch of invoke run.
    */
   public final int caseId;

   public ViewModelCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.caseId = caseId;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.caseId) {
      case 0: {
         KeyEvent nativeEvent = ((keyinput.KeyEventWrapper)arg).nativeKeyEvent;
         y1_2 keyInput = (y1_2)this.f;
         l0.e1_2 editHistory = keyInput.f;
         // editable decides whether typed text may be committed and whether commands flagged with
         // e may run.
         boolean editable = keyInput.d;
         int action = nativeEvent.getAction();
         boolean handled = true;
         b3.a_2 commitCommand;
         // Only key-down events (action 0) carrying a non-control character can become typed text;
         // every other event is tried as an edit command below.
         if (action == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
            u0_2 combiner = keyInput.i;
            int unicodeChar = nativeEvent.getUnicodeChar();
            Integer codePoint;
            // The high bit marks a dead key: remember it and combine it with the next character
            if ((0x80000000 & unicodeChar) != 0) {
               combiner.a = unicodeChar & 0x7fffffff;
               codePoint = null;
            } else {
               Integer pendingDeadChar = combiner.a;
               if (pendingDeadChar != null) {
                  combiner.a = null;
                  // getDeadChar returns 0 when the pending accent cannot combine with this
                  // character; the plain character is then committed and the accent is dropped.
                  // For example, an acute accent followed by e gives é.
                  int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                  Integer combined = deadChar;
                  if (deadChar == 0) {
                     combined = null;
                  }

                  codePoint = combined != null ? combined.intValue() : unicodeChar;
               } else {
                  codePoint = unicodeChar;
               }
            }

            if (codePoint != null) {
               int codePointValue = codePoint;
               // appendCodePoint keeps supplementary characters whole, producing two chars for
               // code points above 0xFFFF.
               String text = (new StringBuilder()).appendCodePoint(codePointValue).toString();
               commitCommand = new b3.a_2(text, 1);
            } else {
               commitCommand = null;
            }
         } else {
            commitCommand = null;
         }

         if (commitCommand != null) {
            // A read-only field reports the key as unhandled. After a successful commit, the edit
            // history's a is cleared.
            if (editable) {
               keyInput.a(a6.f_2.I(commitCommand));
               editHistory.a = null;
            } else {
               handled = false;
            }
         } else if (keyinput.KeyEventUtils.getKeyEventType(nativeEvent) == 2) {
            e1_2 keyCommand = keyInput.j.a(nativeEvent);
            if (keyCommand != null && (!keyCommand.e || editable)) {
               // consumed starts true and is handed to the command, so handled ends up as whatever
               // the command leaves in it.
               fa.s_2 consumed = new fa.s_2();
               consumed.e = true;
               m_2 applyCommand = new m_2(keyCommand, keyInput, consumed, 3);
               b3.y_2 currentValue;
               // The edit state starts from the current value, so comparing against currentValue
               // afterwards shows whether the command moved the selection or changed the text.
               l0.q0_2 editState = new l0.q0_2(currentValue = keyInput.c, keyInput.g, keyInput.a.d(), editHistory);
               applyCommand.invoke(editState);
               // onValueChange is called only when the selection or the text actually differs from
               // the value the command started with.
               if (!w2.l0_2.b(editState.f, currentValue.b_3) || !fa.Intrinsics.areEqual(editState.g, currentValue.a)) {
                  ea.Function1 onValueChange = keyInput.k;
                  long selection = editState.f;
                  onValueChange.invoke(b3.y_2.a(currentValue, editState.g, selection, 4));
               }

               // Any pending t2_2 gets its e flag set after every executed command, whether or not
               // it changed anything.
               t2_2 pending = keyInput.h;
               if (pending != null) {
                  pending.e = true;
               }

               handled = consumed.e;
            } else {
               handled = false;
            }
         } else {
            handled = false;
         }

         return Boolean.valueOf(handled);
      }
      case 1: {
         long position = ((r1.b_2)arg).a;
         g0.g_2 node = (g0.g_2)this.f;
         // Nothing starts when no h0.f_2 is found from the node; otherwise SuspendTask runs
         // through node.C0() with the position.
         h0.f_2 found = (h0.f_2)l2.l_2.h(node, h0.g_2.a);
         if (found != null) {
            g0.f_2 callback = new g0.f_2(node, position);
            qa.w_2.u(node.C0(), null, null, new SuspendTask(node, position, found, callback, null), 3);
         }

         return r9.Unit.INSTANCE;
      }
      case 2: {
         ea.Function1 listener = (ea.Function1)arg;
         ((c0.a_2)this.f).b.a(listener);
         return r9.Unit.INSTANCE;
      }
      case 3: {
         String email = (String)arg;
         // checkNotNullParameter throws on a null argument, so the view model never receives null.
         fa.Intrinsics.checkNotNullParameter(email, "p0");
         ((AuthViewModel)this.f).submitEmail(email);
         return r9.Unit.INSTANCE;
      }
      case 4: {
         String code = (String)arg;
         fa.Intrinsics.checkNotNullParameter(code, "p0");
         ((AuthViewModel)this.f).verifyCode(code);
         return r9.Unit.INSTANCE;
      }
      case 5: {
         String query = (String)arg;
         fa.Intrinsics.checkNotNullParameter(query, "p0");
         InboxViewModel viewModel = (InboxViewModel)this.f;
         ta.z0_2 state = viewModel.state;
         // Writes a copy of the current InboxUiState carrying the new query; the filter case below
         // does the same with the filter.
         state.j(null, InboxUiState.copy((InboxUiState)state.getValue(), null, false, false, null, false, null, false, query, null, 1535));
         return r9.Unit.INSTANCE;
      }
      case 6: {
         InboxFilter filter = (InboxFilter)arg;
         fa.Intrinsics.checkNotNullParameter(filter, "p0");
         InboxViewModel viewModel = (InboxViewModel)this.f;
         ta.z0_2 state = viewModel.state;
         state.j(null, InboxUiState.copy((InboxUiState)state.getValue(), null, false, false, null, false, null, false, null, filter, 1023));
         return r9.Unit.INSTANCE;
      }
      case 7: {
         int addressId = ((Number)arg).intValue();
         AddressViewModel viewModel = (AddressViewModel)this.f;
         // Deletion runs as a DeleteAddressAction in the view model's scope; the state is not
         // touched here.
         qa.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null, new DeleteAddressAction(addressId, null, viewModel), 3);
         return r9.Unit.INSTANCE;
      }
      case 8: {
         MailAddress address = (MailAddress)arg;
         ((AddressViewModel)this.f).selectDomain(address);
         return r9.Unit.INSTANCE;
      }
      case 9: {
         String text = (String)arg;
         fa.Intrinsics.checkNotNullParameter(text, "p0");
         AddressViewModel viewModel = (AddressViewModel)this.f;
         ta.z0_2 state = viewModel.state;
         // Only the search text changes, with the current AddressesUiState as the base of the
         // copy.
         state.j(null, AddressesUiState.copy$default((AddressesUiState)state.getValue(), null, null, false, 0, false, false, false, false, 0, false, false, null, false, null, text, false, null, null, null, null, false, null, false, false, false, false, null, false, 1073676287));
         return r9.Unit.INSTANCE;
      }
      case 10: {
         boolean selectionMode = (Boolean)arg;
         ((AddressViewModel)this.f).setSelectionMode(selectionMode);
         return r9.Unit.INSTANCE;
      }
      case 11: {
         int addressId = ((Number)arg).intValue();
         ta.z0_2 state = ((AddressViewModel)this.f).state;
         Set selectedIds = ((AddressesUiState)state.getValue()).selectedIds;
         AddressesUiState value = (AddressesUiState)state.getValue();
         // Membership decides whether s9.z_2.V or s9.z_2.W builds the new selection set.
         boolean contains = selectedIds.contains(addressId);
         Integer boxedId = addressId;
         // Toggle the address in the selection
         state.j(null, AddressesUiState.copy$default(value, null, null, false, 0, false, false, false, false, 0, false, false, null, false, null, null, false, null, null, null, null, false, contains ? s9.z_2.V(selectedIds, boxedId) : s9.z_2.W(selectedIds, boxedId), false, false, false, false, null, false, 1065353215));
         return r9.Unit.INSTANCE;
      }
      case 12: {
         Integer selected = (Integer)arg;
         ta.z0_2 state = ((AddressViewModel)this.f).state;
         // A null argument is passed straight into the copy as the selected value.
         state.j(null, AddressesUiState.copy$default((AddressesUiState)state.getValue(), null, null, false, 0, false, false, false, false, 0, false, false, null, false, null, null, false, null, selected, null, null, false, null, false, false, false, false, null, false, 1073217535));
         return r9.Unit.INSTANCE;
      }
      case 13: {
         Plan plan = (Plan)arg;
         fa.Intrinsics.checkNotNullParameter(plan, "p0");
         PlansViewModel viewModel = (PlansViewModel)this.f;
         ta.z0_2 state = viewModel.state;
         // While isProcessing is true the call does nothing, so repeated calls cannot start a
         // second task. The copy below sets it to true and records plan.id before CoroutineTask
         // variant 14 is launched.
         if (!((PlansUiState)state.getValue()).isProcessing) {
            state.j(null, PlansUiState.copy((PlansUiState)state.getValue(), null, null, null, false, true, false, plan.id, false, null, false, null, null, null, null, 65375));
            qa.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null, new CoroutineTask(viewModel, plan, null, 14), 3);
         }

         return r9.Unit.INSTANCE;
      }
      case 14: {
         boolean enabled = (Boolean)arg;
         MailViewModel viewModel = (MailViewModel)this.f;
         // Cases 14 and 18 launch the same SessionLoadAction and differ only in its last argument:
         // 1 here, 0 there.
         qa.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null, new SessionLoadAction(viewModel, enabled, null, 1), 3);
         return r9.Unit.INSTANCE;
      }
      case 15: {
         boolean enabled = (Boolean)arg;
         ta.z0_2 uiState = ((MailViewModel)this.f).uiState;
         // Only the enabled flag in AccountUiState changes; nothing is launched.
         uiState.j(null, AccountUiState.copy$default((AccountUiState)uiState.getValue(), null, null, null, false, false, null, false, null, enabled, false, null, false, null, null, null, 130047));
         return r9.Unit.INSTANCE;
      }
      case 16: {
         String name = (String)arg;
         fa.Intrinsics.checkNotNullParameter(name, "p0");
         MailViewModel viewModel = (MailViewModel)this.f;
         ta.z0_2 uiState = viewModel.uiState;
         // When na.h_2.m0 holds for the name, only an error message is set. Otherwise submission
         // starts unless isSubmitting is already true, so calls made while a submission runs are
         // ignored.
         if (na.h_2.m0(name)) {
            uiState.j(null, AccountUiState.copy$default((AccountUiState)uiState.getValue(), null, null, null, false, false, null, false, new UiMessage("Enter a name.", true), false, false, null, false, null, null, null, 130559));
         } else if (!((AccountUiState)uiState.getValue()).isSubmitting) {
            // isSubmitting is written before the task launches, so an immediate second call
            // already sees it.
            uiState.j(null, AccountUiState.copy$default((AccountUiState)uiState.getValue(), null, null, null, false, true, null, false, null, false, false, null, false, null, null, null, 131055));
            qa.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null, new AccountActionContinuation(viewModel, name, null, 2), 3);
         }

         return r9.Unit.INSTANCE;
      }
      case 17: {
         ThemeMode choice = (ThemeMode)arg;
         fa.Intrinsics.checkNotNullParameter(choice, "p0");
         MailViewModel viewModel = (MailViewModel)this.f;
         qa.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null, new CoroutineTask(viewModel, choice, null, 15), 3);
         return r9.Unit.INSTANCE;
      }
      case 18: {
         boolean enabled = (Boolean)arg;
         MailViewModel viewModel = (MailViewModel)this.f;
         qa.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null, new SessionLoadAction(viewModel, enabled, null, 0), 3);
         return r9.Unit.INSTANCE;
      }
      case 19: {
         int messageId = ((Number)arg).intValue();
         InboxViewModel2 viewModel = (InboxViewModel2)this.f;
         ta.z0_2 state = viewModel.mutableState;
         // The selection is written first, so it changes even when no message has this id.
         state.j(null, MessageUiState.copy((MessageUiState)state.getValue(), null, null, null, messageId, false, false, null, false, null, false, false, 8183));
         Iterator iterator = ((MessageUiState)state.getValue()).messages.iterator();

         Object candidate;
         // A linear search for the first message with the id; candidate ends as null if none
         // matches.
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
         } while(((MailMessage)candidate).id != messageId);

         MailMessage message = (MailMessage)candidate;
         // An unread message is marked as read locally before the change is sent
         if (message != null && !message.isRead) {
            MessageUiState value = (MessageUiState)state.getValue();
            Iterable messages = ((MessageUiState)state.getValue()).messages;
            // The rebuilt list keeps the original order and copies every item with a matching id
            // as read, so all duplicates are marked.
            ArrayList updated = new ArrayList<>(s9.m_2.V(messages, 10));

            for(MailMessage item : (Iterable<MailMessage>)messages) {
               if (item.id == messageId) {
                  item = MailMessage.copyAsRead(item);
               }

               updated.add(item);
            }

            state.j(null, MessageUiState.copy(value, null, null, updated, null, false, false, null, false, null, false, false, 8187));
            // MarkReadContinuation runs in the view model's scope. A message that is already read
            // triggers neither the rewrite nor the task.
            qa.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null, new MarkReadContinuation(viewModel, messageId, null, 2), 3);
         }

         return r9.Unit.INSTANCE;
      }
      case 20: {
         boolean enabled = (Boolean)arg;
         ta.z0_2 state = ((InboxViewModel2)this.f).mutableState;
         state.j(null, MessageUiState.copy((MessageUiState)state.getValue(), null, null, null, null, false, false, null, false, null, enabled, false, 6143));
         return r9.Unit.INSTANCE;
      }
      case 21: {
         boolean enabled = (Boolean)arg;
         o.g_2 node = (o.g_2)this.f;
         j.z_2 interactions = node.I;
         if (enabled) {
            node.Z0();
         } else {
            if (node.u != null) {
               Object[] values = interactions.c;
               long[] metadata = interactions.a;
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int groupIndex = 0;

                  // Walk the control bytes of the hash set and handle every occupied slot
                  while(true) {
                     long group = metadata[groupIndex];
                     // The test compares against the same bit pattern as the 0x8080808080808080L
                     // mask; a group in which every byte passes is skipped whole.
                     if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for each group before the last and 7 for the last. For
                        // example, with groupIndex 2 and lastIndex 5, ~(-3) >>> 31 is 0, giving 8;
                        // when groupIndex equals lastIndex, ~0 >>> 31 is 1, giving 7.
                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);

                        for(int slot = 0; slot < slotCount; slot++) {
                           // A control byte below 128 marks a full slot, whose element sits at
                           // groupIndex * 8 + slot in values.
                           if ((0xffL & group) < 128L) {
                              r.l_2 interaction = (r.l_2)values[(groupIndex << 3) + slot];
                              qa.w_2.u(node.C0(), null, null, new o.e_2(node, interaction, null, 0), 3);
                           }

                           group >>= 8;
                        }

                        // Only the last group has fewer than 8 slots, so the walk ends there.
                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (groupIndex == lastIndex) {
                        break;
                     }

                     ++groupIndex;
                  }
               }

               // K is handled apart from the set and gets variant 1 of o.e_2.
               r.l_2 current = node.K;
               if (current != null) {
                  qa.w_2.u(node.C0(), null, null, new o.e_2(node, current, null, 1), 3);
               }
            }

            // Clearing, resetting K and calling a1 happen even when node.u is null.
            interactions.a();
            node.K = null;
            node.a1();
         }

         return r9.Unit.INSTANCE;
      }
      case 22: {
         Throwable error = (Throwable)arg;
         ((qa.z0_2)this.f).l(error);
         return r9.Unit.INSTANCE;
      }
      case 23: {
         String code = (String)arg;
         fa.Intrinsics.checkNotNullParameter(code, "p0");
         MailViewModel viewModel = (MailViewModel)this.f;
         ta.z0_2 uiState = viewModel.uiState;
         // Follows the name case, except that the error is a plain string rather than a UiMessage
         // and the task uses variant 0.
         if (na.h_2.m0(code)) {
            uiState.j(null, AccountUiState.copy$default((AccountUiState)uiState.getValue(), null, null, null, false, false, null, false, null, false, false, null, false, "Enter the code from the bot.", null, null, 114687));
         } else if (!((AccountUiState)uiState.getValue()).isSubmitting) {
            uiState.j(null, AccountUiState.copy$default((AccountUiState)uiState.getValue(), null, null, null, false, true, null, false, null, false, false, null, false, null, null, null, 114671));
            qa.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null, new AccountActionContinuation(viewModel, code, null, 0), 3);
         }

         return r9.Unit.INSTANCE;
      }
      default: {
         // The string reaches setError without a null check, unlike the other string cases.
         String error = (String)arg;
         ((MailViewModel)this.f).setError(error);
         return r9.Unit.INSTANCE;
      }
      }
   }
}
