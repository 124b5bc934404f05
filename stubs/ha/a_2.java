// Stand-in for an R8-merged static holder of cached Material icons; w is the mail icon, s the check icon, t the
// description icon, x the visibility-off icon, e the outlined star (built by its first user); L is kotlin.math's
// roundToInt.
package ha;

public final class a_2 {
    private a_2() {
    }

    public static y1.f_2 e;

    private static y1.f_2 mail;
    private static y1.f_2 check;

    public static y1.f_2 w() {
        if (mail == null) mail = new y1.f_2("Mail");
        return mail;
    }

    public static y1.f_2 s() {
        if (check == null) check = new y1.f_2("Check");
        return check;
    }

    private static y1.f_2 docsIcon;

    /** Icons.Outlined.Description */
    public static y1.f_2 t() {
        if (docsIcon == null) docsIcon = new y1.f_2("Description");
        return docsIcon;
    }

    /** kotlin.math's roundToInt for a float. */
    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private static y1.f_2 visibilityOff;

    public static y1.f_2 x() {
        if (visibilityOff == null) visibilityOff = new y1.f_2("VisibilityOff");
        return visibilityOff;
    }

    /**
     * DataStore's migration clean-up step, which R8 merged in here: runs each clean-up (a suspend function of no
     * argument) in turn; the first failure is thrown once all have run, later ones added to it as suppressed. Re-entered
     * with its frame (the first commit's datastore.DataStoreFlowContinuation) when a clean-up resumes.
     */
    public static Object f(Iterable cleanUps, Object unused, v9.c_2 continuation) {
        datastore.DataStoreFlowContinuation frame;
        if (continuation instanceof datastore.DataStoreFlowContinuation
                && (((datastore.DataStoreFlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (datastore.DataStoreFlowContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new datastore.DataStoreFlowContinuation(continuation);
            frame.iterator = cleanUps.iterator();
            frame.flow = new kotlin.jvm.internal.Ref.ObjectRef<Throwable>();
        }
        kotlin.jvm.internal.Ref.ObjectRef<Throwable> failure = (kotlin.jvm.internal.Ref.ObjectRef<Throwable>) frame.flow;
        if (frame.label == 1) {
            try {
                r9.a_2.e(frame.value);
            } catch (Throwable e) {
                keep(failure, e);
            }
        }
        while (frame.iterator.hasNext()) {
            kotlin.jvm.functions.Function1<Object, Object> cleanUp = (kotlin.jvm.functions.Function1<Object, Object>) frame.iterator.next();
            frame.label = 1;
            try {
                if (cleanUp.invoke(frame) == w9.a_2.COROUTINE_SUSPENDED) return w9.a_2.COROUTINE_SUSPENDED;
            } catch (Throwable e) {
                keep(failure, e);
            }
        }
        if (failure.element != null) throw a_2.<RuntimeException>rethrow(failure.element);
        return r9.z_2.a;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }

    private static void keep(kotlin.jvm.internal.Ref.ObjectRef<Throwable> failure, Throwable e) {
        if (failure.element == null) failure.element = e;
        else kotlin.ExceptionsKt.addSuppressed(failure.element, e);
    }
}
