// Stand-in for androidx.savedstate's SavedStateProvider under a readable name: saveState gives what to keep.
package app.savedstate;

public interface SavedStateProvider {
    android.os.Bundle saveState();
}
