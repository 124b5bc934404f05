// Stand-in for the Compose runtime's SaveableStateRegistry: c(value) tells whether it can be saved in a Bundle,
// d() gives what it keeps.
package i1;

public interface g_2 {
    boolean c(Object value);

    /** performSave: the values to keep, by key. */
    java.util.Map d();
}
