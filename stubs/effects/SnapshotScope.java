// Stand-in for a Compose runtime receiver that a block run without read observation is given (only its type is used).
package effects;

public class SnapshotScope {
}
