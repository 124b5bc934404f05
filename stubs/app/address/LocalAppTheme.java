// Stand-in for Material3's LocalShapes under a readable name (key); its default has Material's 16 dp large corners.
package app.address;

public final class LocalAppTheme {
    private LocalAppTheme() {
    }

    public static final app.ui.compose.ComposeKey key =
            new app.ui.compose.ComposeKey(() -> new AppTheme(new app.ui.style.TextStyle(16)));
}
