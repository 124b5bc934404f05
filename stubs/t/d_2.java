// Stand-in for Compose foundation's Arrangement.Vertical; this runtime lays nothing out, so it is only a type.
package t;

public class d_2 {
}
