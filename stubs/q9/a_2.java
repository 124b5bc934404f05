// Stand-in for javax.inject's Provider under a second shrunk name (get).
package q9;

public interface a_2 {
    Object get();
}
