// Stand-in for Play services' connection callbacks and failure listener in one (only a type here).
package v7;

public interface l_2 extends u7.j_2, u7.k_2 {
}
