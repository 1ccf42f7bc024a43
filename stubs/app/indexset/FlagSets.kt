// Stand-in for Media3's FlagSet(flags) constructor (IndexSetBuilder.build), under the app's name IndexSet.
package app.indexset

import android.util.SparseBooleanArray

fun IndexSet(flags: SparseBooleanArray): IndexSet = object : IndexSet {
    override fun getFlags() = flags

    override fun addIndexListener(listener: IndexListener) = throw UnsupportedOperationException("a flag set has no listeners")
}
