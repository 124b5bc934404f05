// Stand-in for Compose UI's AndroidView: the view is made once by factory with the host's context and kept while
// composed, update runs on it at every composition, and it shows as a "view" node (a WebView with what it loaded).
package l3;

public final class i_2 {
    private i_2() {
    }

    public static void a(kotlin.jvm.functions.Function1<Object, ?> factory, l1.o_2 modifier,
            kotlin.jvm.functions.Function1<Object, ?> update, v0.e0_2 composer, int changed) {
        Object view = composer.N();
        if (view == v0.j_2.a) {
            view = factory.invoke(platform.ComposeHostView.composing().getContext());
            composer.i0(view);
        }
        update.invoke(view);
        platform.HostNode node = composer.startNode("view", modifier);
        if (view instanceof android.webkit.WebView) {
            org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL loaded =
                    org.robolectric.Shadows.shadowOf((android.webkit.WebView) view).getLastLoadDataWithBaseURL();
            if (loaded != null) node.text = loaded.data;
        }
        composer.endNode();
    }
}
