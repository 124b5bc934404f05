// Stand-in for the Compose runtime's StateObject under a readable name: only a type; this runtime keeps one global
// state version and records no reads.
package snapshot;

public interface StateObject {
}
