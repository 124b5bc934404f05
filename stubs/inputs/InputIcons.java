// Stand-in for the cached Material email icon under a readable name: icon is a.a_2.v().
package inputs;

public final class InputIcons {
    private InputIcons() {
    }

    public static y1.f_2 icon() {
        return a.a_2.v();
    }
}
