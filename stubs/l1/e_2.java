// Stand-in for Compose UI's Alignment.Horizontal; this runtime lays nothing out, so it is only a type.
package l1;

public class e_2 {
}
