// Stand-in for a Compose foundation text-field parent under its shrunk name (only a type here).
package j0;

public interface u_2 {
}
