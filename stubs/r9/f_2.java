// Stands in for kotlin.KotlinNullPointerException.
package r9;

public class f_2 extends kotlin.KotlinNullPointerException {
    public f_2(String message) {
        super(message);
    }
}
