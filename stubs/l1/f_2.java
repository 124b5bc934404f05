// Stand-in for Compose UI's Alignment.Vertical; this runtime lays nothing out, so it is only a type.
package l1;

public class f_2 {
}
