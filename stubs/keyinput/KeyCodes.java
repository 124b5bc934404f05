// Stand-in for Compose UI's key-code defaults under a readable name: DEFAULT is the unicode character of no key.
package keyinput;

public final class KeyCodes {
    public static final int DEFAULT = 0;

    private KeyCodes() {
    }
}
