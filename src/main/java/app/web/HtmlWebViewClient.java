/*
 * Sends each link the reader follows to an ACTION_VIEW intent and always reports the URL as
 * handled.
 */
package app.web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The client of the view that shows a message's HTML: a link the reader follows opens in the
 * browser, and the view itself never leaves the message.
 */
public final class HtmlWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // NEW_TASK lets the start succeed from a context that is not an activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException noBrowser) {
            // With no app to open it, the link is left alone.
        }
        // The result is true even when no app took the link.
        return true;
    }
}
