package app.session;

import com.ixnerex.app.IxneRexApplication;

import datastore.g_2;
import datastore.o_2;

import r7.i_2;

import r9.z_2;

import w9.a_2;

import x9.c_2;

public final class SessionRepository {
    public final IxneRexApplication app;
    public final SessionFlowCollector sessionTokenFlow;
    public final SessionFlowCollector userIdFlow;
    public final SessionFlowCollector userEmailFlow;
    public final SessionFlowCollector userNameFlow;
    public final SessionFlowCollector userPlanFlow;
    public final SessionFlowCollector balanceEmailsFlow;
    public final SessionFlowCollector telegramLinkedFlow;

    public SessionRepository(IxneRexApplication app) {
        this.app = app;
        ta.h_2 data = ((g_2) ((i_2) SessionStore.getDataStore2(app)).e).i();
        final SessionMapper mapper = new SessionMapper(3, 0, null);
        // All seven flows share this one mapped flow, and each collects it separately.
        final s0.h_2 rawFlow = new s0.h_2(data, mapper, 2);
        // The index given here fixes which r_2 mode each flow uses, from 1 to 7.
        this.sessionTokenFlow = new SessionFlowCollector(rawFlow, 0);
        this.userIdFlow = new SessionFlowCollector(rawFlow, 1);
        this.userEmailFlow = new SessionFlowCollector(rawFlow, 2);
        this.userNameFlow = new SessionFlowCollector(rawFlow, 3);
        this.userPlanFlow = new SessionFlowCollector(rawFlow, 4);
        this.balanceEmailsFlow = new SessionFlowCollector(rawFlow, 5);
        this.telegramLinkedFlow = new SessionFlowCollector(rawFlow, 6);
    }

    /**
     * Returns COROUTINE_SUSPENDED while the edit is pending, otherwise Unit.
     */
    public final Object saveSessionToken(String token, c_2 continuation) {
        g_2 ds = SessionStore.getDataStore2(this.app);
        Object result = s8.b_2.s(ds, new o_2(token, null, 1), continuation);
        return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
    }

    /**
     * Writes through ThemeModeEdit and suspends in the same way as saveSessionToken.
     */
    public final Object setThemeMode(int mode, c_2 continuation) {
        g_2 ds = SessionStore.getDataStore2(this.app);
        Object result = s8.b_2.s(ds, new ThemeModeEdit(mode, 0, null), continuation);
        return result == a_2.COROUTINE_SUSPENDED ? result : z_2.a;
    }
}
