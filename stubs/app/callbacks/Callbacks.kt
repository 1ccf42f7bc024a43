// Stand-in names for kotlin.jvm.functions.Function0/Function2 as Kotlin files name them: aliases of
// sa.Function0/sa.Function2, so Java callers pass and receive the same types.
package app.callbacks

typealias VoidCallback = sa.Function0
typealias ClickHandler = sa.Function2
