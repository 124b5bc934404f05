// Stand-in for Compose UI's PointerInputChange: a() consumes it.
package f2;

public class w_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
