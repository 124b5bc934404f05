// Stand-in for navigation-compose's ComposeNavigator: a Navigator (b() is its state).
package w4;

public class i_2 extends v4.g0_2 {
}
