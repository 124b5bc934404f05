// Stand-in for the Compose saveable registry's entry that a DisposableEffect unregisters when it leaves (a type).
package effects;

public class SavedStateProvider {
}
