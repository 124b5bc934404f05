// Stand-in for Material3's ColorScheme: the colours the code reads (a primary, c, d, p surface, q onSurface,
// s onSurfaceVariant, B outlineVariant). This runtime draws nothing, so they are only values.
package app.address;

public class t0_2 {
    public long a;
    public long c;
    public long d;
    public long p;
    public long q;
    public long s;
    public long B;
}
