// Stand-in for Compose UI's PasswordVisualTransformation: the field shows one bullet per character.
package b3;

public final class s_2 implements i0_2 {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
