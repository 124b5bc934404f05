// Stand-in for retrofit's Call under its shrunk name: b is request().
package wb;

public interface d_2 {
    c7.h_2 b();
}
