/*
 * Writes a message's HTML body into the WebView passed to invoke. The body is wrapped in a full
 * document whose inline stylesheet uses the given colour, converted by MailScreen.toCssHexColor,
 * and the result is loaded as UTF-8 text/html.
 */
package app.mail.ui;

import android.webkit.WebView;

import ea.Function1;

import fa.Intrinsics;

import r9.Unit;

public final class HtmlBodyLoader implements Function1 {
    public final long color;
    public final String bodyHtml;

    public HtmlBodyLoader(String bodyHtml, long color) {
        this.color = color;
        this.bodyHtml = bodyHtml;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        Intrinsics.checkNotNullParameter(webView, "webView");
        long textColor = this.color;
        String cssColor = MailScreen.toCssHexColor(textColor);
        // The Content-Security-Policy meta tag sets default-src 'none' and allows only inline
        // styles, so scripts and images from any source do not load. The same hex colour goes into
        // both the body text rule and the link rule.
        StringBuilder sb = new StringBuilder("<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><meta http-equiv=\"Content-Security-Policy\" content=\"default-src 'none'; style-src 'unsafe-inline'\"><style>html,body{margin:0;padding:0;background:transparent;color:");
        sb.append(cssColor);
        sb.append(";font-family:sans-serif;font-size:16px;line-height:1.5;word-wrap:break-word;overflow-wrap:break-word;}img{max-width:100%;height:auto;}table{max-width:100%!important;width:auto!important;}a{color:");
        sb.append(MailScreen.toCssHexColor(textColor));
        sb.append(";}</style></head><body>");
        // bodyHtml is inserted as markup, unescaped, between the fixed head and the closing tags.
        sb.append(this.bodyHtml);
        sb.append("</body></html>");
        webView.loadDataWithBaseURL(null, sb.toString(), "text/html", "utf-8", null);
        return Unit.a;
    }
}
