// Stand-in for Play services' AbstractSafeParcelable: a Parcelable whose contents have no file descriptors.
package x7;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
