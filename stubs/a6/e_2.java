// Stand-in for the Compose runtime's Saver: save (a value to what can be kept) and restore (back).
package a6;

public final class e_2 {
    public final ea.e_2 save;
    public final ea.c_2 restore;

    public e_2(ea.e_2 save, ea.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
