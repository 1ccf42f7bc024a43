// Stand-in for androidx.compose.ui.unit.Velocity(x, y) for Kotlin callers.
@file:JvmName("VelocityKt")
package units

fun velocityOf(x: Float, y: Float) = motion.Velocity(n1.b_2.pack(x, y))
