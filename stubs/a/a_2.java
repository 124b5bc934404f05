// Stands in for an R8-merged static holder: k is HandlerCompat.createAsync (a Handler on the looper), v the
// cached email icon.
package a;

public final class a_2 {
    private a_2() {
    }

    public static android.os.Handler k(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    private static y1.f_2 email;

    /** The cached email icon. */
    public static y1.f_2 v() {
        if (email == null) email = new y1.f_2("Email");
        return email;
    }
}
