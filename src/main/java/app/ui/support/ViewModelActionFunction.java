/*
 * A no-argument action whose invoke dispatches on branch and treats f as a different receiver in
 * each case: a h0.e_2, a View, or an AuthViewModel, InboxViewModel, AddressViewModel,
 * PlansViewModel, MailViewModel or InboxViewModel2. Most cases replace the receiver's state flow
 * value with a copy of the current value, launch a coroutine with w_2.u in the scope from s0_2.g,
 * or do both. Case 0 returns u0()'s result, case 1 returns an a6.r_2 or null, and all others
 * return Unit.INSTANCE. Each state update reads getValue and then writes with j(null, ...).
 */
package app.ui.support;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.s0_2;

import app.address.CoroutineTask;
import app.mail.ui2.AccountUiState;
import app.mail.ui2.AddressViewModel;
import app.mail.ui2.AddressesUiState;
import app.mail.ui2.AuthUiState;
import app.mail.ui2.AuthViewModel;
import app.mail.ui2.DeleteAddressesContinuation;
import app.mail.ui2.InboxUiState;
import app.mail.ui2.InboxViewModel;
import app.mail.ui2.InboxViewModel2;
import app.mail.ui2.MailViewModel;
import app.mail.ui2.MarkAllReadCoroutine;
import app.mail.ui2.MarkReadContinuation;
import app.mail.ui2.MessageUiState;
import app.mail.ui2.PlansContinuation;
import app.mail.ui2.PlansUiState;
import app.mail.ui2.SettingsContinuation;
import app.mail.ui2.ToggleLoadingAction;
import app.model.MailAddress;
import app.model.MailMessage;
import app.paging.LoadMoreAddressesTask;

import com.ixnerex.app.ui.viewmodel.PlansViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import qa.d1_2;
import qa.w_2;

import ta.z0_2;

// Bound function reference; the branch selects which receiver method it stands for.
public final class ViewModelActionFunction extends fa.i_2 implements ea.Function0 {

    /**
     * Values 0 to 28 each have their own case; any other value, including a negative one, runs the
     * default AddressViewModel branch.
     */
    public final int branch;


    public ViewModelActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id, int branch) {
        super(arity, receiver, owner, name, signature, flags, id);
        this.branch = branch;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                // Returns whatever u0() on the h0.e_2 receiver gives, not Unit.
                return ((h0.e_2) this.f).u0();
            case 1:
                {
                    View view = (View) this.f;
                    int sdkInt = Build.VERSION.SDK_INT;
                    a6.r_2 result = null;
                    // On API 30 and above, p2.b_2.f is called on the view whether or not a session
                    // is found later.
                    if (sdkInt >= 30) {
                        p2.b_2.f(view);
                    }
                    // Below API 29, or when p2.a_2.a yields no session, the result stays null.
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = p2.a_2.a(view);
                        if (session != null) {
                            result = new a6.r_2(8, session, view);
                        }
                    }
                    return result;
                }
            case 2:
                {
                    // app.mail.ui2.AuthViewModel
                    z0_2 stateFlow = ((AuthViewModel) this.f).mutableState;
                    // Replaces the AuthViewModel state with copy$default of the current value,
                    // using mask 15 and the listed arguments.
                    stateFlow.j(null, AuthUiState.copy$default(((AuthUiState) stateFlow.getValue()), false, null, null, null, null, 15));
                    return Unit.INSTANCE;
                }
            // Case 3 calls resendCode directly and returns Unit.
            case 3:
                {
                    // app.mail.ui2.AuthViewModel
                    ((AuthViewModel) this.f).resendCode();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // app.mail.ui2.InboxViewModel
                    InboxViewModel inboxViewModel = (InboxViewModel) this.f;
                    // A new CoroutineTask with 12 is launched only when no job is stored or the
                    // stored job's b() is false. Repeated calls while b() is true leave the
                    // existing job in place. The new job is kept in refreshJob so case 5 can reach
                    // it.
                    d1_2 job = inboxViewModel.refreshJob;
                    if (job == null || !job.b()) {
                        inboxViewModel.refreshJob = w_2.u(s0_2.g(inboxViewModel), null, null, new CoroutineTask(inboxViewModel, null, 12), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // app.mail.ui2.InboxViewModel
                    InboxViewModel inboxViewModel2 = (InboxViewModel) this.f;
                    d1_2 job2 = inboxViewModel2.refreshJob;
                    if (job2 != null) {
                        // c(null) is called on any stored job, and the field is cleared in both
                        // paths, so the next case 4 call launches a new task.
                        job2.c(null);
                    }
                    inboxViewModel2.refreshJob = null;
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // app.mail.ui2.InboxViewModel
                    z0_2 stateFlow3 = ((InboxViewModel) this.f).state;
                    // Publishes an InboxUiState copy with mask 1791; case 28 does the same with
                    // mask 1919.
                    stateFlow3.j(null, InboxUiState.copy((InboxUiState) stateFlow3.getValue(), null, false, false, null, false, null, false, null, null, 1791));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // app.mail.ui2.InboxViewModel
                    InboxViewModel inboxViewModel3 = (InboxViewModel) this.f;
                    inboxViewModel3.getClass();
                    // Launches MarkAllReadCoroutine with 2 without reading or changing state
                    // first; case 9 uses 1 after updating the list.
                    w_2.u(s0_2.g(inboxViewModel3), null, null, new MarkAllReadCoroutine(inboxViewModel3, null, 2), 3);
                    return Unit.INSTANCE;
                }
            // Cases 8 and 20 call load and refresh directly and return Unit.
            case 8:
                ((InboxViewModel) this.f).load();
                return Unit.INSTANCE;
            case 9:
                {
                    // app.mail.ui2.InboxViewModel
                    InboxViewModel inboxViewModel4 = (InboxViewModel) this.f;
                    z0_2 stateFlow4 = inboxViewModel4.state;
                    List list = ((InboxUiState) stateFlow4.getValue()).messages;
                    if (list == null || !list.isEmpty()) {
                        // The loop stops at the first unread message. If none is found, the method
                        // returns without any change; e.g. [read, unread] stops on the second
                        // element and goes on to the update. An empty list skips the block
                        // entirely.
                        Iterator it = list.iterator();
                        // Nothing to do when every message is already read.
                        do {
                            if (!it.hasNext()) {
                                return Unit.INSTANCE;
                            }
                        } while (((MailMessage) it.next()).isRead);
                        InboxUiState value = (InboxUiState) stateFlow4.getValue();
                        Iterable messages = ((InboxUiState) stateFlow4.getValue()).messages;
                        ArrayList arrayList = new ArrayList(s9.m_2.V(messages, 10));
                        // Every message, read or not, is replaced by MailMessage.copyAsRead,
                        // keeping list order.
                        for (MailMessage message : (Iterable<MailMessage>) messages) {
                            arrayList.add(MailMessage.copyAsRead(message));
                        }
                        // The new list goes into a copy with mask 2046 and is published before
                        // MarkAllReadCoroutine is launched.
                        stateFlow4.j(null, InboxUiState.copy(value, arrayList, false, false, null, false, null, false, null, null, 2046));
                        w_2.u(s0_2.g(inboxViewModel4), null, null, new MarkAllReadCoroutine(inboxViewModel4, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // app.mail.ui2.AddressViewModel
                    AddressViewModel addressViewModel = (AddressViewModel) this.f;
                    z0_2 stateFlow5 = addressViewModel.state;
                    AddressesUiState addressesUiState = (AddressesUiState) stateFlow5.getValue();
                    // Loading more starts only when isLoadingMore is false, hasMore is true and
                    // isLoading is false; otherwise the call does nothing.
                    if (!addressesUiState.isLoadingMore && addressesUiState.hasMore && !addressesUiState.isLoading) {
                        // The state copy, with true in the seventh argument, is published before
                        // LoadMoreAddressesTask is launched.
                        stateFlow5.j(null, AddressesUiState.copy$default((AddressesUiState) stateFlow5.getValue(), null, null, false, 0, false, false, true, false, 0, false, false, null, false, null, null, false, null, null, null, null, false, null, false, false, false, false, null, false, 1073741759));
                        w_2.u(s0_2.g(addressViewModel), null, null, new LoadMoreAddressesTask(addressViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // app.mail.ui2.AddressViewModel
                    AddressViewModel addressViewModel2 = (AddressViewModel) this.f;
                    z0_2 stateFlow6 = addressViewModel2.state;
                    AddressesUiState addressesUiState2 = (AddressesUiState) stateFlow6.getValue();
                    // Collects the id of each address from filteredAddresses() in order, then
                    // passes s9.l_2.w0 of that list into a copy with mask 1065353215.
                    Iterable<MailAddress> addresses = ((AddressesUiState) stateFlow6.getValue()).filteredAddresses();
                    ArrayList arrayList = new ArrayList(s9.m_2.V(addresses, 10));
                    for (MailAddress mailAddress : addresses) {
                        arrayList.add(mailAddress.id);
                    }
                    stateFlow6.j(null, AddressesUiState.copy$default(addressesUiState2, null, null, false, 0, false, false, false, false, 0, false, false, null, false, null, null, false, null, null, null, null, false, s9.l_2.w0(arrayList), false, false, false, false, null, false, 1065353215));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // app.mail.ui2.AddressViewModel
                    AddressViewModel addressViewModel3 = (AddressViewModel) this.f;
                    z0_2 stateFlow7 = addressViewModel3.state;
                    AddressesUiState addressesUiState3 = (AddressesUiState) stateFlow7.getValue();
                    // Uses the same mask as case 11, but passes s9.u_2.e where case 11 passes the
                    // collected ids.
                    stateFlow7.j(null, AddressesUiState.copy$default(addressesUiState3, null, null, false, 0, false, false, false, false, 0, false, false, null, false, null, null, false, null, null, null, null, false, s9.u_2.e, false, false, false, false, null, false, 1065353215));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // app.mail.ui2.AddressViewModel
                    AddressViewModel addressViewModel4 = (AddressViewModel) this.f;
                    addressViewModel4.getClass();
                    // Cases 13 and 14 differ only in the first ToggleLoadingAction argument, 1
                    // here and 0 there; neither changes state before launching.
                    w_2.u(s0_2.g(addressViewModel4), null, null, new ToggleLoadingAction(1, null, addressViewModel4), 3);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // app.mail.ui2.AddressViewModel
                    AddressViewModel addressViewModel5 = (AddressViewModel) this.f;
                    addressViewModel5.getClass();
                    w_2.u(s0_2.g(addressViewModel5), null, null, new ToggleLoadingAction(0, null, addressViewModel5), 3);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // app.mail.ui2.AddressViewModel
                    AddressViewModel addressViewModel6 = (AddressViewModel) this.f;
                    z0_2 stateFlow8 = addressViewModel6.state;
                    // selected is built from selectedIds with s9.l_2.t0 once. The same list is
                    // checked for emptiness and later handed to DeleteAddressesContinuation.
                    List selected = s9.l_2.t0((Iterable) ((AddressesUiState) stateFlow8.getValue()).selectedIds);
                    // Nothing happens when selected is empty or isDeletingBulk is already true.
                    // Otherwise a copy with true in the twenty-fifth argument is published first,
                    // then the deletion coroutine is launched.
                    if (!selected.isEmpty() && !((AddressesUiState) stateFlow8.getValue()).isDeletingBulk) {
                        stateFlow8.j(null, AddressesUiState.copy$default((AddressesUiState) stateFlow8.getValue(), null, null, false, 0, false, false, false, false, 0, false, false, null, false, null, null, false, null, null, null, null, false, null, false, false, true, false, null, false, 1006632959));
                        w_2.u(s0_2.g(addressViewModel6), null, null, new DeleteAddressesContinuation(selected, addressViewModel6, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    PlansViewModel plansViewModel = (PlansViewModel) this.f;
                    plansViewModel.getClass();
                    // Launches PlansContinuation without touching the plans state.
                    w_2.u(s0_2.g(plansViewModel), null, null, new PlansContinuation(plansViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    z0_2 stateFlow9 = ((PlansViewModel) this.f).state;
                    // Replaces the plans state with a PlansUiState copy using mask 32767.
                    stateFlow9.j(null, PlansUiState.copy((PlansUiState) stateFlow9.getValue(), null, null, null, false, false, false, null, false, null, false, null, null, null, null, 32767));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // app.mail.ui2.MailViewModel
                    MailViewModel mailViewModel = (MailViewModel) this.f;
                    z0_2 stateFlow10 = mailViewModel.uiState;
                    // Runs only when isLoading is false; the copy, with true in the fifth argument
                    // and mask 131055, is published before SettingsContinuation with 3 is
                    // launched.
                    if (!((AccountUiState) stateFlow10.getValue()).isLoading) {
                        stateFlow10.j(null, AccountUiState.copy$default((AccountUiState) stateFlow10.getValue(), null, null, null, false, true, null, false, null, false, false, null, false, null, null, null, 131055));
                        w_2.u(s0_2.g(mailViewModel), null, null, new SettingsContinuation(mailViewModel, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // app.mail.ui2.MailViewModel
                    MailViewModel mailViewModel2 = (MailViewModel) this.f;
                    mailViewModel2.getClass();
                    // Launches SettingsContinuation with 2 without reading or changing uiState,
                    // unlike case 18.
                    w_2.u(s0_2.g(mailViewModel2), null, null, new SettingsContinuation(mailViewModel2, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 20:
                ((MailViewModel) this.f).refresh();
                return Unit.INSTANCE;
            case 21:
                {
                    // app.mail.ui2.InboxViewModel2
                    z0_2 stateFlow11 = ((InboxViewModel2) this.f).mutableState;
                    // Publishes a MessageUiState copy with mask 8183; cases 25 and 26 differ only
                    // in their masks, 7167 and 4095.
                    stateFlow11.j(null, MessageUiState.copy((MessageUiState) stateFlow11.getValue(), null, null, null, null, false, false, null, false, null, false, false, 8183));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // app.mail.ui2.InboxViewModel2
                    InboxViewModel2 inboxViewModel2 = (InboxViewModel2) this.f;
                    z0_2 stateFlow12 = inboxViewModel2.mutableState;
                    Integer num = ((MessageUiState) stateFlow12.getValue()).addressId;
                    // Without an addressId nothing happens. The id is unboxed here, so the
                    // launched coroutine gets the value read at this point.
                    if (num != null) {
                        int intValue = num.intValue();
                        List list3 = ((MessageUiState) stateFlow12.getValue()).messages;
                        if (list3 == null || !list3.isEmpty()) {
                            Iterator it2 = list3.iterator();
                            // Nothing to do when every message is already read.
                            do {
                                if (!it2.hasNext()) {
                                    return Unit.INSTANCE;
                                }
                            } while (((MailMessage) it2.next()).isRead);
                            MessageUiState value = (MessageUiState) stateFlow12.getValue();
                            Iterable messages = ((MessageUiState) stateFlow12.getValue()).messages;
                            ArrayList arrayList = new ArrayList(s9.m_2.V(messages, 10));
                            for (MailMessage message : (Iterable<MailMessage>) messages) {
                                arrayList.add(MailMessage.copyAsRead(message));
                            }
                            // Follows the same check-and-copy steps as case 9, but the new list
                            // goes in the third copy argument with mask 8187. MarkReadContinuation
                            // then gets the address id and 1.
                            stateFlow12.j(null, MessageUiState.copy(value, null, null, arrayList, null, false, false, null, false, null, false, false, 8187));
                            w_2.u(s0_2.g(inboxViewModel2), null, null, new MarkReadContinuation(inboxViewModel2, intValue, null, 1), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // app.mail.ui2.InboxViewModel2
                    InboxViewModel2 inboxViewModel22 = (InboxViewModel2) this.f;
                    d1_2 job3 = inboxViewModel22.currentJob;
                    // Mirrors case 4, using currentJob and CoroutineTask with 13.
                    if (job3 == null || !job3.b()) {
                        inboxViewModel22.currentJob = w_2.u(s0_2.g(inboxViewModel22), null, null, new CoroutineTask(inboxViewModel22, null, 13), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // app.mail.ui2.InboxViewModel2
                    InboxViewModel2 inboxViewModel22 = (InboxViewModel2) this.f;
                    d1_2 job4 = inboxViewModel22.currentJob;
                    // Mirrors case 5: c(null) is called on any stored job and currentJob is
                    // cleared in both paths.
                    if (job4 != null) {
                        job4.c(null);
                    }
                    inboxViewModel22.currentJob = null;
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // app.mail.ui2.InboxViewModel2
                    z0_2 stateFlow13 = ((InboxViewModel2) this.f).mutableState;
                    stateFlow13.j(null, MessageUiState.copy((MessageUiState) stateFlow13.getValue(), null, null, null, null, false, false, null, false, null, false, false, 7167));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // app.mail.ui2.InboxViewModel2
                    z0_2 stateFlow14 = ((InboxViewModel2) this.f).mutableState;
                    stateFlow14.j(null, MessageUiState.copy((MessageUiState) stateFlow14.getValue(), null, null, null, null, false, false, null, false, null, false, false, 4095));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // app.mail.ui2.InboxViewModel2
                    InboxViewModel2 inboxViewModel23 = (InboxViewModel2) this.f;
                    Integer num2 = ((MessageUiState) inboxViewModel23.mutableState.getValue()).addressId;
                    // Needs a non-null addressId like case 22, but launches MarkReadContinuation
                    // with 3 and leaves messages unchanged.
                    if (num2 != null) {
                        int intValue2 = num2.intValue();
                        w_2.u(s0_2.g(inboxViewModel23), null, null, new MarkReadContinuation(inboxViewModel23, intValue2, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // app.mail.ui2.InboxViewModel
                    z0_2 stateFlow15 = ((InboxViewModel) this.f).state;
                    stateFlow15.j(null, InboxUiState.copy((InboxUiState) stateFlow15.getValue(), null, false, false, null, false, null, false, null, null, 1919));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // app.mail.ui2.AddressViewModel
                    z0_2 stateFlow16 = ((AddressViewModel) this.f).state;
                    // Replaces the AddressViewModel state with a copy using mask 1073709055.
                    stateFlow16.j(null, AddressesUiState.copy$default((AddressesUiState) stateFlow16.getValue(), null, null, false, 0, false, false, false, false, 0, false, false, null, false, null, null, false, null, null, null, null, false, null, false, false, false, false, null, false, 1073709055));
                    return Unit.INSTANCE;
                }
        }
    }
}
