// Stand-in for javax.inject's Provider under its shrunk name (get).
package q8;

public interface f_2 {
    Object get();
}
