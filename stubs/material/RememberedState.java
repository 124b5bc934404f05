// Stand-in for Material3's ButtonColors under a readable name: the content colour a text button takes. This runtime
// draws nothing, so it is only a value.
package material;

public final class RememberedState {
    public final long contentColor;

    public RememberedState(long contentColor) {
        this.contentColor = contentColor;
    }
}
