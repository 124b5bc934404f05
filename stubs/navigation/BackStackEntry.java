// Stand-in for androidx.navigation's NavBackStackEntry under a readable name; v4.j_2 (the short name) is one.
package navigation;

public class BackStackEntry {
}
