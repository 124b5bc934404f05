// Stand-in for a Compose runtime lambda under its shrunk name: one argument in, one value out (a transform).
package v0;

public interface w0_2 {
    Object invoke(Object argument);
}
