// Stand-in for Compose UI's pointer-event wait in a pointer input scope: g is the continuation waiting for the next
// event (null once it is resumed).
package f2;

public final class p0 {
    public qa.g_2<Object> g;
}
