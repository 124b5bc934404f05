// Stand-in for compose-animation's FloatAnimationSpec: only a type here, as nothing animates.
package m;

public interface z_2 {
}
