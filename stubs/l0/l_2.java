// Stand-in for a Compose foundation text value under its shrunk name: a is the default DefaultValueProvider gives
// for kinds it does not list.
package l0;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
