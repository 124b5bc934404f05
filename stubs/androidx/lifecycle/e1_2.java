// Stand-in for ViewModelStoreOwner under its short name (the served interface).
package androidx.lifecycle;

public interface e1_2 extends ViewModelStoreOwner {
}
