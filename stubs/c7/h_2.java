// Stand-in for okhttp's Request under its shrunk name: its tags by type (f); R8 merged Play services' ClientSettings
// into it (c the session id, or null).
package c7;

public class h_2 {
    public final java.util.Map<Class<?>, Object> f = new java.util.HashMap<>();
    public Object c;
}
