// Stands in for kotlinx.serialization.json.JsonConfiguration under an invented name: wraps the real one.
package json;

public final class JsonSettings {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonSettings(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
