package app.common;

import app.address.b6_2;

import v0.e0_2;

/**
 * Content of the inbox's remembered composable lambdas; kind picks which: 12 the mark-all-read icon,
 * 13 the search field's placeholder, 14 its search icon. The same bodies stand as cases 12 to 14 of
 * app.auth.screens.ComposableContentLambda.
 */
public final class CommonLambda implements ea.e_2 {
    public final int kind;

    public CommonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        e0_2 composer = (e0_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return r9.z_2.a;
        }
        switch (kind) {
            case 12:
                r0.k2_2.b(app.worker.ListIcons.markAllRead(), "Mark all as read", null, 0L, composer, 48, 12);
                break;
            case 13:
                b6_2.b("Search sender, subject or code", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
                break;
            default:
                r0.k2_2.b(d8.a_2.p(), null, null, 0L, composer, 48, 12);
                break;
        }
        return r9.z_2.a;
    }
}
