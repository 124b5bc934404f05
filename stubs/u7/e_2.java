// Stand-in for Play services' ApiException: a failure with its Status.
package u7;

public class e_2 extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public e_2(com.google.android.gms.common.api.Status status) {
        super(status.e + (status.message != null ? ": " + status.message : ""));
        this.status = status;
    }
}
