// Stand-in for Compose UI's ImeAction (boxed: a its value); a(value) is its toString, the name of an IME action value.
package b3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    private static final String[] names = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public static String a(int value) {
        if (value == -1) return "Unspecified";
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }
}
