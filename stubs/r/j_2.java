// Stand-in for Compose foundation's MutableInteractionSource: only a type here, as no interactions are emitted.
package r;

public final class j_2 {
}
