// Stand-in for an R8-merged suspend lambda under its shrunk name, collected as a predicate.
package d4;

public class n_2 {
}
