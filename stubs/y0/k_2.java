// Stand-in for the Compose runtime's SlotWriter: its slots, which v0.p_2.B clears.
package y0;

public class k_2 {
    public Object[] slots = new Object[0];
}
