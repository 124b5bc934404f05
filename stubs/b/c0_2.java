// Stand-in for androidx.activity's OnBackPressedDispatcher: b = the back-event dispatcher its callbacks are added to.
package b;

public class c0_2 {
    public final a6.i_2 b = new a6.i_2();
}
