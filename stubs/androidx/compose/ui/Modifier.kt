// Stand-in for androidx.compose.ui.Modifier under its Kotlin name: a Modifier is an h1.o_2; the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : h1.o_2 {
    companion object : Modifier {
        override fun c(other: h1.o_2): h1.o_2 = other

        override fun elements(out: MutableList<h1.o_2>) {}
    }
}
