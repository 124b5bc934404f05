// Stand-in for the Compose runtime's SaveableStateHolder (a type here).
package i1;

public interface c_2 {
}
