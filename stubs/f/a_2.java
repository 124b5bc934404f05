// Stand-in for androidx.activity's ActivityResult: the result code (e) and data (f).
package f;

public final class a_2 {
    public final int e;
    public final android.content.Intent f;

    public a_2(int resultCode, android.content.Intent data) {
        this.e = resultCode;
        this.f = data;
    }
}
