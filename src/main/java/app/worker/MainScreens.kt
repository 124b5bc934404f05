/*
 * Builds the two screens the session gate swaps between. showSignIn hosts the login and signup
 * routes under a scaffold and clears each auth message after it shows. showInbox resolves the tab
 * view models, collects their states and lays out the nav graph with a bottom bar. It also runs
 * effects for pending notifications, upgrade prompts, snackbar messages and the notification
 * permission.
 */
package app.worker

import android.content.Context
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.address.g5_2
import app.mail.ui2.AccountUiState
import app.mail.ui2.AddressViewModel
import app.mail.ui2.AuthUiState
import app.mail.ui2.AuthViewModel
import app.mail.ui2.InboxUiState
import app.mail.ui2.InboxViewModel
import app.mail.ui2.MailViewModel
import app.navigation.AuthScreenContent
import app.navigation.ContentSlot
import app.navigation.InboxScreen
import app.ui.ActionCoroutine
import app.ui.ComposeLambda
import app.ui.support.ViewModelActionFunction
import com.ixnerex.app.ui.viewmodel.PlansViewModel
import material3.ScaffoldKt

/** The two sides of the session gate (app.navigation.ScreenContentLambda kind 0). */
object MainScreens {
    /**
     * Signed out: the sign-in screens in their own NavHost, "login" first and "signup" beside it
     * (app.navigation.AuthScreenContent's two modes), with the shared snackbar host, which shows the auth messages.
     */
    @JvmStatic
    fun showSignIn(authViewModel: AuthViewModel, snackbar: g5_2, composer: v0.e0_2, changed: Int) {
        composer.Y(-1911428700)
        // Remembered here, so the auth screens keep their own back stack apart from the main
        // screen's.
        val navController = rememberNavController(composer)
        // Collected once and shared by both routes and the message effect below, so all of them
        // read the same auth state.
        val authState = s5.r_2.N(authViewModel.uiState, composer) as v0.u0_2<*>
        val screens = ea.f_2<Any?, Any?, Any?, Any?> { _, c, _ ->
            pb.l_2.c(navController, "login", null, null, null, null, null, null, { builder: Any? ->
                val graph = builder as v4.w_2
                // The two routes pass navController and authState to AuthScreenContent in opposite
                // orders, each order being one of its two modes.
                d8.a_2.j(graph, "login", null, f1.i_2(AuthScreenContent(authViewModel, navController, authState), true, -1003424601), 254)
                d8.a_2.j(graph, "signup", null, f1.i_2(AuthScreenContent(authViewModel, authState, navController), true, 1279407102), 254)
                r9.z_2.a
            }, c as v0.e0_2, 48)
            r9.z_2.a
        }
        ScaffoldKt.Scaffold(null, null, ContentSlot(snackbar, 0), screens, composer)
        // The auth view model's message shows in the snackbar, then is cleared (ViewModelActionFunction kind 2).
        val clearMessage = ViewModelActionFunction(0, authViewModel, AuthViewModel::class.java, "clearMessage", "clearMessage()V", 0, 0, 2)
        // The message is read from the current auth state on each pass, so a new message restarts
        // the effect.
        MailEffects.messageEffect((authState.value as AuthUiState).message, snackbar, clearMessage as () -> Unit, composer, 0)
        composer.p(false)
    }

    /**
     * Signed in: the main screen. The tabs' view models come from the app's factory; the main nav graph
     * (app.navigation.InboxScreen, then AppNavGraph) is shown with the bottom bar (app.ui.ComposeLambda kind 2) and the
     * shared snackbar. A notification's pending address or message is opened (ActionCoroutine kind 1) whenever they
     * change; an upgrade prompt from the addresses leads to the plans tab (kind 2); the notification permission is asked
     * for (kind 4).
     */
    @JvmStatic
    fun showInbox(
        factory: androidx.lifecycle.a1_2, authViewModel: AuthViewModel, mailViewModel: MailViewModel, snackbar: g5_2,
        pendingMessageId: Int?, pendingEmailId: Int?, composer: v0.e0_2, changed: Int,
    ) {
        composer.Y(-1911428701)
        val context = composer.j(m2.i0_2.b) as Context
        // Fails at once with this message when no owner is present.
        val owner = r4.a_2.a(composer) ?: error("The main screen needs a ViewModelStoreOwner")
        val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: q4.a_2.b
        // All three view models come from the factory the gate passes in, with the owner and
        // extras found above.
        val inboxViewModel = pb.l_2.L(InboxViewModel::class, owner, factory, extras, composer) as InboxViewModel
        val addressViewModel = pb.l_2.L(AddressViewModel::class, owner, factory, extras, composer) as AddressViewModel
        val plansViewModel = pb.l_2.L(PlansViewModel::class, owner, factory, extras, composer) as PlansViewModel
        val navController = rememberNavController(composer)
        val inboxState = s5.r_2.N(inboxViewModel.uiState, composer) as v0.u0_2<*>
        val addressesState = s5.r_2.N(addressViewModel.uiState, composer) as v0.u0_2<*>
        val plansState = s5.r_2.N(plansViewModel.state, composer) as v0.u0_2<*>
        val settingsState = s5.r_2.N(mailViewModel.state, composer) as v0.u0_2<*>
        // Collected from compactMode and handed to InboxScreen as otpAutoCopy.
        val otpAutoCopy = s5.r_2.N(mailViewModel.compactMode, composer) as v0.u0_2<*>

        val screens = InboxScreen(
            navController, inboxState, inboxViewModel, otpAutoCopy, context, addressesState, addressViewModel, plansState,
            plansViewModel, settingsState, mailViewModel, factory, snackbar,
        )
        // The bar follows the route shown: it is read after the nav graph has composed (and navigated to its start).
        val bottomBar = ea.e_2<Any?, Any?, Any?> { c, changedBar ->
            ComposeLambda(navController.b.current()?.f?.route, navController, inboxState, 2).g(c, changedBar)
        }
        // The scaffold takes the bottom bar, the snackbar host slot and the nav graph as its
        // content.
        ScaffoldKt.Scaffold(null, bottomBar, ContentSlot(snackbar, 0), screens, composer)
        // Keyed by both pending ids as a list, so a change to either one opens the target again,
        // while an unchanged pair does not.
        v0.p_2.e(ActionCoroutine(pendingEmailId, navController, pendingMessageId, null, 1), listOf(pendingMessageId, pendingEmailId), composer)
        // Keyed by the whole address state, so the prompt check reruns on every new state value,
        // not only when a prompt appears.
        v0.p_2.e(ActionCoroutine(addressViewModel, navController, addressesState, null, 2), addressesState.value, composer)
        // The settings' messages (a saved name, forwarding saved, a linked Telegram, a refusal) show in the snackbar, then go.
        MailEffects.messageEffect((settingsState.value as AccountUiState).message, snackbar, { mailViewModel.setMessage(null) }, composer, 0)
        // The inbox's messages (all marked read, a failed refresh while mail shows) likewise, cleared by kind 28.
        val clearInboxMessage = ViewModelActionFunction(0, inboxViewModel, InboxViewModel::class.java, "clearMessage", "clearMessage()V", 0, 0, 28)
        MailEffects.messageEffect((inboxState.value as InboxUiState).message, snackbar, clearInboxMessage as () -> Unit, composer, 0)
        // The notification permission is asked for once (kind 4), through a launcher the activity answers.
        var permission = composer.N()
        if (permission === v0.j_2.a) {
            // Made on the first pass only and reused on later passes.
            permission = c.l_2(context) { _: Boolean -> }
            composer.i0(permission)
        }
        // requested starts false and is handed, with the launcher, to ActionCoroutine kind 4.
        val requested = i1.l_2.b(arrayOf(), { runtime.SnapshotState(false) }, composer, 0)
        // The key r9.z_2.a never changes, so this effect starts once while the screen stays.
        v0.p_2.e(ActionCoroutine(context, permission, requested, null, 4), r9.z_2.a, composer)
        composer.p(false)
    }

    /**
     * Made from the Context on the first pass at each call site and returned unchanged afterwards,
     * so showSignIn and showInbox each hold their own.
     */
    private fun rememberNavController(composer: v0.e0_2): v4.z_2 {
        var navController = composer.N()
        if (navController === v0.j_2.a) {
            navController = v4.z_2(composer.j(m2.i0_2.b) as Context)
            composer.i0(navController)
        }
        return navController as v4.z_2
    }
}
