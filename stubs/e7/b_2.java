// Stand-in for Play services' OnSuccessListener under its shrunk name.
package e7;

public interface b_2 extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
