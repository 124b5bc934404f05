// Stand-in for a library holder whose a(value) is its content for a value (this runtime shows nothing for it).
package p;

public class d_2 {
    public void a(c_2 value, v0.e0_2 composer, int changed) {
    }

    /** The entries its content builder adds (cleared before each pass). */
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
