// Stand-in for androidx.fragment's LaunchedFragmentInfo: the fragment's key (e) and request code (f).
package l4;

public final class v_2 {
    public final String e;
    public final int f;

    public v_2(String key, int requestCode) {
        this.e = key;
        this.f = requestCode;
    }
}
