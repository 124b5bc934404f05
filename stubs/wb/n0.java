// Stand-in for retrofit's Response under its shrunk name: the raw response (a, c is isSuccessful) and the body (b).
package wb;

public final class n0 {
    /** The raw response: c is isSuccessful. */
    public static final class Raw {
        public final int code;

        public Raw(int code) {
            this.code = code;
        }

        public boolean c() {
            return code >= 200 && code < 300;
        }
    }

    public final Raw a;
    public final Object b;

    public n0(Raw raw, Object body) {
        this.a = raw;
        this.b = body;
    }
}
