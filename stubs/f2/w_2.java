// Stand-in for Compose UI's PointerInputChange: a pointer's current and previous state; a() consumes it.
package f2;

public class w_2 {
    public boolean consumed;
    public long id;
    public long uptime;
    public long position;
    public boolean pressed;
    public long previousUptime;
    public long previousPosition;
    public boolean previousPressed;

    public w_2() {
    }

    /**
     * pressure, type, historical, scrollDelta and originalPosition are dropped here; Compose's
     * PointerInputChange keeps them.
     */
    public w_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, boolean activeHover, java.util.List historical,
            long scrollDelta, long originalPosition, long unused) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public void a() {
        consumed = true;
    }
}
