// Stand-in for Compose UI's vector defaults under a readable name: fillType is y1.g0_2.a, the default path fill type.
package vector;

public final class UiMessage {
    private UiMessage() {
    }

    public static final int fillType = y1.g0_2.a;
}
