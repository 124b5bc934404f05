// Stand-in for a library holder whose b is its source (an f6.p_2).
package g6

class a_2(@JvmField val b: Any?)
