package com.ixnerex.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.util.Log;

import collections.CollectionUtils;

import contexts.ContextUtils;

import coroutines.CoroutineBuilders;
import coroutines.ScopeJob;

import di.AppComponent;

import app.ui.SuspendTask2;

import schedulers.IoScheduler;

import scopes.ContextBoundScope;

import support.FirebaseStarter;

/**
 * Process-wide entry point.
 */
public final class IxneRexApplication extends Application {

  /**
   * The dependency graph.
   */
  public AppComponent appComponent;

  /**
   * Application-lifetime scope, for work that must not be cancelled when any
   * particular screen leaves the composition.
   */
  public final ContextBoundScope applicationScope;

  public IxneRexApplication() {
    // A plain job parents every coroutine in applicationScope, and nothing in this class cancels
    // it, so launched work runs on IO for the life of the process.
    ScopeJob job = CoroutineBuilders.createJob();
    applicationScope = CoroutineBuilders.createScope(ContextUtils.combine(job, IoScheduler.instance));
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    // Assigned before the channels and the push start-up, so the task launched at the end runs
    // with the graph already built.
    appComponent = new AppComponent(this);

    // Verification codes get their own channel at high importance. Everything else arrives at
    // default importance.
    //
    // Creating a channel that already exists is a no-op, so this is safe on every launch.
    NotificationManager manager = getSystemService(NotificationManager.class);
    // With no manager, channel setup is skipped and start-up carries on.
    if (manager != null) {
      NotificationChannel[] channels = new NotificationChannel[2];
      // These ids must match the channel ids AroraMessagingService posts to, "otp_messages" and
      // "new_mail".
      NotificationChannel otpChannel = new NotificationChannel(
          "otp_messages",
          "Verification codes",
          NotificationManager.IMPORTANCE_HIGH);
      channels[0] = otpChannel;
      otpChannel.setDescription("Emails containing a one-time code. Shown with the code ready to copy.");
      otpChannel.enableVibration(true);
      otpChannel.setShowBadge(true);
      NotificationChannel newMailChannel = new NotificationChannel(
          "new_mail",
          "New email",
          NotificationManager.IMPORTANCE_DEFAULT);
      channels[1] = newMailChannel;
      newMailChannel.setDescription("Any other email arriving at one of your addresses.");
      newMailChannel.setShowBadge(true);
      manager.createNotificationChannels(CollectionUtils.listOf(channels));
    }

    // A null result means Firebase is not available, so the push start-up task is not launched;
    // the app keeps running without it.
    if (FirebaseStarter.initialize(this) == null) {
      Log.w("IxneRexApplication", "PUSH_AVAILABLE is true but Firebase failed to initialise");
      return;
    }

    // Start-up push work runs on the application scope, off the main thread
    CoroutineBuilders.launch(applicationScope, null, null, new SuspendTask2(this, null, 7), 3);
  }
}
