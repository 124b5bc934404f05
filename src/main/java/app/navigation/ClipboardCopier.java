/*
 * Copies text to the clipboard through ClipboardUtils, with the behaviour picked by kind. Kind 0
 * reads a Boolean flag that picks the toast text and is passed on to copyToClipboard. Every other
 * kind reads a note String and hands it to copyWithDefaults.
 */
package app.navigation;

import android.content.Context;

import util.ClipboardUtils;

/// Callback passed into composables that copies text to the clipboard.
public final class ClipboardCopier implements ea.e_2 {

    public final int kind;
    public final Context context;

    public ClipboardCopier(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object g(Object textArg, Object extraArg) {
        int kind = this.kind;
        String text = (String) textArg;
        String note;
        switch (kind) {
            case 0:
                // extraArg must be a Boolean for kind 0, for example true gives the toast "API key
                // copied" and false gives "Copied"; a null would fail on unboxing.
                boolean isApiKey = (Boolean) extraArg;
                fa.k_2.e(text, "text");
                String toast = isApiKey ? "API key copied" : "Copied";
                ClipboardUtils.copyToClipboard(this.context, text, "Example Post", isApiKey, toast);
                break;
            // Kind 1 and every other kind run identical code, passing null as the label and the
            // note as the last argument.
            case 1:
                note = (String) extraArg;
                fa.k_2.e(text, "text");
                fa.k_2.e(note, "note");
                ClipboardUtils.copyWithDefaults(this.context, text, null, 12, note);
                break;
            default:
                note = (String) extraArg;
                fa.k_2.e(text, "text");
                fa.k_2.e(note, "note");
                ClipboardUtils.copyWithDefaults(this.context, text, null, 12, note);
                break;
        }
        return r9.z_2.a;
    }
}
