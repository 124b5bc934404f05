// Stand-in for an R8-merged static holder of cached Material icons; w is the mail icon, e the
// outlined star (built by its first user).
package ha;

public final class a_2 {
    private a_2() {
    }

    public static y1.f_2 e;

    private static y1.f_2 mail;

    public static y1.f_2 w() {
        if (mail == null) mail = new y1.f_2("Mail");
        return mail;
    }
}
