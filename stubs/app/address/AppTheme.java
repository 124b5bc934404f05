// Stand-in for Material3's Shapes under a readable name: d the large shape, the one a card takes.
package app.address;

public final class AppTheme {
    public final app.ui.style.TextStyle d;

    public AppTheme(app.ui.style.TextStyle d) {
        this.d = d;
    }
}
