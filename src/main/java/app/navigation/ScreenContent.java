/*
 * Supplies the body of one of several screens as a four-argument function, with the integer kind
 * choosing which body runs on each call to invoke. Kinds 0 and 1 wire an inbox-style view model or
 * a MailViewModel, plus a Context, a navigation host and a boolean holder, into a message list or
 * the settings screens. Kind 2 gets an InboxViewModel2 for the addressId read from the
 * destination's arguments, and any other kind renders the screen for the current SignupStep. Each
 * callback handed to a screen is read back from the composer with N and reused; it is rebuilt and
 * stored with i0 only when a change check on its inputs returns true or the stored value is the
 * empty marker.
 */
package app.navigation;

import app.ui.ViewModelCallbackAdapter;
import app.ui.e2_2;
import app.ui.StateToggleAction;
import app.ui.SuspendLambdaDispatch;
import app.ui.ViewModelNavigationAction;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.List;

import app.address.g5_2;

import app.worker.MailEffects;

import v0.e0_2;
import v0.k2_2;
import v0.u0_2;

import v4.z_2;

import app.session.SignupStep;
import app.mail.ui2.UiMessage;
import app.mail.ui2.AccountUiState;
import app.mail.ui2.InboxViewModel;
import app.mail.ui2.MailViewModel;
import app.mail.ui2.InboxViewModel2;
import app.mail.ui2.AuthUiState;
import app.mail.ui2.MessageUiState;
import app.mail.ui2.InboxUiState;

import app.theme.ThemeMode;

import app.mail.ui.MailScreen;

import app.inbox.MessageListKt;

import app.account2.SettingsScreenKt;

import app.auth.screens.AuthScreensKt;

import datastore.DataStoreEffect;

import app.ui.support.ViewModelActionFunction;

import app.flow.FlowCollectAction;

/**
 * Composable bodies of several destinations; {@code kind} selects which one runs.
 */
public final class ScreenContent implements Function4 {
   /**
    * Chooses the branch in invoke: 0 is the message-list body, 1 the settings body, 2 the
    * per-address mail body, and any other value the sign-up step body.
    */
   public final int kind;
   /**
    * The five Object fields are untyped because their meaning depends on kind; each branch casts
    * them to its own types, so a ScreenContent built with one kind's values and run under another
    * kind fails with a ClassCastException at the first cast.
    */
   public final Object state;
   public final Object viewModel;
   public final Object context;
   public final Object host;
   public final Object flag;

   /**
    * General constructor: arguments follow field order (state, viewModel, context, host, flag),
    * with kind last; the sign-up branch passes its callbacks through these same slots.
    */
   public ScreenContent(Object state, Object viewModel, Object context, Object host, Object flag, int kind) {
      this.kind = kind;
      this.state = state;
      this.viewModel = viewModel;
      this.context = context;
      this.host = host;
      this.flag = flag;
   }

   /**
    * Shortcut for the settings body that fixes kind at 1; host comes before context here, but each
    * still lands in its own field, so case 1 reads them back correctly.
    */
   public ScreenContent(u0_2 state, MailViewModel viewModel, z_2 host, Context context, k2_2 flag) {
      this.kind = 1;
      this.state = state;
      this.viewModel = viewModel;
      this.host = host;
      this.context = context;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object receiver, Object argument, Object composerObject, Object changed) {
      switch (this.kind) {
         // Message-list body: starts the load effect, polling and new-mail handling, then shows
         // the list with callbacks that forward to InboxViewModel methods.
         case 0: {
            u0_2 state = (u0_2)this.state;
            InboxViewModel vm = (InboxViewModel)this.viewModel;
            Context context = (Context)this.context;
            z_2 host = (z_2)this.host;
            k2_2 show = (k2_2)this.flag;
            l.n_2 scope = (l.n_2)receiver;
            v4.j_2 entry = (v4.j_2)argument;
            e0_2 composer = (e0_2)composerObject;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // The non-short-circuit | makes both change checks run on every pass; with || the
            // check on vm would be skipped whenever the state check returned true.
            boolean loadChanged = composer.f(state) | composer.h(vm);
            Object loadBlock = composer.N();
            // The empty marker is compared by identity, so a stored value counts as missing only
            // when N returns that exact object.
            v0.c_2 empty = v0.j_2.a;
            if (loadChanged || loadBlock == empty) {
               loadBlock = new DataStoreEffect(vm, state, null, 5);
               composer.i0(loadBlock);
            }

            Function2 loadEffect = (Function2)loadBlock;
            Unit unit = Unit.INSTANCE;
            // The second argument here is the constant Unit.INSTANCE, which is the same on every
            // pass; case 2 puts the boxed addressId in this slot, so there it can change between
            // passes.
            v0.p_2.e(loadEffect, unit, composer);
            boolean startChanged = composer.h(vm);
            Object startPolling = composer.N();
            if (startChanged || startPolling == empty) {
               // The method name and its JVM descriptor select the view-model method to call;
               // "()V" means no parameters and no result, which fits the first argument 0 used for
               // a no-argument action.
               startPolling = new ViewModelActionFunction(0, vm, InboxViewModel.class, "startPolling", "startPolling()V", 0, 0, 4);
               composer.i0(startPolling);
            }

            Function0 onStartPolling = (Function0)startPolling;
            boolean stopChanged = composer.h(vm);
            Object stopPolling = composer.N();
            if (stopChanged || stopPolling == empty) {
               stopPolling = new ViewModelActionFunction(0, vm, InboxViewModel.class, "stopPolling", "stopPolling()V", 0, 0, 5);
               composer.i0(stopPolling);
            }

            // Start and stop are passed as a pair, so both must be ready before this call; they
            // are rebuilt only when the check on vm fires.
            MailEffects.pollingEffect(onStartPolling, (Function0)stopPolling, composer, 0);
            // The state holder is read again wherever a fresh value is needed, so each read sees
            // the value at that point in the pass rather than one captured earlier.
            boolean newMail = ((InboxUiState)state.getValue()).newMailArrived;
            boolean consumeChanged = composer.h(vm);
            Object consumeSignal = composer.N();
            if (consumeChanged || consumeSignal == empty) {
               consumeSignal = new ViewModelActionFunction(0, vm, InboxViewModel.class, "consumeNewMailSignal", "consumeNewMailSignal()V", 0, 0, 6);
               composer.i0(consumeSignal);
            }

            MailEffects.newMailEffect(newMail, (Function0)consumeSignal, composer, 0);
            boolean showing = (Boolean)show.getValue();
            List items = ((InboxUiState)state.getValue()).messages;
            boolean contextChanged = composer.h(context);
            Object listAction = composer.N();
            if (contextChanged || listAction == empty) {
               // This callback depends only on the Context, so only the check on context can
               // trigger a rebuild; a new vm leaves it in place.
               listAction = new NavStateRestorer(context, 2);
               composer.i0(listAction);
            }

            // The boolean read from the flag holder and the message list are passed together with
            // the Context-backed callback.
            pb.l_2.a(showing, items, (Function1)listAction, composer, 0);
            InboxUiState uiState = (InboxUiState)state.getValue();
            boolean refreshChanged = composer.h(vm);
            Object refresh = composer.N();
            if (refreshChanged || refresh == empty) {
               refresh = new ViewModelActionFunction(0, vm, InboxViewModel.class, "refresh", "refresh()V", 0, 0, 7);
               composer.i0(refresh);
            }

            Function0 onRefresh = (Function0)refresh;
            boolean reloadChanged = composer.h(vm);
            Object load = composer.N();
            if (reloadChanged || load == empty) {
               load = new ViewModelActionFunction(0, vm, InboxViewModel.class, "load", "load()V", 0, 0, 8);
               composer.i0(load);
            }

            Function0 onLoad = (Function0)load;
            // Opening a message needs both the view model and the navigation host, so a change in
            // either one rebuilds the callback.
            boolean openChanged = composer.h(vm) | composer.h(host);
            Object open = composer.N();
            if (openChanged || open == empty) {
               open = new ViewModelNavigationAction(12, vm, host);
               composer.i0(open);
            }

            Function1 onOpen = (Function1)open;
            boolean markChanged = composer.h(vm);
            Object markAllRead = composer.N();
            if (markChanged || markAllRead == empty) {
               markAllRead = new ViewModelActionFunction(0, vm, InboxViewModel.class, "markAllRead", "markAllRead()V", 0, 0, 9);
               composer.i0(markAllRead);
            }

            Function0 onMarkAllRead = (Function0)markAllRead;
            boolean searchChanged = composer.h(vm);
            Object search = composer.N();
            if (searchChanged || search == empty) {
               // ViewModelCallbackAdapter wraps a method with one parameter:
               // "(Ljava/lang/String;)V" takes a single String and returns nothing, which matches
               // the leading 1, where the no-argument wrappers pass 0.
               search = new ViewModelCallbackAdapter(1, vm, InboxViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, 0, 5);
               composer.i0(search);
            }

            Function1 onSearch = (Function1)search;
            boolean filterChanged = composer.h(vm);
            Object filter = composer.N();
            if (filterChanged || filter == empty) {
               filter = new ViewModelCallbackAdapter(1, vm, InboxViewModel.class, "setFilter", "setFilter(Lcom/ixnerex/app/ui/viewmodel/InboxFilter;)V", 0, 0, 6);
               composer.i0(filter);
            }

            // Callbacks are cast to the screen's own function types when passed; filter goes in as
            // the stored object without an intermediate typed variable, since the cast happens
            // here.
            MessageListKt.MessageList(uiState, (ea.a_2)onRefresh, (ea.a_2)onLoad, (ea.c_2)onOpen, (ea.a_2)onMarkAllRead, (ea.c_2)onSearch, (ea.c_2)filter, null, composer, 0);
            return unit;
         }
         // Settings body: starts the load effect, reads the login and session holders from the
         // view model, keeps a local dialog flag, and shows the settings screen followed by the
         // secondary settings content.
         case 1: {
            u0_2 state = (u0_2)this.state;
            MailViewModel vm = (MailViewModel)this.viewModel;
            z_2 host = (z_2)this.host;
            Context context = (Context)this.context;
            k2_2 show = (k2_2)this.flag;
            l.n_2 scope = (l.n_2)receiver;
            v4.j_2 entry = (v4.j_2)argument;
            e0_2 composer = (e0_2)composerObject;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            boolean loadChanged = composer.f(state) | composer.h(vm);
            Object loadBlock = composer.N();
            v0.c_2 empty = v0.j_2.a;
            if (loadChanged || loadBlock == empty) {
               loadBlock = new DataStoreEffect(vm, state, null, 8);
               composer.i0(loadBlock);
            }

            Function2 loadEffect = (Function2)loadBlock;
            Unit unit = Unit.INSTANCE;
            v0.p_2.e(loadEffect, unit, composer);
            // Both holders are built from view-model fields on each pass and read with getValue
            // further down, so those reads see their values at that moment.
            k2_2 loggedIn = s5.r_2.N(vm.loggedIn, composer);
            k2_2 session = s5.r_2.N(vm.session, composer);
            // No change checks guard this value: the initial factory is built only while the
            // stored value is the empty marker, so later passes reuse the first
            // DefaultLocalProvider.
            Object[] inputs = new Object[0];
            Object initial = composer.N();
            if (initial == empty) {
               initial = new DefaultLocalProvider(0);
               composer.i0(initial);
            }

            // Saveable flag for the secondary settings content
            u0_2 dialog = (u0_2)i1.l_2.b(inputs, (Function0)initial, composer, 48);
            AccountUiState account = (AccountUiState)state.getValue();
            // The session holder's value is cast to ThemeMode, so that field must hold a ThemeMode
            // when read here.
            ThemeMode currentSession = (ThemeMode)session.getValue();
            boolean isLoggedIn = (Boolean)loggedIn.getValue();
            boolean showing = (Boolean)show.getValue();
            boolean reloadChanged = composer.h(vm);
            Object load = composer.N();
            if (reloadChanged || load == empty) {
               load = new ViewModelActionFunction(0, vm, MailViewModel.class, "load", "load()V", 0, 0, 20);
               composer.i0(load);
            }

            Function0 onLoad = (Function0)load;
            boolean editingChanged = composer.h(vm);
            Object editing = composer.N();
            if (editingChanged || editing == empty) {
               editing = new ViewModelCallbackAdapter(1, vm, MailViewModel.class, "setEditingName", "setEditingName(Z)V", 0, 0, 15);
               composer.i0(editing);
            }

            Function1 onEditingName = (Function1)editing;
            boolean nameChanged = composer.h(vm);
            Object updateName = composer.N();
            if (nameChanged || updateName == empty) {
               updateName = new ViewModelCallbackAdapter(1, vm, MailViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 0, 16);
               composer.i0(updateName);
            }

            Function1 onUpdateName = (Function1)updateName;
            boolean settingsChanged = composer.h(vm);
            Object settingsAction = composer.N();
            if (settingsChanged || settingsAction == empty) {
               // The same SettingsActions type is built twice from one view model, with 0 and 1
               // selecting two different actions; both are rebuilt only when vm changes.
               settingsAction = new SettingsActions(vm, 0);
               composer.i0(settingsAction);
            }

            Function0 onSettingsAction = (Function0)settingsAction;
            // The toggle is keyed on the dialog holder, not the view model, so it is rebuilt only
            // when that holder changes.
            boolean dialogToggleChanged = composer.f(dialog);
            Object toggle = composer.N();
            if (dialogToggleChanged || toggle == empty) {
               toggle = new StateToggleAction(dialog, 4);
               composer.i0(toggle);
            }

            Function0 onToggleDialog = (Function0)toggle;
            boolean secondSettingsChanged = composer.h(vm);
            Object secondSettingsAction = composer.N();
            if (secondSettingsChanged || secondSettingsAction == empty) {
               secondSettingsAction = new SettingsActions(vm, 1);
               composer.i0(secondSettingsAction);
            }

            Function0 onSecondSettingsAction = (Function0)secondSettingsAction;
            boolean themeChanged = composer.h(vm);
            Object theme = composer.N();
            if (themeChanged || theme == empty) {
               theme = new ViewModelCallbackAdapter(1, vm, MailViewModel.class, "setThemeMode", "setThemeMode(Lcom/ixnerex/app/ui/theme/ThemeMode;)V", 0, 0, 17);
               composer.i0(theme);
            }

            Function1 onThemeMode = (Function1)theme;
            boolean notificationsChanged = composer.h(vm);
            Object notifications = composer.N();
            if (notificationsChanged || notifications == empty) {
               notifications = new ViewModelCallbackAdapter(1, vm, MailViewModel.class, "setNotificationsEnabled", "setNotificationsEnabled(Z)V", 0, 0, 18);
               composer.i0(notifications);
            }

            Function1 onNotificationsEnabled = (Function1)notifications;
            boolean otpChanged = composer.h(vm);
            Object otpAutoCopy = composer.N();
            if (otpChanged || otpAutoCopy == empty) {
               otpAutoCopy = new ViewModelCallbackAdapter(1, vm, MailViewModel.class, "setOtpAutoCopy", "setOtpAutoCopy(Z)V", 0, 0, 14);
               composer.i0(otpAutoCopy);
            }

            Function1 onOtpAutoCopy = (Function1)otpAutoCopy;
            boolean signOutChanged = composer.h(vm);
            Object signOut = composer.N();
            if (signOutChanged || signOut == empty) {
               signOut = new ViewModelActionFunction(0, vm, MailViewModel.class, "signOutOtherDevices", "signOutOtherDevices()V", 0, 0, 18);
               composer.i0(signOut);
            }

            Function0 onSignOutOtherDevices = (Function0)signOut;
            boolean logoutChanged = composer.h(vm);
            Object logout = composer.N();
            if (logoutChanged || logout == empty) {
               logout = new ViewModelActionFunction(0, vm, MailViewModel.class, "logout", "logout()V", 0, 0, 19);
               composer.i0(logout);
            }

            Function0 onLogout = (Function0)logout;
            // Navigation depends only on the host; NavGraphAction with 1 here and 2 in case 2
            // gives two different navigation targets from the same type.
            boolean hostChanged = composer.h(host);
            Object navigate = composer.N();
            if (hostChanged || navigate == empty) {
               navigate = new NavGraphAction(host, 1);
               composer.i0(navigate);
            }

            Function0 onNavigate = (Function0)navigate;
            boolean contextChanged = composer.h(context);
            Object contextAction = composer.N();
            if (contextChanged || contextAction == empty) {
               contextAction = new NavStateRestorer(context, 1);
               composer.i0(contextAction);
            }

            // Arguments are positional, so any change to SettingsScreen's parameter list must be
            // matched here in the same order; the trailing null and 0 fill the remaining slots.
            SettingsScreenKt.SettingsScreen(account, currentSession, isLoggedIn, showing, (ea.a_2)onLoad, (ea.c_2)onEditingName, (ea.c_2)onUpdateName, (ea.a_2)onSettingsAction, (ea.a_2)onToggleDialog, (ea.a_2)onSecondSettingsAction, (ea.c_2)onThemeMode, (ea.c_2)onNotificationsEnabled, (ea.c_2)onOtpAutoCopy, (ea.a_2)onSignOutOtherDevices, (ea.a_2)onLogout, (ea.a_2)onNavigate, (ea.c_2)contextAction, null, composer, 0);
            // State and the dialog flag are read again after SettingsScreen, so the secondary
            // content sees their values at this point in the pass.
            AccountUiState currentAccount = (AccountUiState)state.getValue();
            boolean dialogVisible = (Boolean)dialog.getValue();
            boolean dialogChanged = composer.f(dialog);
            Object dialogUpdate = composer.N();
            if (dialogChanged || dialogUpdate == empty) {
               // The setter writes into the same dialog holder that the toggle above flips, so
               // both screens drive one shared flag.
               dialogUpdate = new e2_2(dialog, 4);
               composer.i0(dialogUpdate);
            }

            Function1 onDialogChange = (Function1)dialogUpdate;
            boolean contentContextChanged = composer.h(context);
            Object contentAction = composer.N();
            if (contentContextChanged || contentAction == empty) {
               // ClipboardCopier with 0 is passed as a two-argument callback; case 2 builds the
               // same type with 1.
               contentAction = new ClipboardCopier(context, 0);
               composer.i0(contentAction);
            }

            SettingsScreenKt.SettingsContent(vm, currentAccount, dialogVisible, (ea.c_2)onDialogChange, (ea.e_2)contentAction, composer, 0);
            return unit;
         }
         // Per-address mail body: the state field holds a view-model factory and the viewModel
         // field holds the g5_2 object passed on to messageEffect; the view model itself is
         // created here.
         case 2: {
            a1_2 factory = (a1_2)this.state;
            g5_2 runner = (g5_2)this.viewModel;
            Context context = (Context)this.context;
            z_2 host = (z_2)this.host;
            k2_2 show = (k2_2)this.flag;
            l.n_2 scope = (l.n_2)receiver;
            v4.j_2 entry = (v4.j_2)argument;
            e0_2 composer = (e0_2)composerObject;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "entry");
            // The entry's arguments can be null, in which case this body shows nothing and still
            // returns Unit.
            BaseBundle args = entry.l.a();
            // Nothing is shown until the destination has its arguments
            if (args != null) {
               // BaseBundle.getInt returns 0 when the key is missing, so an entry without
               // addressId loads address 0 instead of failing.
               int addressId = args.getInt("addressId");
               // A missing owner is a hard error, because the view model below has to be scoped to
               // an owner.
               ViewModelStoreOwner owner = r4.a_2.a(composer);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }

               // Owners that supply default creation extras use them; any other owner falls back
               // to q4.a_2.b.
               androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
               // The view model is resolved by class together with this owner, factory and extras,
               // so repeated passes with the same owner get the view model that belongs to that
               // owner.
               InboxViewModel2 vm = (InboxViewModel2)pb.l_2.L(Reflection.getOrCreateKotlinClass(InboxViewModel2.class), owner, factory, extras, composer);
               k2_2 state = s5.r_2.N(vm.uiState, composer);
               // Boxing addressId gives the effect a key that changes with the address: moving
               // from address 3 to address 7 fires composer.d(addressId), so a new
               // SuspendLambdaDispatch that captures 7 is built and passed with key 7.
               Integer key = addressId;
               boolean loadChanged = composer.h(vm) | composer.d(addressId);
               Object loadBlock = composer.N();
               v0.c_2 empty = v0.j_2.a;
               if (loadChanged || loadBlock == empty) {
                  loadBlock = new SuspendLambdaDispatch(vm, addressId, null, 5);
                  composer.i0(loadBlock);
               }

               v0.p_2.e((Function2)loadBlock, key, composer);
               boolean startChanged = composer.h(vm);
               Object startPolling = composer.N();
               if (startChanged || startPolling == empty) {
                  startPolling = new ViewModelActionFunction(0, vm, InboxViewModel2.class, "startPolling", "startPolling()V", 0, 0, 23);
                  composer.i0(startPolling);
               }

               Function0 onStartPolling = (Function0)startPolling;
               boolean stopChanged = composer.h(vm);
               Object stopPolling = composer.N();
               if (stopChanged || stopPolling == empty) {
                  stopPolling = new ViewModelActionFunction(0, vm, InboxViewModel2.class, "stopPolling", "stopPolling()V", 0, 0, 24);
                  composer.i0(stopPolling);
               }

               MailEffects.pollingEffect(onStartPolling, (Function0)stopPolling, composer, 0);
               // A pending UiMessage is handed to messageEffect together with the runner and a
               // consume callback.
               UiMessage message = ((MessageUiState)state.getValue()).message;
               boolean consumeMessageChanged = composer.h(vm);
               Object consumeMessage = composer.N();
               if (consumeMessageChanged || consumeMessage == empty) {
                  consumeMessage = new ViewModelActionFunction(0, vm, InboxViewModel2.class, "consumeMessage", "consumeMessage()V", 0, 0, 25);
                  composer.i0(consumeMessage);
               }

               MailEffects.messageEffect(message, runner, (Function0)consumeMessage, composer, 0);
               boolean newMail = ((MessageUiState)state.getValue()).newMailArrived;
               boolean consumeSignalChanged = composer.h(vm);
               Object consumeSignal = composer.N();
               if (consumeSignalChanged || consumeSignal == empty) {
                  consumeSignal = new ViewModelActionFunction(0, vm, InboxViewModel2.class, "consumeNewMailSignal", "consumeNewMailSignal()V", 0, 0, 26);
                  composer.i0(consumeSignal);
               }

               // The new-mail flag and its consume callback follow the same pattern as in case 0,
               // but here they come from MessageUiState.
               MailEffects.newMailEffect(newMail, (Function0)consumeSignal, composer, 0);
               boolean showing = (Boolean)show.getValue();
               List items = ((MessageUiState)state.getValue()).messages;
               boolean listContextChanged = composer.h(context);
               Object listAction = composer.N();
               if (listContextChanged || listAction == empty) {
                  listAction = new NavStateRestorer(context, 3);
                  composer.i0(listAction);
               }

               pb.l_2.a(showing, items, (Function1)listAction, composer, 0);
               MessageUiState uiState = (MessageUiState)state.getValue();
               boolean hostChanged = composer.h(host);
               Object navigate = composer.N();
               if (hostChanged || navigate == empty) {
                  navigate = new NavGraphAction(host, 2);
                  composer.i0(navigate);
               }

               Function0 onNavigate = (Function0)navigate;
               boolean refreshChanged = composer.h(vm);
               Object refresh = composer.N();
               if (refreshChanged || refresh == empty) {
                  refresh = new ViewModelActionFunction(0, vm, InboxViewModel2.class, "refresh", "refresh()V", 0, 0, 27);
                  composer.i0(refresh);
               }

               Function0 onRefresh = (Function0)refresh;
               // Collection is tied to the current address as well as the view model, so a new
               // addressId rebuilds FlowCollectAction with the new id.
               boolean collectChanged = composer.h(vm) | composer.d(addressId);
               Object collect = composer.N();
               if (collectChanged || collect == empty) {
                  collect = new FlowCollectAction(addressId, 1, vm);
                  composer.i0(collect);
               }

               Function0 onCollect = (Function0)collect;
               boolean openChanged = composer.h(vm);
               Object openMessage = composer.N();
               if (openChanged || openMessage == empty) {
                  // The "(I)V" descriptor takes one int, so openMessage is wrapped with arity 1,
                  // unlike closeMessage just below.
                  openMessage = new ViewModelCallbackAdapter(1, vm, InboxViewModel2.class, "openMessage", "openMessage(I)V", 0, 0, 19);
                  composer.i0(openMessage);
               }

               Function1 onOpenMessage = (Function1)openMessage;
               boolean closeChanged = composer.h(vm);
               Object closeMessage = composer.N();
               if (closeChanged || closeMessage == empty) {
                  closeMessage = new ViewModelActionFunction(0, vm, InboxViewModel2.class, "closeMessage", "closeMessage()V", 0, 0, 21);
                  composer.i0(closeMessage);
               }

               Function0 onCloseMessage = (Function0)closeMessage;
               boolean markChanged = composer.h(vm);
               Object markAllRead = composer.N();
               if (markChanged || markAllRead == empty) {
                  markAllRead = new ViewModelActionFunction(0, vm, InboxViewModel2.class, "markAllRead", "markAllRead()V", 0, 0, 22);
                  composer.i0(markAllRead);
               }

               Function0 onMarkAllRead = (Function0)markAllRead;
               boolean htmlChanged = composer.h(vm);
               Object showHtml = composer.N();
               if (htmlChanged || showHtml == empty) {
                  showHtml = new ViewModelCallbackAdapter(1, vm, InboxViewModel2.class, "setShowHtml", "setShowHtml(Z)V", 0, 0, 20);
                  composer.i0(showHtml);
               }

               Function1 onShowHtml = (Function1)showHtml;
               // Three Context-based callbacks follow; the middle one, ClipboardCopier, takes two
               // arguments, while the two NavStateRestorer variants, 4 and 5, take one.
               boolean firstContextChanged = composer.h(context);
               Object firstContextAction = composer.N();
               if (firstContextChanged || firstContextAction == empty) {
                  firstContextAction = new NavStateRestorer(context, 4);
                  composer.i0(firstContextAction);
               }

               Function1 onFirstContextAction = (Function1)firstContextAction;
               boolean pairContextChanged = composer.h(context);
               Object pairContextAction = composer.N();
               if (pairContextChanged || pairContextAction == empty) {
                  pairContextAction = new ClipboardCopier(context, 1);
                  composer.i0(pairContextAction);
               }

               Function2 onPairContextAction = (Function2)pairContextAction;
               boolean lastContextChanged = composer.h(context);
               Object lastContextAction = composer.N();
               if (lastContextChanged || lastContextAction == empty) {
                  lastContextAction = new NavStateRestorer(context, 5);
                  composer.i0(lastContextAction);
               }

               // The order of the arguments must match showMailScreen's parameters; all three
               // Context callbacks go in together near the end.
               MailScreen.showMailScreen(uiState, (ea.a_2)onNavigate, (ea.a_2)onRefresh, (ea.a_2)onCollect, (ea.c_2)onOpenMessage, (ea.a_2)onCloseMessage, (ea.a_2)onMarkAllRead, (ea.c_2)onShowHtml, (ea.c_2)onFirstContextAction, (ea.e_2)onPairContextAction, (ea.c_2)lastContextAction, null, composer, 0);
            }

            // Reached whether or not the arguments were present.
            return Unit.INSTANCE;
         }
         // Sign-up body: the five Object fields hold the UI state and the screen callbacks instead
         // of a view model and context, and argument is the current SignupStep.
         default: {
            AuthUiState s = (AuthUiState)this.state;
            Function1 onEmailChange = (Function1)this.viewModel;
            Function1 onCodeChange = (Function1)this.context;
            Function0 onResendCode = (Function0)this.host;
            Function4 onComplete = (Function4)this.flag;
            l.n_2 scope = (l.n_2)receiver;
            SignupStep step = (SignupStep)argument;
            e0_2 composer = (e0_2)composerObject;
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(step, "step");
            // One screen per sign-up step
            switch (step.ordinal()) {
               case 0:
                  composer.Y(1079146089);
                  AuthScreensKt.emailEntryScreen(s, (ea.c_2)onEmailChange, composer, 0);
                  composer.p(false);
                  break;
               case 1:
                  composer.Y(1079148920);
                  // Only the code-verification step gets the resend callback; the email step gets
                  // just its text-change handler.
                  AuthScreensKt.verifyCodeScreen(s, (ea.c_2)onCodeChange, (ea.a_2)onResendCode, composer, 0);
                  composer.p(false);
                  break;
               case 2:
                  composer.Y(1079155185);
                  // The final step receives the four-argument completion callback stored in the
                  // flag field.
                  AuthScreensKt.createAccountScreen(s, (ea.g_2)onComplete, composer, 0);
                  composer.p(false);
                  break;
               // Any further SignupStep constant lands here and throws
               // NoWhenBranchMatchedException. p(false) still runs before the throw, so every Y
               // call in this switch is paired with one p(false), and each branch uses its own
               // constant.
               default:
                  composer.Y(1079144845);
                  composer.p(false);
                  throw new NoWhenBranchMatchedException();
            }

            // Only the three handled steps reach this return.
            return Unit.INSTANCE;
         }
      }
   }
}
