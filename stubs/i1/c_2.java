// Stand-in for the Compose runtime's SaveableStateHolder; this runtime keeps remembered values by their group path, so
// it holds nothing of its own.
package i1;

public interface c_2 {
}
