// Stand-in for the saveable-state holder's per-key registry entry (ListBuilderLambda kind 9 makes it from the owner,
// the restored states and the parent): screenOwnerRef keeps the keys registered while their content is shown.
package popup;

public class ScopeBinder {
    public final components.ComponentBuilder builder;
    public final java.util.Map states;
    public final components.ComponentHolder holder;
    public final Keys screenOwnerRef = new Keys();

    public ScopeBinder(components.ComponentBuilder builder, java.util.Map states, components.ComponentHolder holder) {
        this.builder = builder;
        this.states = states;
        this.holder = holder;
    }

    /** The registered keys. */
    public static final class Keys {
        public final java.util.Set<Object> keys = new java.util.HashSet<>();

        public void register(Object key) {
            keys.add(key);
        }

        public void unregister(Object key) {
            keys.remove(key);
        }
    }
}
