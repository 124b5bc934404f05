// Stand-in for Compose foundation's Interaction (the type an interaction source emits).
package r;

public interface h_2 {
}
