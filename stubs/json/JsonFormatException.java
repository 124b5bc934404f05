// Stands in for kotlinx.serialization.json.internal.JsonException: a JSON error at an offset.
package json;

public class JsonFormatException extends kotlinx.serialization.SerializationException {
    public final int offset;
    public final String shortMessage;

    public JsonFormatException(int offset, String message, String shortMessage) {
        super(message);
        this.offset = offset;
        this.shortMessage = shortMessage;
    }
}
