// Stand-in for Compose UI's immutable typeface result: e is the typeface.
package a3;

public class t_2 {
    public final Object e;

    public t_2(Object typeface) {
        this.e = typeface;
    }
}
