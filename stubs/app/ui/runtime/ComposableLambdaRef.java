// Stand-in for the Compose runtime's ComposableLambdaImpl under another name (see f1.i_2).
package app.ui.runtime;

public class ComposableLambdaRef extends f1.i_2 {
    public ComposableLambdaRef(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
