// Stand-in for navigation-compose's ComposeNavigator, made when a NavHostController is created.
package v4;

public final class a0_2 {
}
