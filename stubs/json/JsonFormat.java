// Stands in for kotlinx.serialization.json.Json under an invented name: wraps a real Json and its configuration.
package json;

public final class JsonFormat {
    public final kotlinx.serialization.json.Json json;
    public final JsonSettings configuration;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.configuration = new JsonSettings(json.getConfiguration());
    }
}
