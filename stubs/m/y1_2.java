// Stand-in for Compose animation's TweenSpec under its shrunk name: duration and delay in milliseconds, and the easing.
package m;

public final class y1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final x_2 easing;

    public y1_2(int durationMillis, int delayMillis, x_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
