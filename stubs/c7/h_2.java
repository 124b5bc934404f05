// Stand-in for okhttp's Request under its shrunk name: its tags by type (f).
package c7;

public class h_2 {
    public final java.util.Map<Class<?>, Object> f = new java.util.HashMap<>();
}
