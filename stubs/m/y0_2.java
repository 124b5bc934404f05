// Stand-in for Compose animation's SeekableTransitionState: fraction is how far it was sought towards target.
package m;

public class y0_2 {
    public float fraction;
    public Object target;
}
