// Stands in for lambdas that only the Compose stand-ins would run, built with a kind number: 9 to 12 and 14 to 16 the
// text fields' semantics blocks (autofill content types; this host has no semantics tree or autofill, and
// t2.p_2 does not run them) and 13 the sign-up steps' transition spec (nothing animates, and l.k_2 does not run it).
// Kind 25, the app's own, makes the view a message's HTML shows in: scripts, file and content access, network loads
// and images off (the same body as app.address.ScreenSetup kind 25, which is not in the build yet; once it is, kind 25
// hands on to it).
// Kind 20 is the empty lazy list's placement block, which places nothing.
package r0;

public final class o_2 implements ea.Function1 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 20) return r9.z_2.a;
        if (kind == 25) return htmlView((android.content.Context) receiver);
        throw new UnsupportedOperationException("Not run by this host: kind " + kind);
    }

    private static android.webkit.WebView htmlView(android.content.Context context) {
        android.webkit.WebView view = new android.webkit.WebView(context);
        android.webkit.WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(false);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setBlockNetworkImage(true);
        settings.setBlockNetworkLoads(true);
        settings.setLoadsImagesAutomatically(false);
        settings.setDomStorageEnabled(false);
        settings.setCacheMode(android.webkit.WebSettings.LOAD_NO_CACHE);
        settings.setUseWideViewPort(false);
        settings.setLoadWithOverviewMode(false);
        settings.setTextZoom(100);
        view.setVerticalScrollBarEnabled(false);
        view.setBackgroundColor(0);
        view.setWebViewClient(new app.web.HtmlWebViewClient());
        return view;
    }
}
