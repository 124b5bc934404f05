// Stand-in for Compose UI's PathBuilder: it records the path's commands in f (q moveTo, o lineTo, p relative lineTo,
// g close); this runtime draws nothing, so the path is only kept.
package o9;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList<Object> f = new ArrayList<>();

    public c_2(int defaults) {
    }

    private void add(String command, float... values) {
        f.add(command + java.util.Arrays.toString(values));
    }

    public void q(float x, float y) {
        add("M", x, y);
    }

    public void o(float x, float y) {
        add("L", x, y);
    }

    public void p(float dx, float dy) {
        add("l", dx, dy);
    }

    public void g() {
        add("Z");
    }
}
