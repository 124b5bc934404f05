// Stands in for kotlinx.serialization.json.internal.StringOpsKt: a(builder, text) appends text as a quoted JSON
// string; hands on to the real one.
package fb;

public final class s_2 {
    private s_2() {
    }

    public static void a(StringBuilder builder, String text) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, text);
    }
}
