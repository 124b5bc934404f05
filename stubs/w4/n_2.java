// Stand-in for navigation-compose's DialogNavigator: a Navigator (b() is its state).
package w4;

public class n_2 extends v4.g0_2 {
}
