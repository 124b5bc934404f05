/*
 * Holds no data of its own; the declaration order gives System ordinal 0, Light 1 and Dark 2.
 */
package app.theme;

/**
 * The theme mode the user picks in the settings: follow the system, or always light or dark. Kept
 * in the session store (SessionPrefKeys.themeMode) and passed to AppTheme.
 */
public enum ThemeMode {
    System,
    Light,
    Dark
}
