// Stand-in for Material3's Typography: the text styles the code reads (e, f, g, i, k, o).
package app.address;

public class j6_2 extends MailSettingsState {
    public final w2.m0 e = new w2.m0();
    public final w2.m0 f = new w2.m0();
    public final w2.m0 g = new w2.m0();
    public final w2.m0 i = new w2.m0();
    public final w2.m0 k = new w2.m0();
    public final w2.m0 o = new w2.m0();
}
