// Stand-in for Compose UI's TextInputService: a the platform's input service (a() starts input, b() stops it), b the
// session under way. This host has no input method, so the platform service only keeps whether input is on.
package b3;

public class z_2 {
    public final Platform a = new Platform();
    public final java.util.concurrent.atomic.AtomicReference<e0_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public static final class Platform {
        public boolean started;

        public void a() {
            started = true;
        }

        public void b() {
            started = false;
        }
    }
}
