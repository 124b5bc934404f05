// Stand-in for Play services credential options under a shrunk name (only a type here).
package n7;

public interface b_2 extends u7.b_2 {
}
