// Stand-in for androidx.activity's ActivityResultLauncher: V launches it with an input, W unregisters it.
package f;

public abstract class d_2 {
    public abstract void V(Object input);

    public abstract void W();
}
