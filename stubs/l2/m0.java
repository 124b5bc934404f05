// Stand-in for a Compose UI node scope under its shrunk name, as the first-commit lambdas use it: a() gives the node's
// size (O(): the width in the high 32 bits, the height in the low 32), c(key, value) keeps a value on the node.
package l2;

public interface m0 {
    interface Size {
        long O();
    }

    Size a();

    void c(Object key, Object value);
}
