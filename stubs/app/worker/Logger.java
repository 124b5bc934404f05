// Stand-in for WorkManager's Logger under a readable name: tagWithPrefix makes a log tag "WM-" + name, cut to the 23
// characters a log tag may have.
package app.worker;

public final class Logger {
    private Logger() {
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
