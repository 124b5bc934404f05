// Stand-in for Compose UI's Modifier companion under a readable name (INSTANCE, the empty modifier; see l1.l_2).
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
