// Stand-in for Compose UI's InternalPointerEvent: the changes of one event by pointer id, with the event itself.
package f2;

public final class h_2 {
    public final j.q_2 changes;
    public final j0.m_2 event;

    public h_2(j.q_2 changes, j0.m_2 event) {
        this.changes = changes;
        this.event = event;
    }
}
