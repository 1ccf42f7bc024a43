// Stand-in for androidx.compose.runtime.saveable's Saver and listSaver.
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

interface SaverScope : saveable.SaverScope {
    fun canBeSaved(value: Any): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?
): Saver<Original, Any> = object : Saver<Original, Any> {
    // Skips Compose's canBeSaved check of each item and its null for an empty list.
    override fun SaverScope.save(value: Original): Any = save(this, value)

    override fun restore(value: Any): Original? = restore(value as List<Saveable>)
}
