// Stand-in for Compose UI's BiasAlignment (a two-way Alignment); this runtime lays nothing out, so it is only a type.
package l1;

public class g_2 {
}
