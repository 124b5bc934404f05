// Stand-in for Compose UI's view composition-context lookup under its shrunk name: a(view) the context set on the view.
package m2;

public final class w2_2 {
    private w2_2() {
    }

    public static Object a(android.view.View view) {
        return view.getTag(com.ixnerex.app.R.id.androidx_compose_ui_view_composition_context);
    }
}
