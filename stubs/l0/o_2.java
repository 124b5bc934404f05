// Stand-in for a Compose foundation provider of a packed offset under its shrunk name: a() gives it.
package l0;

public interface o_2 {
    long a();
}
