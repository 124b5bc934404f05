// Stand-in for a Compose CompositionLocal key (readable name used by runtime.* callers).
package runtime;

public class ComposeKey extends app.ui.compose.ComposeKey {
    public ComposeKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
