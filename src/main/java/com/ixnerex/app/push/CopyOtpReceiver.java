package com.ixnerex.app.push;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PersistableBundle;
import android.widget.Toast;

import checks.NullChecks;

import receivers.CopyOtpReceiverCompanion;

import text.StringChecks;

/**
 * Copies a verification code to the clipboard on request; and clears the notification once the user has
 * acted on it
 */
public final class CopyOtpReceiver extends BroadcastReceiver {

  public static final int $stable = 8;
  public static final String ACTION_COPY_OTP = "com.ixnerex.app.action.COPY_OTP";
  // The notification to clear once the code is copied
  public static final String EXTRA_NOTIFICATION_ID = "notification_id";
  public static final String EXTRA_OTP = "otp";
  public static final CopyOtpReceiverCompanion Companion = new CopyOtpReceiverCompanion();

  @Override
  public void onReceive(Context context, Intent intent) {

    NullChecks.checkNotNullParameter(context, "context");
    NullChecks.checkNotNullParameter(intent, "intent");

    // Intents with any other action, or none, are ignored.
    if (!NullChecks.areEqual(intent.getAction(), "com.ixnerex.app.action.COPY_OTP")) return;

    String raw = intent.getStringExtra(EXTRA_OTP);
    if (raw == null) return;

    // A missing or blank code ends here without touching the clipboard or the notification.
    String code = StringChecks.isBlank(raw) ? null : raw;

    if (code == null) return;

    ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
    if (clipboard == null) return;

    // Hint to the platform that this is sensitive. Some clipboard UIs and launchers preview clipped
    // content, and a verification code has no business being displayed there.
    ClipData clip = ClipData.newPlainText("Verification code", code);

    // The sensitive flag is attached only from API 33; older versions get a plain clip.
    if (Build.VERSION.SDK_INT >= 33) {
      PersistableBundle extras = new PersistableBundle();
      extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
      clip.getDescription().setExtras(extras);
    }

    clipboard.setPrimaryClip(clip);

    // Below API 33 the system shows no clipboard confirmation of its own, so without this the button
    // press appears to do nothing.
    if (Build.VERSION.SDK_INT < 33) {
      Toast.makeText(context, "Code copied", Toast.LENGTH_SHORT).show();
    }

    // -1 marks a missing id. Id 0 is valid and is cancelled, since the messaging service posts
    // under 0 when a push has no parsable message id.
    int notificationId = intent.getIntExtra(EXTRA_NOTIFICATION_ID, -1);
    if (notificationId >= 0) {
      NotificationManager manager = context.getSystemService(NotificationManager.class);
      if (manager != null) {
        manager.cancel(notificationId);
      }
    }
  }
}
