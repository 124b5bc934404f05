// Stand-in for Compose UI's global snapshot observer flag: b is set once a change notification is pending.
package m2;

public final class m1_2 {
    private m1_2() {
    }

    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
