// Stand-in for a library holder of a shared counter under a readable name (counter is an atomics.AtomicCounter).
package util;

public class CounterHolder {
    public final Object counter = new atomics.AtomicCounter();
}
