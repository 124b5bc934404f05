// Stand-in for Compose UI's TextAlign (a = its value).
package h3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
