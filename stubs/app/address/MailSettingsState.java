// Stand-in for Material3's Typography under a readable name (app.address.j6_2 is one): the styles its readers take by
// these names. This runtime draws nothing, so a style is only a value.
package app.address;

public class MailSettingsState {
    public final text.UiText noticeStyle = new text.UiText();
    public final text.UiText statusStyle = new text.UiText();
}
