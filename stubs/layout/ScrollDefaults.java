// Stand-in for Material3's ButtonDefaults object under a readable name: only the type of RememberHelpers.Defaults.
package layout;

public final class ScrollDefaults {
}
