// Stand-in for the Compose runtime's snapshot-flow read manager: i gives the read observer for a channel, c starts a
// watch on it, d ends it. Reads are not recorded in this runtime (see j1.g_2).
package k1;

public interface b_2 {
    ea.c_2 i(sa.i_2 channel);

    void c(sa.i_2 channel);

    void d();
}
