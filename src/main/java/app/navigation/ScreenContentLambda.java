/*
 * Packs three different content bodies into one class, picked by kind, which each constructor
 * fixes: 0, 1 or 2. Constructor arguments are stored in six untyped Object fields, and g casts
 * them back according to kind. Each constructor's field assignments must therefore stay in line
 * with the casts in the matching branch of g. Kind 0 chooses between a loading indicator, sign-in
 * and inbox from a nullable Boolean held in state. Kind 1 always shows the inbox, and kind 2
 * forwards everything to v3_2.c.
 */
package app.navigation;

import androidx.lifecycle.a1_2;

import app.mail.ui2.AuthViewModel;
import app.mail.ui2.MailViewModel;

import app.worker.MainScreens;

import f1.i_2;

import app.address.c0_2;
import app.address.d0_2;
import app.address.g5_2;
import app.address.v3_2;

import r9.z_2;

import s1.k0_2;

import t.g1_2;
import t.m_2;

import v0.e0_2;
import v0.j_2;
import v0.k2_2;
import v0.p_2;
import v0.u0_2;

public final class ScreenContentLambda implements ea.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The trailing int is not stored; kind is always 1 for this signature.
     */
    public ScreenContentLambda(a1_2 lifecycleOwner, AuthViewModel authViewModel, MailViewModel mailViewModel, g5_2 exclusiveRunner, Integer pageIndex, Integer pageCount, int ignored) {
        kind = 1;

        this.first = lifecycleOwner;
        this.second = authViewModel;
        this.third = mailViewModel;
        this.fourth = exclusiveRunner;
        this.fifth = pageIndex;
        this.sixth = pageCount;
    }

    /**
     * The fourth field gets the state object here, and branch 0 casts it to k2_2 to read the
     * sign-in flag.
     */
    public ScreenContentLambda(AuthViewModel authViewModel, a1_2 lifecycleOwner, MailViewModel mailViewModel, Integer pageIndex, Integer pageCount, u0_2 composeStateHolder) {
        kind = 0;

        this.second = authViewModel;
        this.first = lifecycleOwner;
        this.third = mailViewModel;
        this.fifth = pageIndex;
        this.sixth = pageCount;
        this.fourth = composeStateHolder;
    }

    /**
     * The trailing int is ignored; kind is fixed at 2, and the fields are filled in a different
     * order than their names suggest.
     */
    public ScreenContentLambda(l1.o_2 settingsContext, k0_2 navigationState, c0_2 registerDeviceContinuation, d0_2 syncDeviceContinuation, o.v_2 settingsActions, i_2 content, int ignored) {
        kind = 2;

        this.second = settingsContext;
        this.first = navigationState;
        this.third = registerDeviceContinuation;
        this.fifth = syncDeviceContinuation;
        this.sixth = settingsActions;
        this.fourth = content;

    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                AuthViewModel authViewModel = (AuthViewModel) second;
                a1_2 lifecycleOwner = (a1_2) first;
                MailViewModel mailViewModel = (MailViewModel) third;
                Integer pageIndex = (Integer) fifth;
                Integer pageCount = (Integer) sixth;
                k2_2 composeState = (k2_2) fourth;

                e0_2 composer = (e0_2) composerArg;
                int changedFlags = (Integer) changedArg;

                // With changedFlags 2 the arguments are 0 and false; with 3 they are 1 and true.
                // When Q returns false, nothing is built and composer.T runs instead.
                if (composer.Q(changedFlags & 1, (changedFlags & 0b11) != 0b10)) {
                    // A new g5_2 is created and handed to composer.i0 only when composer.N returns
                    // the j_2.a marker; otherwise the returned object is cast and used as is.
                    Object rememberedExclusiveRunner = composer.N();
                    if (rememberedExclusiveRunner == j_2.a) {
                        rememberedExclusiveRunner = new g5_2();
                        composer.i0(rememberedExclusiveRunner);
                    }

                    g5_2 exclusiveRunner = (g5_2) rememberedExclusiveRunner;

                    // The chain handles null, false and true separately, and each branch sits
                    // between composer.Y with its own constant and composer.p(false), so keep
                    // those pairs together when editing a branch.
                    Boolean isAuthenticated = (Boolean) composeState.getValue();

                    if (isAuthenticated == null) {
                        composer.Y(211414952);
                        m_2.a(g1_2.b, composer, 6);
                        composer.p(false);
                    } else if (isAuthenticated.equals(false)) {

                        // Sign In
                        composer.Y(211416650);
                        // Sign-in gets the same exclusiveRunner that the inbox branch passes on.
                        MainScreens.showSignIn(authViewModel, exclusiveRunner, composer, 48);
                        composer.p(false);
                    } else if (isAuthenticated.equals(true)) {

                        // Inbox
                        composer.Y(211421550);
                        MainScreens.showInbox(lifecycleOwner, authViewModel, mailViewModel, exclusiveRunner, pageIndex, pageCount, composer, 3072);
                        composer.p(false);
                    } else {
                        composer.Y(211414213);
                        composer.p(false);
                        // The final branch closes its group before throwing k8.h_2.
                        throw new k8.h_2();
                    }
                } else {
                    composer.T();
                }

                return z_2.a;
            }

            case 1: {
                a1_2 lifecycleOwner = (a1_2) first;
                AuthViewModel authViewModel = (AuthViewModel) second;
                MailViewModel mailViewModel = (MailViewModel) third;
                g5_2 exclusiveRunner = (g5_2) fourth;
                Integer pageIndex = (Integer) fifth;
                Integer pageCount = (Integer) sixth;

                e0_2 composer = (e0_2) composerArg;

                // Kind 1 ignores changedArg and passes p_2.D(3073), where 3073 is 3072 | 1,
                // whereas kind 0 passes 3072 directly.
                MainScreens.showInbox(lifecycleOwner, authViewModel, mailViewModel, exclusiveRunner, pageIndex, pageCount, composer, p_2.D(3073));

                return z_2.a;
            }

            default: {
                l1.o_2 settingsContext = (l1.o_2) second;
                k0_2 navigationState = (k0_2) first;
                c0_2 registerDeviceContinuation = (c0_2) third;
                d0_2 syncDeviceContinuation = (d0_2) fifth;
                o.v_2 settingsActions = (o.v_2) sixth;
                // The content object comes from the fourth field, which the kind-2 constructor
                // filled from its sixth parameter.
                i_2 content = (i_2) this.fourth;

                e0_2 composer = (e0_2) composerArg;

                v3_2.c(settingsContext, navigationState, registerDeviceContinuation, syncDeviceContinuation, settingsActions, content, composer, p_2.D(196609));

                return z_2.a;
            }
        }
    }
}
