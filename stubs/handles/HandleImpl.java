// Stands in for Compose UI's keyboard controller implementation under an invented name. This host has no soft
// keyboard, so hiding it changes nothing that shows.
package handles;

public class HandleImpl implements m2.f2_2 {
    public void hide() {
    }
}
