// Stand-in for Compose UI's Paint: only a value here, as nothing is drawn.
package s1;

public final class g_2 {
}
