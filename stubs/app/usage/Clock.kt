// Stand-in for a usage-counting library's day clock: countKey is the stored count of kept entries, dayOf the day a
// time falls on, as the entries store it.
package app.usage

import app.datastore.d_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Clock {
    @JvmField
    val countKey = d_2<Long>("usage_day_count")

    fun dayOf(timeMillis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(timeMillis))
}
