// Stand-in for Compose UI's DialogWrapper: the platform dialog that shows a Compose dialog; l is its composition view
// (f disposes the composition).
package m3;

public class y_2 extends android.app.Dialog {
    /** Disposes its composition (f). */
    public interface Composition {
        void f();
    }

    public final Composition l;

    public y_2(android.content.Context context, Composition composition) {
        super(context);
        this.l = composition;
    }
}
