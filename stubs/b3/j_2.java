// Stand-in for Compose UI's ImeAction.toString (a): the name of an IME action value.
package b3;

public final class j_2 {
    private j_2() {
    }

    private static final String[] names = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public static String a(int value) {
        if (value == -1) return "Unspecified";
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }
}
