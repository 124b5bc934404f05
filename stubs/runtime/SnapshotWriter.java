// Stand-in for a Compose runtime snapshot write observer: told of each state object written.
package runtime;

public interface SnapshotWriter {
    void write(Object value);
}
