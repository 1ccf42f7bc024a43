// Stand-in for the platform composition locals under their Kotlin names.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

val LocalContext: t0.o2_2<android.content.Context> get() = i2.n0_2.b as t0.o2_2<android.content.Context>
