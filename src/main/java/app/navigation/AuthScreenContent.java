/*
 * Builds and renders one of two authentication screens from a shared view model, state holder and
 * nav controller. The constructor that runs fixes the mode: 0 gives the login screen and 1 gives
 * the signup screen. On each call, k reads the current AuthUiState from the state holder. It then
 * creates or reuses each callback through composer.N and composer.i0 and passes them to
 * AuthScreensKt. Callbacks that navigate are NavGraphAction instances bound to the same nav
 * controller, so a new nav controller rebuilds them on the next call.
 */
package app.navigation;

import app.ui.DispatchAction;
import app.ui.ViewModelCallbackAdapter;
import app.ui.support.ViewModelActionFunction;

import app.auth.screens.AuthScreensKt;
import app.mail.ui2.AuthUiState;
import app.mail.ui2.AuthViewModel;

import v0.e0_2;
import v0.k2_2;
import v0.u0_2;

import v4.z_2;

/// Composes an authentication destination and forwards its UI and callbacks.
public final class AuthScreenContent implements ea.g_2 {

    /**
     * Set only by the constructors: (model, state, nav) gives 1 and (model, nav, state) gives 0,
     * so the order of the arguments picks the screen; any value other than 0 takes the signup
     * branch.
     */
    public final int mode;
    public final AuthViewModel viewModel;
    /**
     * Cast to AuthUiState after getValue on every call, so it has to hold that type; the signup
     * branch also passes it to DispatchAction.
     */
    public final u0_2 stateHolder;
    public final z_2 navController;

    public AuthScreenContent(AuthViewModel viewState, u0_2 authState, z_2 navController) {
        mode = 1;
        viewModel = viewState;
        stateHolder = authState;
        this.navController = navController;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        switch (mode) {
            case 0:
                {
                    l.n_2 $this$composable = (l.n_2) scope;
                    v4.j_2 it = (v4.j_2) entry;
                    e0_2 composer = (e0_2) composerArg;
                    fa.k_2.e($this$composable, "$this$composable");
                    fa.k_2.e(it, "it");
                    AuthUiState uiState = (AuthUiState) stateHolder.getValue();
                    AuthViewModel model = viewModel;
                    // Each callback below follows one pattern: the object from composer.N() is
                    // kept unless composer.h flags the model or the object equals v0.j_2.a, and
                    // only then is a new reference built and stored with composer.i0.
                    boolean modelChanged = composer.h(model);
                    Object cachedLogin = composer.N();
                    v0.c_2 empty = v0.j_2.a;
                    if (modelChanged || cachedLogin == empty) {
                        // Reference to AuthViewModel.login taking two Strings; loginScreen
                        // receives it cast to ea.e_2.
                        fb.h_2 loginReference = new fb.h_2(2, model, AuthViewModel.class, "login",
                                "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 2);
                        composer.i0(loginReference);
                        cachedLogin = loginReference;
                    }
                    ea.e_2 onLogin = (ea.e_2) cachedLogin;
                    z_2 nav = navController;
                    boolean navChanged = composer.h(nav);
                    Object onSignup = composer.N();
                    if (navChanged || onSignup == empty) {
                        // Kind 0 of NavGraphAction navigates to the "signup" route.
                        onSignup = new NavGraphAction(nav, 0);
                        composer.i0(onSignup);
                    }
                    // null fills the parameter after the signup callback, and 0 is passed as the
                    // last argument.
                    AuthScreensKt.loginScreen(uiState, onLogin, (ea.a_2) onSignup, null, composer, 0);
                    break;
                }
            default:
                {
                    l.n_2 $this$composable = (l.n_2) scope;
                    v4.j_2 it = (v4.j_2) entry;
                    e0_2 composer = (e0_2) composerArg;
                    fa.k_2.e($this$composable, "$this$composable");
                    fa.k_2.e(it, "it");
                    // The state holder is read once here and also captured by the DispatchAction
                    // built below.
                    k2_2 state = stateHolder;
                    AuthUiState uiState = (AuthUiState) state.getValue();
                    AuthViewModel model = viewModel;
                    boolean sendChanged = composer.h(model);
                    Object cachedSend = composer.N();
                    v0.c_2 empty = v0.j_2.a;
                    if (sendChanged || cachedSend == empty) {
                        // sendVerificationCode and verifyCode each take one String and are wrapped
                        // as ea.c_2; completeSignup takes four Strings and resendCode none.
                        ViewModelCallbackAdapter sendReference = new ViewModelCallbackAdapter(1, model, AuthViewModel.class, "sendVerificationCode",
                                "sendVerificationCode(Ljava/lang/String;)V", 0, 0, 3);
                        composer.i0(sendReference);
                        cachedSend = sendReference;
                    }
                    ea.c_2 sendCode = (ea.c_2) cachedSend;
                    boolean verifyChanged = composer.h(model);
                    Object cachedVerify = composer.N();
                    if (verifyChanged || cachedVerify == empty) {
                        ViewModelCallbackAdapter verifyReference = new ViewModelCallbackAdapter(1, model, AuthViewModel.class, "verifyCode",
                                "verifyCode(Ljava/lang/String;)V", 0, 0, 4);
                        composer.i0(verifyReference);
                        cachedVerify = verifyReference;
                    }
                    ea.c_2 verifyCode = (ea.c_2) cachedVerify;
                    boolean completeChanged = composer.h(model);
                    Object cachedComplete = composer.N();
                    if (completeChanged || cachedComplete == empty) {
                        CompleteSignupReference completeReference = new CompleteSignupReference(4, model,
                                AuthViewModel.class, "completeSignup",
                                "completeSignup(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                0, 0);
                        composer.i0(completeReference);
                        cachedComplete = completeReference;
                    }
                    ea.g_2 onComplete = (ea.g_2) cachedComplete;
                    boolean resendChanged = composer.h(model);
                    Object cachedResend = composer.N();
                    if (resendChanged || cachedResend == empty) {
                        ViewModelActionFunction resendReference = new ViewModelActionFunction(0, model, AuthViewModel.class, "resendCode",
                                "resendCode()V", 0, 0, 3);
                        composer.i0(resendReference);
                        cachedResend = resendReference;
                    }
                    ea.a_2 onResend = (ea.a_2) cachedResend;
                    // The single | makes both checks run on every call; a new state holder or a
                    // new model each rebuild DispatchAction kind 14, which holds both.
                    boolean stateActionChanged = composer.f(state) | composer.h(model);
                    Object cachedStateAction = composer.N();
                    if (stateActionChanged || cachedStateAction == empty) {
                        cachedStateAction = new DispatchAction(14, model, state);
                        composer.i0(cachedStateAction);
                    }
                    ea.a_2 stateAction = (ea.a_2) cachedStateAction;
                    z_2 nav = navController;
                    boolean navChanged = composer.h(nav);
                    Object onBack = composer.N();
                    if (navChanged || onBack == empty) {
                        // Kind 3 calls navController.b(), the same call that kinds 2 and 4 make.
                        onBack = new NavGraphAction(nav, 3);
                        composer.i0(onBack);
                    }
                    // Six callbacks go in a fixed order after the UI state, with null and 0 as the
                    // last two arguments before and after the composer.
                    AuthScreensKt.signupScreen(uiState, sendCode, verifyCode, onComplete, onResend, stateAction,
                            (ea.a_2) onBack, null, composer, 0);
                    break;
                }
        }
        return r9.z_2.a;
    }

    /**
     * Fields get the same values as in the other constructor; only mode differs, and the swapped
     * argument order is what tells the two constructors apart.
     */
    public AuthScreenContent(AuthViewModel viewState, z_2 navController, u0_2 authState) {
        mode = 0;
        viewModel = viewState;
        this.navController = navController;
        stateHolder = authState;
    }
}
