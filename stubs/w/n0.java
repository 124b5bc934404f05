// Stand-in for a Compose foundation lazy layout's saveable state: d() is what it saves (the items' saved states by key).
package w;

public final class n0 {
    private final java.util.Map<Object, Object> saved = new java.util.HashMap<>();

    public java.util.Map<Object, Object> d() {
        return saved;
    }
}
