// Stands in for kotlinx.coroutines.flow.internal.ChildCancelledException: cancels the previous child of a
// scoped flow.
package ua

import java.util.concurrent.CancellationException

class l_2(message: String) : CancellationException(message)
