// Stand-in for Material3's ColorScheme under a third readable name (app.address.SettingsContentHelpers extends it, and
// the colour scheme provided is one): state is the error colour a destructive button's text takes. This runtime draws
// nothing, so it is only a value.
package material;

public class SettingsContentHelpers {
    public long state;
}
