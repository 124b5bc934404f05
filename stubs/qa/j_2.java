// Stands in for kotlinx.coroutines.ChildHandle: the tie from a job to its parent.
package qa;

public interface j_2 {
    w0_2 getParent();
}
