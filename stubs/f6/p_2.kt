// Stand-in for a library source whose b is the flow it reads from.
package f6

class p_2(@JvmField val b: kotlinx.coroutines.flow.Flow<*>)
