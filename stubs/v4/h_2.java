// Stand-in for androidx.navigation's NavArgument (a = its type).
package v4;

public final class h_2 {
    public final d_2 a;

    public h_2(d_2 type) {
        this.a = type;
    }
}
