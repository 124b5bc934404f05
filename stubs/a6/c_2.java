// Stand-in for an R8-merged class under a6: SavedStateRegistry (r registers a provider under a key; providers holds
// them) and, with a name, a client builder and a key, Play services' Api.
package a6;

public final class c_2 {
    public final java.util.Map<String, app.savedstate.SavedStateProvider> providers = new java.util.LinkedHashMap<>();
    public final String name;

    public c_2() {
        this.name = null;
    }

    public c_2(String name, Object clientBuilder, Object clientKey) {
        // clientBuilder and clientKey are not kept, unlike Play services' Api.
        this.name = name;
    }

    /** registerSavedStateProvider: a key holds one provider. */
    public void r(String key, app.savedstate.SavedStateProvider provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }
}
