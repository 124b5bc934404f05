// Stands in for kotlinx.coroutines.CoroutineStart: the real start modes.
package qa;

import kotlinx.coroutines.CoroutineStart;

public class v_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    protected v_2() {
    }
}
