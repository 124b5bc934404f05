// Stand-in for Compose foundation's text-field selection state; no pointer or key events come, so it is only a type.
package l0;

public class y0_2 {
}
