// Stand-in for an atomic int counter under a readable name.
package atomics;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
