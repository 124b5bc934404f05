// Stand-in for an activity-result receiver under a readable name: handle gets a request code and the result's Intent.
package app.intent;

public interface IntentHandler {
    void handle(int requestCode, android.content.Intent intent);
}
