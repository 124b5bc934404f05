// Stand-in for an R8-merged static holder: d and b_3 are cached icons (the pin, the add-to-library icon), each built
// once by its user and kept here.
package s8;

public final class b_2 {
    private b_2() {
    }

    public static y1.f_2 d;

    public static y1.f_2 b_3;
}
