// Stand-in for Compose UI's Offset under a readable name: packedValue the x and y float bits; isInvalid(packed) says
// whether either is not a number.
package geometry

class PackedPoint(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun isInvalid(packed: Long) =
            Float.fromBits((packed shr 32).toInt()).isNaN() || Float.fromBits(packed.toInt()).isNaN()
    }
}
