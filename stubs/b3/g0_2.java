// Stand-in for customview-poolingcontainer's PoolingContainerListener under its shrunk name: a type only here.
package b3;

public interface g0_2 {
}
