// Stand-in for Compose UI's SemanticsPropertyReceiver under its shrunk name: a(key, value) sets a semantics property.
package t2;

public interface z_2 {
    void a(Object key, Object value);
}
