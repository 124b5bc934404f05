// Stand-in for a Compose foundation lazy-layout value source under its shrunk name: a() gives the current value.
package w;

public interface k0_2 {
    Object a();
}
