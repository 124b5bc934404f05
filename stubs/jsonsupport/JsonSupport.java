// Stands in for kotlinx.serialization.json.internal helpers: checkNaming reads the descriptor's naming strategy,
// formatMessage builds an error message with its offset, path, hint and input.
package jsonsupport;

public final class JsonSupport {
    private JsonSupport() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy checkNaming(json.JsonFormat format,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, format.json);
    }

    public static String formatMessage(String message, int offset, String path, String hint, CharSequence input) {
        StringBuilder text = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            // The whole input is appended here, whereas kotlinx.serialization shortens long input
            // to a window around the offset.
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
