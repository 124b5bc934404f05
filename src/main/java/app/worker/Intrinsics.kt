/*
 * Builds the app's root. Content remembers one view model factory and a signed-in flag, then
 * resolves the auth and mail view models from the current owner. An effect keeps the flag in step
 * with the session, and the gate is wrapped in AppTheme with the mail view model's theme mode.
 * viewModelFactory maps each view model class to its initializer, and appContext keeps one Delete
 * icon once it has been made.
 */
package app.worker

import android.content.Context
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.mail.ui2.AddressViewModel
import app.mail.ui2.AuthViewModel
import app.mail.ui2.InboxViewModel
import app.mail.ui2.InboxViewModel2
import app.mail.ui2.MailViewModel
import app.mail.ui2.ViewModelInitializer
import app.navigation.ScreenContentLambda
import app.theme.ThemeKt
import app.theme.ThemeMode
import com.ixnerex.app.IxneRexApplication
import com.ixnerex.app.ui.viewmodel.PlansViewModel
import di.AppComponent
import kotlinx.coroutines.CoroutineScope

/**
 * The app's root composable (MainActivity's content): the view models from the app's factory, and the session gate
 * (ScreenContentLambda kind 0) in the app's theme. The gate is unknown (null, a spinner) until its effect first reads
 * AuthViewModel.sessionState, then follows it: signed in while it holds a user id. The pending ids are a
 * notification's message and address, which the main screens open.
 */
fun Content(pendingMessageId: Int?, pendingEmailId: Int?, composer: v0.e0_2, changed: Int) {
    val context = composer.j(m2.i0_2.b) as Context
    // With no owner in the composition, this fails at once with the message shown.
    val owner = r4.a_2.a(composer) ?: error("Content needs a ViewModelStoreOwner")
    var factory = composer.N()
    // The factory is made on the first pass only and reused afterwards, so the same initializers
    // back every later view model lookup.
    if (factory === v0.j_2.a) {
        factory = viewModelFactory((context.applicationContext as IxneRexApplication).appComponent)
        composer.i0(factory)
    }
    factory as q4.c_2
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: q4.a_2.b
    val authViewModel = pb.l_2.L(AuthViewModel::class, owner, factory, extras, composer) as AuthViewModel
    val mailViewModel = pb.l_2.L(MailViewModel::class, owner, factory, extras, composer) as MailViewModel
    var signedIn = composer.N()
    if (signedIn === v0.j_2.a) {
        // Null, not false, marks a session that has not yet been read.
        signedIn = runtime.SnapshotState<Boolean?>(null)
        composer.i0(signedIn)
    }
    @Suppress("UNCHECKED_CAST")
    signedIn as runtime.SnapshotState<Boolean?>
    // Collects for as long as the effect runs: each emitted user id sets the flag, and null gives
    // false.
    val followSession: suspend CoroutineScope.() -> Unit = {
        authViewModel.sessionState.collect { userId -> signedIn.value = userId != null }
    }
    @Suppress("UNCHECKED_CAST")
    v0.p_2.e(followSession as (Any?, Any?) -> Any?, authViewModel, composer)
    // Read as a state, so the mode passed to AppTheme follows each new value the view model emits.
    val themeMode = s5.r_2.N(mailViewModel.themeMode, composer).value as ThemeMode
    val gate = ScreenContentLambda(authViewModel, factory, mailViewModel, pendingMessageId, pendingEmailId, signedIn)
    ThemeKt.AppTheme(themeMode, f1.i_2(gate, true, 229451023), composer, 0)
}

/** The app's view model factory: one initializer per view model, from ViewModelInitializer's kinds. */
fun viewModelFactory(container: AppComponent): q4.c_2 = q4.c_2(
    q4.e_2(AuthViewModel::class, ViewModelInitializer(container, 0)),
    q4.e_2(InboxViewModel::class, ViewModelInitializer(container, 1)),
    q4.e_2(AddressViewModel::class, ViewModelInitializer(container, 2)),
    q4.e_2(InboxViewModel2::class, ViewModelInitializer(container, 3)),
    q4.e_2(PlansViewModel::class, ViewModelInitializer(container, 4)),
    q4.e_2(MailViewModel::class, ViewModelInitializer(container, 5)),
)

/**
 * Empty until appContext first runs; after that it holds the one icon that every later call
 * returns.
 */
private var delete: y1.f_2? = null

/** The cached Material "Delete" icon (revoking an API key shows it). */
fun appContext(): y1.f_2 = delete ?: y1.f_2("Delete").also { delete = it }
