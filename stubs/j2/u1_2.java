// Stand-in for Compose UI's window-insets type key (only a type here).
package j2;

public interface u1_2 {
}
