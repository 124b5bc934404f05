/*
 * Each helper sets one option on the builder it receives and returns nothing, so the caller keeps
 * building with that same builder.
 */
package app.window.metrics;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.StaticLayout;

/**
 * Helpers that apply options to {@link JobInfo.Builder} and {@link StaticLayout.Builder}.
 */
public abstract class BuilderExtensions {
    /**
     * Always passes true; no helper here clears the flag.
     */
    public static void applyImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    /**
     * Always passes true.
     */
    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static void applyRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }
}
