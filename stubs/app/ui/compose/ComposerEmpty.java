// Stand-in for Composer.Empty under a readable name.
package app.ui.compose;

public final class ComposerEmpty {
    public static final v0.c_2 empty = v0.c_2.empty;
}
