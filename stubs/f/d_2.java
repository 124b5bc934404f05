// Stand-in for androidx.activity's ActivityResultLauncher: W unregisters it.
package f;

public abstract class d_2 {
    public abstract void W();
}
