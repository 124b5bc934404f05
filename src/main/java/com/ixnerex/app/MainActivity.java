/*
 * Hosts the Compose UI and connects two outside inputs to it. Notification taps arrive as intent
 * extras, through getIntent on a cold start in onCreate and through onNewIntent later;
 * handleLaunchIntent turns positive ids into values in two snapshot states, then strips the
 * extras. onCreate also sets up edge-to-edge drawing with a helper picked by SDK level, preloads
 * Razorpay checkout and installs the composition. Of the four Razorpay callbacks, only a
 * data-bearing success with non-blank order id, payment id and signature emits a PaymentSuccess
 * event; every other outcome only goes to PaymentEvents.showMessage.
 */
package com.ixnerex.app;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.s0_2;

import activity.BarStyle;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeApi35;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeDefaults;
import activity.HostActivity;

import annotations.Superseded;

import checks.NullChecks;

import com.razorpay.Checkout;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultListener;
import com.razorpay.PaymentResultWithDataListener;

import composables.ComposableLambdaRef;

import content.ContentDefaults;

import functions.UnaryFunction;

import app.ui.ComposeLambda2;
import lambdas.ResourcesLambda;

import payments.PaymentEvents;
import payments.PaymentSuccess;

import platform.ComposeHostView;

import runtime.ComposeHelpers;
import runtime.SnapshotState;

import support.SavedStateTrees;

import text.StringChecks;

public final class MainActivity extends HostActivity implements PaymentResultWithDataListener, PaymentResultListener {

  /**
   * handleLaunchIntent treats this value, like any non-positive id, as no id at all.
   */
  public static final int NO_ID = 0;
  // The Compose compiler's stability flags for this class (it holds mutable state), which the root content reads.
  public static final int stableFlags = 8;

  // The message/email the user asked to open from a notification, held until something can act on it.
  public final SnapshotState pendingMessageId = ComposeHelpers.mutableStateOf(null);
  /**
   * Both stay null until handleLaunchIntent sees a positive id; nothing in this class sets either
   * back to null.
   */
  public final SnapshotState pendingEmailId = ComposeHelpers.mutableStateOf(null);

  // Pulls a notification tap's destination off the intent; missing or non-positive ids yield null
  // here, which keeps them from touching the state above.
  public final void handleLaunchIntent(Intent intent) {
    if (intent == null) return;

    Integer messageId = intent.getIntExtra("extra_message_id", -1);
    // Worked example: an absent extra reads as -1 and becomes null, 0 becomes null, and 7 stays 7.
    messageId = messageId != null && messageId > 0 ? messageId : null;

    Integer emailId = intent.getIntExtra("extra_email_id", -1);
    emailId = emailId != null && emailId > 0 ? emailId : null;

    // Only non-null ids are written, so a tap carrying just a message id leaves an earlier
    // pendingEmailId as it was.
    if (messageId != null) pendingMessageId.setValue(messageId);
    if (emailId != null) pendingEmailId.setValue(emailId);

    // Consume the extras so that a stored intent cannot navigate again
    intent.removeExtra("extra_message_id");
    intent.removeExtra("extra_email_id");
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Draw edge-to-edge, with bar styles that follow the current resources.
    UnaryFunction statusBarDarkCheck = new ResourcesLambda(9);
    BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDarkCheck);
    int lightScrim = EdgeToEdgeDefaults.lightScrim;
    int darkScrim = EdgeToEdgeDefaults.darkScrim;
    UnaryFunction navigationBarDarkCheck = new ResourcesLambda(9);
    BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarDarkCheck);
    View decorView = getWindow().getDecorView();
    NullChecks.checkNotNullExpressionValue(decorView, "getDecorView(...)");
    Resources resources = decorView.getResources();
    NullChecks.checkNotNullExpressionValue(resources, "getResources(...)");
    // Each bar's dark flag comes from running its check against the decor view's current
    // resources; both flags go to setUp below.
    boolean statusBarDark = (Boolean) statusBarDarkCheck.invoke(resources);
    Resources navigationResources = decorView.getResources();
    NullChecks.checkNotNullExpressionValue(navigationResources, "getResources(...)");
    boolean navigationBarDark = (Boolean) navigationBarDarkCheck.invoke(navigationResources);

    // The helper is cached in a static field, so it is chosen once per process: on SDK 31, for
    // example, EdgeToEdgeApi30 is built and later activities reuse it.
    EdgeToEdgeBase edgeToEdgeImpl = EdgeToEdgeDefaults.impl;
    if (edgeToEdgeImpl == null) {
      edgeToEdgeImpl =
          Build.VERSION.SDK_INT >= 35 ? new EdgeToEdgeApi35() :
          Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() :
          Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() :
          Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() :
          new EdgeToEdgeBase();
      EdgeToEdgeDefaults.impl = edgeToEdgeImpl;
    }

    Window window = getWindow();
    NullChecks.checkNotNullExpressionValue(window, "getWindow(...)");
    // setUp and adjustWindow both run before any content is installed, so the first frame is
    // already drawn edge to edge.
    edgeToEdgeImpl.setUp(
        statusBarStyle,
        navigationBarStyle,
        window,
        decorView,
        statusBarDark,
        navigationBarDark
    );

    Window window2 = getWindow();
    NullChecks.checkNotNullExpressionValue(window2, "getWindow(...)");
    edgeToEdgeImpl.adjustWindow(window2);

    // Cold start from a tap: the launch intent is already here, before setContent.
    handleLaunchIntent(getIntent());

    // A preload failure is only logged, so the screen still opens.
    try {
      Checkout.preload(getApplicationContext());
    } catch (Exception e) {
      Log.w("RazorpayCheckout", "Razorpay preload failed", e);
    }

    ComposableLambdaRef content = new ComposableLambdaRef(new ComposeLambda2(2, this), true, 229451022);
    View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ComposeHostView composeView;
    // If the content frame already holds a ComposeHostView, it is reused and only its content is
    // replaced; otherwise a new view is created and attached.
    if (existing instanceof ComposeHostView) {
      composeView = (ComposeHostView) existing;
    } else {
      composeView = null;
    }
    if (composeView != null) {
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
    } else {
      ComposeHostView newView = new ComposeHostView(this);
      newView.setParentCompositionContext(null);
      newView.setContent(content);
      // Make sure the view tree owners are set before the compose view is attached
      View rootView = getWindow().getDecorView();
      // Each owner is set only when the decor view lacks one, so an owner already attached there
      // is kept.
      if (s0_2.d(rootView) == null) {
        s0_2.h(rootView, this);
      }
      if (s0_2.e(rootView) == null) {
        rootView.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (SavedStateTrees.findOwner(rootView) == null) {
        rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }
      // This runs after the owner tags are in place, matching the comment above about attaching
      // only once they are set.
      setContentView(newView, ContentDefaults.layoutParams);
    }
  }

  @Override
  public final void onNewIntent(Intent intent) {
    NullChecks.checkNotNullParameter(intent, "intent");
    super.onNewIntent(intent);

    // The Activity already exists, so the extras arrive here rather than in the launch intent
    setIntent(intent);
    handleLaunchIntent(intent);
  }

  @Override
  public void onPaymentError(int code, String message, PaymentData data) {
    // Code 0 means the user dismissed the checkout
    boolean dismissed = code == 0;
    Log.i("MainActivity", "Payment did not complete (code=" + code + ", cancelled=" + dismissed + ")");
    PaymentEvents.showMessage(message, dismissed);
  }

  @Override
  public void onPaymentSuccess(String razorpayPaymentId, PaymentData data) {
    String orderId   = data != null ? data.getOrderId() : null;
    String paymentId = razorpayPaymentId;
    String dataPaymentId = data != null ? data.getPaymentId() : null;
    // The payment id from PaymentData, when present, replaces the one passed as the argument.
    if (dataPaymentId != null) paymentId = dataPaymentId;
    String signature = data != null ? data.getSignature() : null;

    // If any of the three values is null or blank, no event is emitted; the user only sees a
    // message quoting the payment id.
    if (orderId == null || StringChecks.isBlank(orderId)
        || paymentId == null || StringChecks.isBlank(paymentId)
        || signature == null || StringChecks.isBlank(signature)) {
      Log.e("MainActivity", "Payment succeeded but the result was incomplete; id=" + paymentId);
      PaymentEvents.showMessage(
          "Payment completed but could not be confirmed. If you were charged, contact support"
              + " with reference " + paymentId + ".", false);
      return;
    }

    // Reached only when order id, payment id and signature are all non-blank.
    PaymentEvents.events.tryEmit(new PaymentSuccess(orderId, paymentId, signature));
  }

  @Override
  @Superseded
  public void onPaymentError(int code, String message) {
    // Legacy callback without PaymentData
    boolean dismissed = code == 0;
    Log.i("MainActivity", "Payment did not complete via the no-data callback (code=" + code + ")");
    PaymentEvents.showMessage(message, dismissed);
  }

  @Override
  @Superseded
  public void onPaymentSuccess(String razorpayPaymentId) {
    // Without a signature the payment cannot be verified here
    Log.w("MainActivity", "Payment succeeded via the no-data callback; cannot verify without a signature");
    // No PaymentSuccess is emitted here, so this path only informs the user.
    PaymentEvents.showMessage(
        "Your payment went through, but this app could not confirm it directly. Your plan will be"
            + " credited automatically within a few minutes. Reference: "
            + (razorpayPaymentId != null ? razorpayPaymentId : "unknown"), false);
  }

}
