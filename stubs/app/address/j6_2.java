// Stand-in for Material3's Typography: the text styles the code reads (e, f, g, h, i, j, k, l, m, n, o); its readable
// name app.address.MailSettingsState is its base.
package app.address;

public class j6_2 extends MailSettingsState {
    public final w2.m0 e = new w2.m0();
    public final w2.m0 f = new w2.m0();
    public final w2.m0 g = new w2.m0();
    public final w2.m0 h = new w2.m0();
    public final w2.m0 i = new w2.m0();
    public final w2.m0 j = new w2.m0();
    public final w2.m0 k = new w2.m0();
    public final w2.m0 l = new w2.m0();
    public final w2.m0 m = new w2.m0();
    public final w2.m0 n = new w2.m0();
    public final w2.m0 o = new w2.m0();

    public j6_2() {
    }

    /** Typography(styles..., defaults): this runtime draws nothing, so every style keeps its plain value. */
    public j6_2(w2.m0 s1, w2.m0 s2, w2.m0 s3, w2.m0 s4, w2.m0 s5, w2.m0 s6, w2.m0 s7, w2.m0 s8, w2.m0 s9, w2.m0 s10,
            w2.m0 s11, w2.m0 s12, int defaults) {
    }
}
