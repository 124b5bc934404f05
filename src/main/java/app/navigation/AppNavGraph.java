/*
 * Fills the builder passed to invoke with six route entries: "inbox", "addresses", "plans",
 * "settings", "address/{addressId}" and "message/{messageId}". For each route, invoke bundles some
 * of the constructor-held dependencies into a content object (ScreenContent, MailRouteContent or
 * PlansRouteContent). It wraps that object in f1.i_2 with a fixed integer and passes it with the
 * route string to d8.a_2.j. The two routes with path placeholders also get a one-element argument
 * list naming that placeholder. Every field is final and set once, and invoke only reads them,
 * creating new content objects on each call.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.a1_2;

import app.mail.ui2.AddressViewModel;
import app.mail.ui2.InboxViewModel;
import app.mail.ui2.MailViewModel;

import com.ixnerex.app.ui.viewmodel.PlansViewModel;

import app.address.g5_2;

import v0.k2_2;
import v0.u0_2;

import v4.w_2;
import v4.z_2;

import java.util.List;

public final class AppNavGraph implements ea.c_2 {
    public final z_2 router;
    public final AddressViewModel addressStore;
    public final InboxViewModel profile;
    public final u0_2 messages;
    public final MailViewModel settingsState;
    public final u0_2 planRepo;
    public final PlansViewModel plansViewModel;
    public final a1_2 lifecycleOwner;
    public final g5_2 stateHolder;
    public final u0_2 addressRepo;
    public final u0_2 settingsRepo;
    public final Context context;
    public final k2_2 session;

    /**
     * Parameters come in a different order from the field declarations, and four of them share the
     * type u0_2, so swapping two of those at a call site still compiles but feeds the wrong state
     * to a screen.
     */
    public AppNavGraph(u0_2 messages, InboxViewModel profile, Context context, z_2 router, k2_2 session, u0_2 addressRepo, AddressViewModel addressStore, u0_2 planRepo, PlansViewModel plansViewModel, u0_2 settingsRepo, MailViewModel settingsState, a1_2 lifecycleOwner, g5_2 stateHolder) {
        this.messages = messages;
        this.profile = profile;
        this.context = context;
        this.router = router;
        this.session = session;
        this.addressRepo = addressRepo;
        this.addressStore = addressStore;
        this.planRepo = planRepo;
        this.plansViewModel = plansViewModel;
        this.settingsRepo = settingsRepo;
        this.settingsState = settingsState;
        this.lifecycleOwner = lifecycleOwner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object builder) {
        // The argument is cast to v4.w_2, so any other kind of object makes invoke throw
        // ClassCastException.
        w_2 navGraphBuilder = (w_2) builder;
        fa.k_2.e(navGraphBuilder, "$this$NavHost");

        u0_2 messagesState = messages;
        InboxViewModel profileViewModel = profile;
        Context appContext = context;
        // This local shadows the field; the same router, appContext and sessionState are handed to
        // several of the routes below.
        z_2 router = this.router;
        k2_2 sessionState = session;

        // The trailing 0 is passed straight to ScreenContent; the address route further down
        // builds ScreenContent from a different argument set with 2.
        ScreenContent screenContent = new ScreenContent(messagesState, profileViewModel, appContext, router, sessionState, 0);

        // Routes without placeholders pass null for the argument list together with 254, while the
        // two routes with placeholders pass a list together with 252.
        d8.a_2.j(navGraphBuilder, "inbox", null, new f1.i_2(screenContent, true, 1603384984), 254);

        u0_2 addressRepository = this.addressRepo;
        AddressViewModel addressViewModel = this.addressStore;

        MailRouteContent mailRouteAddresses = new MailRouteContent(addressRepository, addressViewModel, router, appContext);

        d8.a_2.j(navGraphBuilder, "addresses", null, new f1.i_2(mailRouteAddresses, true, 954268737), 254);

        u0_2 planRepository = this.planRepo;
        PlansViewModel plansViewModel = this.plansViewModel;

        PlansRouteContent plansRouteContent = new PlansRouteContent(planRepository, plansViewModel);

        d8.a_2.j(navGraphBuilder, "plans", null, new f1.i_2(plansRouteContent, true, 2125477408), 254);

        u0_2 settingsRepository = this.settingsRepo;
        MailViewModel mailViewModel = this.settingsState;

        ScreenContent screenContentSettings = new ScreenContent(settingsRepository, mailViewModel, router, appContext, sessionState);

        d8.a_2.j(navGraphBuilder, "settings", null, new f1.i_2(screenContentSettings, true, -998281217), 254);

        t7.g_2 nullBuilderFactory = new t7.g_2(18);

        r7.i_2 nullArgumentBuilder = (r7.i_2) nullBuilderFactory.f;

        // The assignment's value is kept in stringNavType so the messageId argument below can
        // reuse it instead of reading v4.e0_2.a again.
        v4.d_2 stringNavType = (v4.d_2) (nullArgumentBuilder.e = v4.e0_2.a);

        v4.d_2 argType = (v4.d_2) nullArgumentBuilder.e;
        v4.d_2 defaultNavType = v4.e0_2.d;
        // Falls back to v4.e0_2.d only when the type stored on the builder is null.
        v4.h_2 navArgument = new v4.h_2(argType == null ? defaultNavType : argType);
        // The name "addressId" has to match the placeholder in the route string used below, so
        // rename both together.
        List arguments = a6.f_2.I(new v4.g_2("addressId", navArgument));

        a1_2 lifecycleOwner = this.lifecycleOwner;
        g5_2 stateHolder = this.stateHolder;

        ScreenContent screenContentAddress = new ScreenContent(lifecycleOwner, stateHolder, appContext, router, sessionState, 2);

        d8.a_2.j(navGraphBuilder, "address/{addressId}", arguments, new f1.i_2(screenContentAddress, true, 172927454), 252);

        t7.g_2 nullBuilderFactory2 = new t7.g_2(18);

        r7.i_2 nullArgumentBuilder2 = (r7.i_2) nullBuilderFactory2.f;

        // Repeats the addressId steps for messageId, seeding the new builder with the type
        // captured above.
        nullArgumentBuilder2.e = stringNavType;

        v4.d_2 type = (v4.d_2) nullArgumentBuilder2.e;
        v4.h_2 argument2 = new v4.h_2(type != null ? type : defaultNavType);
        List arguments2 = a6.f_2.I(new v4.g_2("messageId", argument2));

        // Receives the same profileViewModel and messagesState objects as the inbox route, so both
        // routes work on shared instances.
        MailRouteContent mailRouteContent = new MailRouteContent(profileViewModel, router, appContext, messagesState);

        d8.a_2.j(navGraphBuilder, "message/{messageId}", arguments2, new f1.i_2(mailRouteContent, true, 1344136125), 252);

        // The result is always r9.z_2.a, whichever routes were added.
        return r9.z_2.a;
    }
}
