// Stand-in for Compose animation's Transition.TransitionAnimationState (an entry of a transition's animations).
package m;

public class p1_2 {
}
