// Stand-in for Compose foundation's TextDelegate: only the type a text field state holds.
package a0;

public final class q1_2 {
}
