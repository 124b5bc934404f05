// Stand-in for Composer.Companion: a = Composer.Empty, the value of a slot nothing was stored in.
package v0;

public final class j_2 {
    public static final c_2 a = c_2.empty;
}
