/*
 * Keeps the local state of a suspended ApiRequests.safeApiCall between runs, so that call can
 * resume where it stopped.
 */
package app.error;

public final class ContinuationState extends x9.c_2 {
    public String savedText;
    public ea.c_2 savedBlock;
    public Object result;
    public int resumeCount;

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks the state as being resumed; safeApiCall is re-entered with null
        // arguments and reads its inputs from this object.
        this.resumeCount |= Integer.MIN_VALUE;
        return ApiRequests.safeApiCall(null, null, null, this);
    }

    public ContinuationState(v9.c_2 completion) {
        super(completion);
    }
}
