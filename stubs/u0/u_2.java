// Stand-in for Material3's motion easing under its shrunk name: a, the easing the progress indicator's keyframes use
// (app.address.ScreenSetup kind 6). Nothing animates in this host, so it is kept as the straight curve.
package u0;

public final class u_2 {
    public static final androidx.compose.animation.core.Easing a = fraction -> fraction;

    private u_2() {
    }
}
