// Stand-in for Compose UI's Offset value class under a readable name: x and y float bits packed in one long.
package geometry;

public final class Duration {
    public final long packedValue;

    public Duration(long packedValue) {
        this.packedValue = packedValue;
    }
}
