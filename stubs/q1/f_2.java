// Stand-in for Compose UI's FocusDirection: a its number.
package q1;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
