/*
 * Produces a lazy sequence: seed gives the first value, step derives each next one from the
 * previous, and the first null ends it.
 */
package app.sequence

import java.util.NoSuchElementException

class GeneratorIterator(
    val sequence: ValueGenerator
) : Iterator<Any> {
    /**
     * -2 means not started, -1 means the next value still needs computing, 0 means finished and 1
     * means a value is ready.
     */
    var state: Int = -2
    var nextValue: Any? = null

    fun computeNext() {
        nextValue = if (state == -2) sequence.seed() else sequence.step(nextValue!!)
        state = if (nextValue == null) 0 else 1
    }

    override fun hasNext() : Boolean {
        if (state < 0) computeNext()
        return state == 1
    }

    override fun next() : Any {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextValue as Any
        state = -1
        return result
    }
}
