// Stand-in for Compose UI's node Applier (composer.a); the stand-in composer builds the node tree itself.
package l2;

public class h2 {
}
