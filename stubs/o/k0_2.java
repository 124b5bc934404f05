// Stand-in for a Compose foundation node that r5.v_2.p starts work for.
package o;

public class k0_2 {
    public boolean started;
}
