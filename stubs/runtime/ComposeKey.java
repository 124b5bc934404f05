// Stand-in for a Compose CompositionLocal key (readable name used by runtime.* callers).
package runtime;

public class ComposeKey extends v0.l2_2 {
    public ComposeKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
