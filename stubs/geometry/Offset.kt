// Stand-in for androidx.compose.ui.geometry.Offset for Kotlin callers (value class over the packed long).
package geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun plus(other: Offset) = Offset(n1.b_2.e(packedValue, other.packedValue))
    operator fun minus(other: Offset) = Offset(n1.b_2.d(packedValue, other.packedValue))
}
