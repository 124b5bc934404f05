// Stand-in for an R8-merged static holder of cached Material icons; w is the mail icon, s the check icon, t the
// description icon, x the visibility-off icon, e the outlined star (built by its first user); L is kotlin.math's
// roundToInt.
package ha;

public final class a_2 {
    private a_2() {
    }

    public static y1.f_2 e;

    private static y1.f_2 mail;
    private static y1.f_2 check;

    public static y1.f_2 w() {
        if (mail == null) mail = new y1.f_2("Mail");
        return mail;
    }

    public static y1.f_2 s() {
        if (check == null) check = new y1.f_2("Check");
        return check;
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

    private static y1.f_2 visibilityOff;

    public static y1.f_2 x() {
        if (visibilityOff == null) visibilityOff = new y1.f_2("VisibilityOff");
        return visibilityOff;
    }
}
