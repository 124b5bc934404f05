// Stand-in for the cached Material icons under this name: markAllRead is the mark-all-as-read icon.
package app.worker;

public final class ListIcons {
    private ListIcons() {
    }

    private static y1.f_2 markAllRead;

    public static y1.f_2 markAllRead() {
        if (markAllRead == null) markAllRead = new y1.f_2("DoneAll");
        return markAllRead;
    }
}
