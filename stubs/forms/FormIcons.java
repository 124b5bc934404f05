// Stand-in for a cached Material icon under a readable name: icon is the person icon.
package forms;

public final class FormIcons {
    private FormIcons() {
    }

    private static y1.f_2 person;

    public static y1.f_2 icon() {
        if (person == null) person = new y1.f_2("Person");
        return person;
    }
}
