// Stand-in for navigation-compose's lifecycle observer that a NavHost adds to a back stack entry's lifecycle.
package w4;

public class k_2 implements androidx.lifecycle.DefaultLifecycleObserver {
}
