// Stand-in for Compose UI's Shape; this runtime draws nothing, so it is only a type.
package s1;

public interface k0_2 {
}
