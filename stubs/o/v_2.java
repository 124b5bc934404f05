// Stand-in for Compose foundation's BorderStroke; this runtime draws nothing, so it is only a type.
package o;

public class v_2 {
}
