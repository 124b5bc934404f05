// Stand-in for Play services sign-in options of the result API under a shrunk name (only a type here).
package n8;

public interface a_2 extends u7.b_2 {
}
