// Stand-in for Compose UI's SolidColor brush under its shrunk name: one packed colour.
package s1;

public final class m0 {
    public final long value;

    public m0(long value) {
        this.value = value;
    }
}
