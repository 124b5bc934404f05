// Stand-in for a Compose runtime snapshot read observer: told of each state object read.
package runtime;

public interface ReadObserver {
    void recordRead(Object value);
}
