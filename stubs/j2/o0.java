// Stand-in for Compose UI's IntrinsicMeasurable: Y, X, f and T are its min/max intrinsic sizes for the other
// dimension's size, e(constraints) is measure. This runtime measures nothing, so every size is 0.
package j2;

public interface o0 {
    default int Y(int size) {
        return 0;
    }

    default int X(int size) {
        return 0;
    }

    default int f(int size) {
        return 0;
    }

    default int T(int size) {
        return 0;
    }

    default d1_2 e(long constraints) {
        return new d1_2();
    }
}
