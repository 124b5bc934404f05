// Stand-in for the Compose runtime's Saver: save turns a value into something a saved state bundle holds.
package w2;

/**
 * Compose's Saver also has restore; this one only saves.
 */
public interface b0_2 {
    Object save(i1.b_2 scope, Object value);
}
