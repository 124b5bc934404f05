// Stand-in for Material3's ButtonColors under its shrunk name (material.RememberedState is the one made): the content
// colour a button is drawn with (only a value here).
package r0;

public class t_2 {
    public final long contentColor;

    public t_2(long contentColor) {
        this.contentColor = contentColor;
    }
}
