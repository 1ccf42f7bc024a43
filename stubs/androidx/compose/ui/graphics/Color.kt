// Stand-in for androidx.compose.ui.graphics.Color for Kotlin callers: the packed long itself.
package androidx.compose.ui.graphics

typealias Color = Long

/** Color.copy(alpha) */
fun Long.copy(alpha: Float): Long = o1.w_2.b(alpha, this)

/** Color.Transparent under its compiled name */
val Long.Companion.f: Long get() = o1.w_2.f
