// Stand-in for an R8-merged lambda under a0 that is handed the layout notifiers to call (only a type here: its
// invoke is the function it is).
package a0;

public interface t_2 extends ea.c_2<Object, Object> {
}
