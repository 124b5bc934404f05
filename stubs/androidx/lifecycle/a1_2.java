// Stand-in for ViewModelProvider.Factory under its short name (the served interface).
package androidx.lifecycle;

public interface a1_2 extends ViewModelProvider.Factory {
}
