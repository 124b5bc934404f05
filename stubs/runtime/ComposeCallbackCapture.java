// Stand-in for the Compose runtime's MutableIntState under a readable name; v0.b1_2 (the short name) is one.
package runtime;

public interface ComposeCallbackCapture {
    int getIntValue();
}
