// Stand-in for the Compose runtime's subscription of a scope to a channel.
package v0;

public final class q0_2 {
    public final Object scope;
    public final sa.u_2 channel;

    public q0_2(Object scope, sa.u_2 channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
