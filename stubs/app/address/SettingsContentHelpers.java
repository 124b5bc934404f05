// Stand-in for Material3's ColorScheme under a readable name (app.address.t0_2 is one): the colours its readers take
// by these names (accent primary, body onSurface, muted onSurfaceVariant, highlight, surface, background, overlay),
// and the card colours made from it once (cachedCardColors); material.SettingsContentHelpers is its base. This runtime
// draws nothing.
package app.address;

public class SettingsContentHelpers extends material.SettingsContentHelpers {
    public long accentColor;
    public long bodyColor;
    public long mutedColor;
    public long highlightColor;
    public long surfaceColor;
    public long backgroundColor;
    public long overlayColor;
    public RegisterDeviceContinuation cachedCardColors;
}
