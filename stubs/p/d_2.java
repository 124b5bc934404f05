// Stand-in for a library holder whose a(value) is its content for a value (this runtime shows nothing for it).
package p;

public class d_2 {
    public void a(c_2 value, v0.e0_2 composer, int changed) {
    }
}
