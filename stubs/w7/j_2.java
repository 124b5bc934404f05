// Stand-in for Play services' client options under its shrunk name (only a type here).
package w7;

public interface j_2 extends u7.b_2 {
}
