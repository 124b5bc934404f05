// Stand-in for Play services identity sign-in options under a shrunk name (only a type here).
package o7;

public interface b_2 extends u7.b_2 {
}
