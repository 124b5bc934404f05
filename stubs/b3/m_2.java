// Stand-in for Compose UI's KeyboardType.toString (a): the name of a keyboard type value.
package b3;

public final class m_2 {
    private m_2() {
    }

    private static final String[] names = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
            "NumberPassword", "Decimal"};

    public static String a(int value) {
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }
}
