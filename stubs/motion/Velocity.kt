// Stand-in for androidx.compose.ui.unit.Velocity for Kotlin callers (value class over x << 32 | y float bits).
package motion

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun plus(other: Velocity) = Velocity(n1.b_2.e(packedValue, other.packedValue))
    operator fun minus(other: Velocity) = Velocity(n1.b_2.d(packedValue, other.packedValue))
}
