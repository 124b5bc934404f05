// Stand-in for an R8-merged composable lambda filed under j0: kind 4 is an address card's unread badge content, the
// address's unread count as text.
package j0;

public final class g_2 implements ea.f_2<Object, Object, Object, Object> {
    private final app.model.MailAddress address;

    /**
     * kind is ignored here, so every instance shows the unread count, whereas a merged lambda
     * switches on it.
     */
    public g_2(int kind, app.model.MailAddress address) {
        this.address = address;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        app.address.b6_2.b(String.valueOf(address.unreadCount), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (v0.e0_2) composer, 0, 0, 262142);
        return r9.z_2.a;
    }
}
