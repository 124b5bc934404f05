// Stand-in for Compose foundation's press handler type (onPress in a press gesture scope): a type only here.
package q;

public interface k0_2 {
}
