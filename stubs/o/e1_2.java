// Stand-in for Compose foundation's MutableInteractionSource; no pointer events come, so it holds no interactions.
package o;

public class e1_2 {
}
