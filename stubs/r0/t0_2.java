// Stand-in for Material3's ColorScheme under the name the dialog code casts to (app.address.t0_2 is its other name):
// it adds the colours only these callers read (h surfaceVariant). This runtime draws nothing, so they are only values.
package r0;

public class t0_2 extends app.address.t0_2 {
    public long h;
}
