// Stand-in for the Compose runtime's MutableIntState under a readable name: value its int.
package state

class IntValueHolder(@JvmField var value: Int)
