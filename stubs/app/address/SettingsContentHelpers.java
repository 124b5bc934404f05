// Stand-in for Material3's ColorScheme under a readable name (app.address.t0_2 is one): the colours its readers take
// by these names (accent primary, body onSurface, muted onSurfaceVariant); material.SettingsContentHelpers is its
// base. This runtime draws nothing.
package app.address;

public class SettingsContentHelpers extends material.SettingsContentHelpers {
    public long accentColor;
    public long bodyColor;
    public long mutedColor;
}
