// Stand-in for LifecycleOwner under its short name (the served interface).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
