// Stand-in for Compose UI's pointer-input change event: E() the pointer event it holds (f() the event, g its
// coordinates).
package u1;

public interface d_2 {
    final class Holder {
        private final s1.q_2 event;
        public final Object g;

        public Holder(s1.q_2 event, Object coordinates) {
            this.event = event;
            this.g = coordinates;
        }

        public s1.q_2 f() {
            return event;
        }
    }

    Holder E();
}
