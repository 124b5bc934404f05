/*
 * Turns backend pushes into notifications and passes token updates on to background work. A push
 * is read through a string-only data map built once from the message bundle and cached on the
 * message; anything whose type is not new_email, or that arrives without the notification
 * permission on API 33 and above, is dropped. Missing fields get defaults, a non-blank otp_code
 * selects the otp_messages channel, a code title and a copy action handled by CopyOtpReceiver, and
 * a tap opens MainActivity with the message and email ids as extras. Both token callbacks launch
 * work on a scope this service owns, built on the IO scheduler.
 */
package com.ixnerex.app.push;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.j0_2;

import annotations.Superseded;

import checks.NullChecks;

import com.ixnerex.app.MainActivity;
import com.ixnerex.app.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import compat.ContextChecks;

import contexts.ContextUtils;

import coroutines.CoroutineBuilders;
import coroutines.ScopeJob;
import coroutines.TaskScope;

import java.util.ArrayList;
import java.util.HashMap;

import maps.CompactMap;

import notifications.BigTextLayout;
import notifications.NotificationAction;
import notifications.NotificationBuilder;
import notifications.RemoteInputSpec;

import schedulers.IoScheduler;

import text.NumberParsing;
import text.StringChecks;

/**
 * Receives pushes from the backend.
 *
 * Only pushes whose data carries the type `new_email` are handled, and this
 * service builds the notification for them itself.
 */
public final class AroraMessagingService extends FirebaseMessagingService {

  public static final int $stable = 8;

  /**
   * Created in the constructor from a new job combined with the IO scheduler, so token work runs
   * off the main thread.
   */
  private final TaskScope scope;

  public AroraMessagingService() {
    ScopeJob job = CoroutineBuilders.createJob();
    scope = CoroutineBuilders.createScope(ContextUtils.combine(job, IoScheduler.instance));
  }

  /**
   * Called when the device receives a message.
   *
   * @param message The [RemoteMessage] received from Firebase.
   */
  @Override
  public void onMessageReceived(RemoteMessage message) {
    NullChecks.checkNotNullParameter(message, "message");

    // The data map is built once from the message bundle, leaving out the transport's own keys.
    if (message.f == null) {
      BaseBundle extras = message.e;
      CompactMap collected = new CompactMap(0);
      // Only String values are kept, and transport keys are skipped; for example, a bundle holding
      // type, from and google.sent_time yields a map holding only type.
      for (String key : extras.keySet()) {
        Object value = extras.get(key);
        if (value instanceof String) {
          String text = (String) value;
          if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
              && !key.equals("message_type") && !key.equals("collapse_key")) {
            collected.put(key, text);
          }
        }
      }
      // Cached on the message, so a later read of the same message skips this rebuild.
      message.f = collected;
    }
    HashMap data = new HashMap(message.f);

    Object type = data.get("type");

    // A missing type is null and also fails this check, so such pushes are ignored too.
    if (!NullChecks.areEqual(type, "new_email")) {
      Log.d("AroraMessagingService", "Ignoring push of unknown type");
      return;
    }

    Context context = this.getApplicationContext();
    NullChecks.checkNotNullExpressionValue(context, "getApplicationContext(...)");

    // On API 33 and above posting needs the POST_NOTIFICATIONS grant; any result other than 0
    // (granted) drops the push without notice.
    if (Build.VERSION.SDK_INT >= 33
        && ContextChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
      return;
    }

    NotificationManager manager = context.getSystemService(NotificationManager.class);

    if (manager == null) return;

    String emailId   = (String) data.get("email_id");
    String messageId = (String) data.get("message_id");
    String sender    = (String) data.get("sender");
    String subject   = (String) data.get("subject");
    String recipient = (String) data.get("recipient");
    String preview   = (String) data.get("preview");
    String otp       = (String) data.get("otp_code");

    if (sender == null) sender = "";
    // A blank code counts as no code, so it neither selects the OTP channel nor adds the copy
    // action.
    if (otp != null && StringChecks.isBlank(otp)) otp = null;

    // A null sender is first turned into an empty string so isBlank never receives null, and a
    // blank one then becomes "New message".
    if (StringChecks.isBlank(sender)) sender = "New message";
    if (subject == null) subject = "";
    if (StringChecks.isBlank(subject)) subject = "(no subject)";
    if (recipient == null) recipient = "";
    if (preview == null) preview = "";

    // A missing or non-numeric message_id gives id 0, which serves as the notification id, the
    // request code and the extra; "42" gives 42. MainActivity ignores 0, and every notification
    // with id 0 replaces the previous one.
    Integer parsedId = messageId != null ? NumberParsing.toIntOrNull(messageId) : null;
    int id = parsedId != null ? parsedId : 0;

    Number emailIdInt = emailId != null ? NumberParsing.toIntOrNull(emailId) : null;

    // Must match the channel ids created in IxneRexApplication.
    String channel = otp != null ? "otp_messages" : "new_mail";

    Intent launch = new Intent(context, MainActivity.class);
    // With CLEAR_TOP and SINGLE_TOP, a running MainActivity gets the intent through onNewIntent
    // instead of a new instance being created.
    launch.setFlags(
        Intent.FLAG_ACTIVITY_CLEAR_TOP
          | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    launch.putExtra("extra_message_id", id);
    if (emailIdInt != null) {
      launch.putExtra("extra_email_id", emailIdInt.intValue());
    }

    // Using id as the request code with FLAG_UPDATE_CURRENT means a later push with the same id
    // overwrites the extras of the earlier pending intent.
    PendingIntent openApp =
        PendingIntent.getActivity(context, id, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

    // With code "123456" the title reads "Code: 123456"; without a code it is the sender.
    String title = otp != null ? "Code: " + otp : sender;

    NotificationBuilder builder = new NotificationBuilder(context, channel);
    builder.notification.icon = R.drawable.ic_notification;
    builder.contentTitle = NotificationBuilder.limitLength(title);
    builder.contentIntent = openApp;
    builder.setAutoCancel(true);
    builder.category = "email";
    builder.visibility = 0;

    if (otp != null) {
      // The collapsed line is "sender - subject"; the expanded text adds From, To, subject and
      // preview, leaving out a blank recipient or preview.
      builder.contentText = NotificationBuilder.limitLength(sender + " - " + subject);
      BigTextLayout style = new BigTextLayout();
      style.bigContentTitle = NotificationBuilder.limitLength("Code: " + otp);
      style.bigText =
          NotificationBuilder.limitLength(
              "From: "
                  + sender
                  + (StringChecks.isBlank(recipient) ? "" : "\nTo: " + recipient)
                  + "\n"
                  + subject
                  + (StringChecks.isBlank(preview) ? "" : "\n\n" + preview));
      builder.setStyle(style);

      // "Copy code" action, handled by CopyOtpReceiver
      Intent copyIntent = new Intent(context, CopyOtpReceiver.class);
      copyIntent.setAction(CopyOtpReceiver.ACTION_COPY_OTP);
      copyIntent.putExtra(CopyOtpReceiver.EXTRA_OTP, otp);
      copyIntent.putExtra(CopyOtpReceiver.EXTRA_NOTIFICATION_ID, id);
      // Offsetting the request code keeps it apart from the open-app one for the same id: id 42
      // gives 1000042.
      PendingIntent copyCode = PendingIntent.getBroadcast(context, 1000000 + id,
          copyIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
      IconCompat copyIcon = IconCompat.a(R.drawable.ic_copy);
      Bundle actionExtras = new Bundle();
      CharSequence actionTitle = NotificationBuilder.limitLength("Copy code");
      ArrayList remoteInputs = new ArrayList<>();
      ArrayList dataOnlyInputs = new ArrayList<>();
      // Both lists are empty, so both arrays are null and the action carries no remote inputs.
      RemoteInputSpec[] inputs = remoteInputs.isEmpty() ? null
          : (RemoteInputSpec[]) remoteInputs.toArray(new RemoteInputSpec[remoteInputs.size()]);
      RemoteInputSpec[] dataInputs = dataOnlyInputs.isEmpty() ? null
          : (RemoteInputSpec[]) dataOnlyInputs.toArray(new RemoteInputSpec[dataOnlyInputs.size()]);
      NotificationAction copyAction =
          new NotificationAction(copyIcon, actionTitle, copyCode, actionExtras, dataInputs, inputs);
      builder.actions.add(copyAction);
    } else {
      builder.contentText = NotificationBuilder.limitLength(subject);
      BigTextLayout style = new BigTextLayout();
      style.bigText =
          NotificationBuilder.limitLength(
              (StringChecks.isBlank(recipient) ? "" : "To: " + recipient + "\n")
                  + subject
                  + (StringChecks.isBlank(preview) ? "" : "\n\n" + preview));
      builder.setStyle(style);
    }

    // Posting with an id already shown replaces that notification; CopyOtpReceiver later cancels
    // it by the same id sent as EXTRA_NOTIFICATION_ID.
    manager.notify(id, builder.build());
  }

  /** Firebase issued a new token for this device. */
  @Override
  @Superseded
  public void onNewToken(String token) {
    NullChecks.checkNotNullParameter(token, "token");
    // Both token callbacks go through registerToken and differ only in the source name they pass.
    registerToken(token, "onNewToken");
  }

  @Override
  public void onRegistered(String token) {
    NullChecks.checkNotNullParameter(token, "token");
    registerToken(token, "onRegistered");
  }

  /**
   * Hands `token` to a coroutine on the service scope; `source` names the callback that produced it.
   */
  private final void registerToken(String token, String source) {
    // Whatever launch returns is discarded, so the callback returns before the token work
    // finishes.
    CoroutineBuilders.launch(scope, null, null, new j0_2(this, token, source, null, 10), 3);
  }

}
