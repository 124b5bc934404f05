// Stand-in for Material3's ButtonColors under a readable name (r0.t_2, which it extends, is its shrunk name): the
// content colour a text button takes. This runtime draws nothing, so it is only a value.
package material;

public final class RememberedState extends r0.t_2 {
    public RememberedState(long contentColor) {
        super(contentColor);
    }
}
