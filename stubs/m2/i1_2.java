// Stands in for Compose UI's keyboard controller implementation under its shrunk name: a() hides the keyboard.
package m2;

public class i1_2 extends handles.HandleImpl {
    public final void a() {
        hide();
    }
}
