// Stand-in for Compose foundation's Arrangement.Horizontal; this runtime lays nothing out, so it is only a type.
package t;

public class b_2 {
}
