// Stand-in for Compose UI's DpSize value class under a readable name: width and height packed in one long.
package units;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
