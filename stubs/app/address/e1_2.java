// Stand-in for a Material3 holder whose a(value) is its content for a value (this runtime shows nothing for it).
package app.address;

public class e1_2 {
    public void a(e3_2 value, v0.e0_2 composer, int changed) {
    }
}
