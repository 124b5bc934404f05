// Stand-in for Compose foundation's text classification cache of a field: h the background context, e its lock, g
// the last classification (an app.flow.p0) or null; a(cache, text, range, classifier, frame) classifies the text in
// range and keeps the result (at once; it does not suspend).
package l0;

public class s_2 {
    public final Object h;
    public final ya.c_2 e = new ya.c_2();
    public final v0.u0_2 g = v0.p_2.v(null);

    public s_2(Object backgroundContext) {
        this.h = backgroundContext;
    }

    public static Object a(s_2 cache, CharSequence text, long range, android.view.textclassifier.TextClassifier classifier,
            v9.c_2 continuation) {
        if (cache == null || text == null || classifier == null || !cache.e.e()) return r9.z_2.a;
        try {
            android.view.textclassifier.TextClassification result =
                    classifier.classifyText(text, (int) (range >> 32), (int) range, null);
            cache.g.setValue(new app.flow.p0(text.toString(), range, result));
        } finally {
            cache.e.f(null);
        }
        return r9.z_2.a;
    }
}
