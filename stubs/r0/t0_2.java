// Stand-in for Material3's ColorScheme under its second name (app.address.t0_2, the one made, extends it, as the code
// reads the colours under both names): a primary, b_3 onPrimary, c primaryContainer, d onPrimaryContainer,
// h secondaryContainer, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error,
// y errorContainer, z onErrorContainer, B outlineVariant, F surfaceContainerHigh.
// Its readable name app.address.SettingsContentHelpers is its base. This runtime draws nothing, so they are only values.
package r0;

public class t0_2 extends app.address.SettingsContentHelpers {
    public long a;
    public long b_3;
    public long c;
    public long d;
    public long h;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long w;
    public long y;
    public long z;
    public long B;
    public long F;
}
