// Stand-in for kotlinx.coroutines' ThreadContextElement under this short name: a context element whose d(context) sets
// up its thread state when a coroutine resumes and returns the state to restore.
package v0;

public interface n2 extends v9.f_2 {
    Object d(v9.h_2 context);
}
