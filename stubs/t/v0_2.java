// Stand-in for Compose foundation's PaddingValues (what a Scaffold hands its content); this runtime measures nothing,
// so it is only a type.
package t;

public class v0_2 {
}
