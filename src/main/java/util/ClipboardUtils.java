/*
 * copyWithDefaults only picks the label and always passes sensitive as false, so both entry points
 * share one copy routine.
 */
package util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;
import android.widget.Toast;

/**
 * Puts a text on the clipboard under a label, marked sensitive when asked (API 33+), and confirms
 * with a toast where the system shows no confirmation of its own (below API 33), as
 * com.ixnerex.app.push.CopyOtpReceiver does for a code.
 */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    public static void copyToClipboard(Context context, String text, String label, boolean sensitive, String toast) {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        // Without a clipboard service the method returns before doing anything, so no toast is
        // shown either.
        if (clipboard == null) return;
        ClipData clip = ClipData.newPlainText(label, text);
        // On API 32 or lower the sensitive request has no effect, because the extra is set only
        // from 33 on. For example, sensitive true on API 31 copies a plain clip and shows the
        // toast.
        if (sensitive && Build.VERSION.SDK_INT >= 33) {
            PersistableBundle extras = new PersistableBundle();
            extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
            clip.getDescription().setExtras(extras);
        }
        clipboard.setPrimaryClip(clip);
        if (Build.VERSION.SDK_INT < 33) {
            Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
        }
    }

    /** copyToClipboard, not sensitive; with bit 4 of mask the default label "Copied text" replaces label. */
    public static void copyWithDefaults(Context context, String text, String label, int mask, String toast) {
        // Mask 4 or 6, for example, uses "Copied text", while mask 0 or 2 keeps label.
        copyToClipboard(context, text, (mask & 4) != 0 ? "Copied text" : label, false, toast);
    }
}
