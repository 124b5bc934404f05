// Stand-in for Compose foundation's RoundedCornerShape; this runtime draws nothing, so it is only a type.
package z;

public class d_2 {
}
