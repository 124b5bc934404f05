// Stand-in for Compose foundation's Interaction under its shrunk name.
package r;

public interface h_2 {
}
