// Stand-in for androidx.core's WindowInsetsControllerCompat from API 35 (as from API 30 here).
package x3;

public class s0_2 extends r0_2 {
    public s0_2(android.view.Window window) {
        super(window);
    }
}
