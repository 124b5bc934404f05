// Stand-in for an R8-merged static holder of cached Material icons; w is the mail icon, e the outlined star (built by
// its first user), s the check icon, t the description icon; L is kotlin.math's roundToInt.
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

    private static y1.f_2 checkIcon;

    /** Icons.Filled.CheckCircle */
    public static y1.f_2 s() {
        if (checkIcon == null) checkIcon = new y1.f_2("CheckCircle");
        return checkIcon;
    }

    private static y1.f_2 docsIcon;

    /** Icons.Outlined.Description */
    public static y1.f_2 t() {
        if (docsIcon == null) docsIcon = new y1.f_2("Description");
        return docsIcon;
    }

    /** kotlin.math's roundToInt for a float. */
    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
