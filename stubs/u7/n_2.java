// Stand-in for Play services' Result: a() is the result's Status.
package u7;

public interface n_2 {
    com.google.android.gms.common.api.Status a();
}
