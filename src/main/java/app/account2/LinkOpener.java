/*
 * Opens one external destination per instance, chosen by the type field, from a click callback
 * that takes no arguments. Types 0 and 2 through 5 each start a VIEW intent for a fixed page and
 * turn any failure into a toast naming the page, with a separate message when no activity can
 * handle it. Type 1 opens a support chat handle through its own scheme, falling back to a web
 * address built from the handle or to the contact page through SettingsScreenKt.openUrl. Every
 * type returns z_2.a except the default, which returns what pb.d_2.q gives for the context.
 */
package app.account2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import r9.z_2;

public final class LinkOpener implements ea.a_2 {
    public final int type;
    /**
     * Used for startActivity, Toast and openUrl in every branch.
     */
    public final Context context;

    public LinkOpener(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    // type selects which page or support channel is opened
    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                {
                    Context context = this.context;
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("https://app.example/pages/tutorials.html"));
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(context,
                                "No browser available for ".concat("https://app.example/pages/tutorials.html"), 1)
                                .show();
                    } catch (Exception ex) {
                        Toast.makeText(context, "Could not open ".concat("https://app.example/pages/tutorials.html"), 1)
                                .show();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    Context context = this.context;
                    // The handle is derived from the literal AppSupport and "@" through na.h_2
                    // helpers and turned into a String. m0 on that handle decides the route below.
                    String handle = na.h_2.z0(na.h_2.p0("AppSupport", "@")).toString();
                    // When m0 is true, no deep link is tried and the contact page opens instead.
                    if (na.h_2.m0(handle)) {
                        SettingsScreenKt.openUrl(context, "https://app.example/pages/contact.html");
                    } else {
                        // The handle is appended to the resolve deep-link prefix, so its value
                        // goes into the link as is.
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("tg://resolve?domain=".concat(handle)));
                        try {
                            intent.addFlags(268435456);
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException ex) {
                            SettingsScreenKt.openUrl(context, "https://t.me/".concat(handle));
                        } catch (Exception ex) {
                            SettingsScreenKt.openUrl(context, "https://t.me/".concat(handle));
                        }
                    }
                    return z_2.a;
                }
            // Types 2, 3, 4 and 5 repeat the type-0 pattern with the API docs, privacy, terms and
            // refunds pages; only the address differs.
            case 2:
                {
                    Context context = this.context;
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("https://app.example/pages/api-docs.html"));
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(context,
                                "No browser available for ".concat("https://app.example/pages/api-docs.html"), 1)
                                .show();
                    } catch (Exception ex) {
                        Toast.makeText(context, "Could not open ".concat("https://app.example/pages/api-docs.html"), 1)
                                .show();
                    }
                    return z_2.a;
                }
            case 3:
                {
                    Context context = this.context;
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("https://app.example/pages/privacy.html"));
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(context,
                                "No browser available for ".concat("https://app.example/pages/privacy.html"), 1)
                                .show();
                    } catch (Exception ex) {
                        Toast.makeText(context, "Could not open ".concat("https://app.example/pages/privacy.html"), 1)
                                .show();
                    }
                    return z_2.a;
                }
            case 4:
                {
                    Context context = this.context;
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("https://app.example/pages/terms.html"));
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(context, "No browser available for ".concat("https://app.example/pages/terms.html"),
                                1).show();
                    } catch (Exception ex) {
                        Toast.makeText(context, "Could not open ".concat("https://app.example/pages/terms.html"), 1).show();
                    }
                    return z_2.a;
                }
            case 5:
                {
                    Context context = this.context;
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("https://app.example/pages/refunds.html"));
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(context,
                                "No browser available for ".concat("https://app.example/pages/refunds.html"), 1)
                                .show();
                    } catch (Exception ex) {
                        Toast.makeText(context, "Could not open ".concat("https://app.example/pages/refunds.html"), 1)
                                .show();
                    }
                    return z_2.a;
                }
            // Any type other than 0 through 5 lands here, and the result of pb.d_2.q is returned
            // instead of z_2.a.
            default:
                return pb.d_2.q(this.context);
        }
    }
}
