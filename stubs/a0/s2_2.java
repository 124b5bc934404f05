// Stand-in for Compose foundation's TextLayoutResultProxy: only the type a text field state holds.
package a0;

public final class s2_2 {
}
