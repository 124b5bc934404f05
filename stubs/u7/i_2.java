// Stand-in for Play services' GoogleApi: an API used from an activity, with its options and settings.
package u7;

public class i_2 {
    public final a6.c_2 api;
    public final Object options;

    public i_2(android.content.Context context, android.app.Activity activity, a6.c_2 api, Object options, h_2 settings) {
        this.api = api;
        this.options = options;
    }
}
