// Stand-in for retrofit's Invocation under its shrunk name: the invoked method (b).
package wb;

public final class q_2 {
    public final java.lang.reflect.Method b;

    public q_2(java.lang.reflect.Method method) {
        this.b = method;
    }
}
