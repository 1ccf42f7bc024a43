/*
 * Packs several unrelated containers into one class, and its members fall into groups that each
 * read data, cache and size as their own types: an interval list (addInterval, forEach, get), a
 * key-to-index map for a window of items (indexOf), a listener list (dispatch), a flat key/value
 * builder (put, putAll, build), a text splitter (split), a SparseArray cursor (valueFor) and a
 * flat LongArray of rectangles (insert, setFlag, move, withRect). Each member casts the fields to
 * the types its group expects, so calling it on an object set up for another group fails with
 * ClassCastException. Depending on the group, size is a running item total, a window offset, a
 * slot cursor or a count of longs.
 */
package app.layout

import android.util.SparseArray

import app.checks.Preconditions
import app.collections.CollectionBuilder
import app.collections.DuplicateKeyError
import app.collections.FrozenArrayMap
import app.collections.FrozenMap
import app.hashcollections.ObjectIntHashMap
import app.hashcollections.ObjectIntMaps
import app.lazy.Interval
import app.lazy.IntervalContent
import app.lazy.KeyIndexCollector
import app.lazy.LazyContent
import app.media.ListenerEntry
import app.media.PeriodId
import app.playback.ListenerEvent
import app.playback.PlaybackUtil
import app.preconditions.EntryChecks
import app.ranges.IndexRange
import app.rects.RectMasks
import app.tasks.IndexedTask
import app.vector.ItemVector

import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList

// Shared holder whose fields are read differently by each set of members below.
class SpanList {
    var data: Any? = null
    var cache: Any? = null
    var size: Int = 0

    /**
     * Builds the key-to-index map for the items of range that exist; the range end is clipped to
     * the last item, and size keeps the window's first index.
     */
    constructor(range: IndexRange, content: LazyContent) {
        val intervals = content.intervals()
        val first = range.first
        if (first < 0) {
            Preconditions.throwIllegalState("negative nearestRange.first")
        }
        // For range 5..20 over 10 items, last becomes 9, so count is 5 and cache gets 5 slots.
        val last = Math.min(range.last, intervals.size - 1)
        // A range lying wholly past the items (or empty after clipping) leaves an empty map and a
        // zero-length cache rather than failing.
        if (last < first) {
            data = ObjectIntMaps.EMPTY
            cache = arrayOfNulls<Any>(0)
            size = 0
        } else {
            val count = last - first + 1
            cache = arrayOfNulls<Any>(count)
            size = first
            val keys = ObjectIntHashMap<Any?>(count)
            // The collector is given this holder as well as the key map and the clipped bounds;
            // only intervals overlapping first..last are visited.
            intervals.forEach(first, last, KeyIndexCollector(first, last, keys, this))
            data = keys
        }
    }

    /**
     * Starts the interval list empty with room for 16 intervals; size here is the total number of
     * items across all intervals.
     */
    constructor() {
        data = ItemVector(arrayOfNulls<Interval>(16))
    }

    constructor(splitter: SplitStrategy) {
        cache = splitter
        data = CharMatch.NONE
        size = Int.MAX_VALUE
    }

    /**
     * Listener group: cache holds the listener entries, size the window index and data the period
     * id.
     */
    constructor(listeners: CopyOnWriteArrayList<ListenerEntry>, windowIndex: Int, periodId: PeriodId?) {
        cache = listeners
        size = windowIndex
        data = periodId
    }

    /**
     * Room for capacity pairs, stored flat with the key at slot 2i and its value at 2i+1; size
     * counts pairs, not slots.
     */
    constructor(capacity: Int) {
        data = arrayOfNulls<Any>(capacity * 2)
        size = 0
    }

    constructor(first: Int, second: Int)

    /**
     * Appends an interval that starts at the current total and grows the total; adding 3 then 5
     * gives intervals starting at 0 and 3 and a size of 8.
     */
    fun addInterval(count: Int, content: IntervalContent) {
        if (count < 0) {
            Preconditions.throwIllegalArgument("size should be >=0")
        }
        // A zero count adds nothing, so no interval in the list is empty.
        if (count == 0) {
            return
        }
        val interval = Interval(size, count, content)
        size += count
        (data as ItemVector<Interval>).add(interval)
    }

    /**
     * With checkors true, an error already held in cache is thrown before building, and the same
     * check runs again after create, which receives this builder; with false any such error is
     * ignored.
     */
    fun buildChecked(
        checkors: Boolean
    ) : FrozenArrayMap {
        if (checkors) {
            val duplicate = cache as DuplicateKeyError?
            if (duplicate != null) {
                throw duplicate.toException()
            }
        }
        val map = FrozenArrayMap.create(size, data as Array<Any?>, this)
        if (checkors) {
            val duplicate = cache as DuplicateKeyError?
            if (duplicate != null) {
                throw duplicate.toException()
            }
        }
        return map
    }

    /**
     * Builds without the duplicate-key checks.
     */
    fun build() : FrozenMap {
        return buildChecked(false)
    }

    /**
     * Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed while
     * dispatching do not affect this pass; each listener gets its own IndexedTask posted to, or
     * run on, its handler.
     */
    fun dispatch(event: ListenerEvent) {
        for (entry in cache as CopyOnWriteArrayList<ListenerEntry>) {
            val listener = entry.listener
            PlaybackUtil.postOrRun(entry.handler, IndexedTask(3, event, listener))
        }
    }

    /**
     * Both bounds must lie in 0 until size and toIndex must not be below fromIndex; the walk
     * starts at the interval the binary search returns for fromIndex.
     */
    fun forEach(fromIndex: Int, toIndex: Int, action: (Interval) -> Any?) {
        val vector = data as ItemVector<Interval>
        if (fromIndex < 0 || fromIndex >= size) {
            Preconditions.throwIndexOutOfBounds("Index $fromIndex, size $size")
        }
        if (toIndex < 0 || toIndex >= size) {
            Preconditions.throwIndexOutOfBounds("Index $toIndex, size $size")
        }
        if (toIndex < fromIndex) {
            Preconditions.throwIllegalArgument("toIndex ($toIndex) should be not smaller than fromIndex ($fromIndex)")
        }
        var index = LazyContent.binarySearch(fromIndex, vector)
        var start = (vector.content[index] as Interval).start
        // Continues through following intervals while they start at or before toIndex; with
        // intervals [0,3) and [3,8), forEach(2, 4) visits both and stops at start 8.
        while (start <= toIndex) {
            val interval = vector.content[index] as Interval
            action(interval)
            start += interval.size
            index++
        }
    }

    /**
     * Returns the interval containing index, remembering the last one found in cache so repeated
     * lookups within the same interval skip the binary search.
     */
    fun get(index: Int): Interval {
        if (index < 0 || index >= size) {
            Preconditions.throwIndexOutOfBounds("Index $index, size $size")
        }
        val last = cache as Interval?
        if (last != null) {
            val start = last.start
            // The fast path holds only when start <= index < start + size of the remembered
            // interval.
            if (index < last.size + start && start <= index) {
                return last
            }
        }
        val vector = data as ItemVector<Interval>
        val position = LazyContent.binarySearch(index, vector)
        val found = vector.content[position] as Interval
        cache = found
        return found
    }

    // Moves the remembered slot so that it covers the given key, then returns its value.
    fun valueFor(position: Int): Any? {
        val array = data as SparseArray<*>
        // A cursor of -1 is treated as slot 0 before searching.
        if (size == -1) {
            size = 0
        }
        // The cursor ends on the slot with the greatest key not above position, or slot 0 if
        // position is below every key; with keys 0, 10, 20 and cursor 0, position 15 steps up to
        // slot 1 and stops because 20 > 15.
        while (size > 0 && position < array.keyAt(size)) {
            size--
        }
        while (size < array.size() - 1 && position >= array.keyAt(size + 1)) {
            size++
        }
        return array.valueAt(size)
    }

    /**
     * Returns the index stored for key, or -1 if the key is not in the window.
     */
    fun indexOf(key: Any?): Int {
        val map = data as ObjectIntHashMap<Any?>
        val slot = map.findKeyIndex(key)
        if (slot >= 0) {
            return map.values[slot]
        }
        return -1
    }

    // Each rectangle takes three longs: packed left/top, packed right/bottom and packed id, parent and flags.
    fun insert(
        id: Int,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        parentId: Int = -1,
        flagLow: Boolean,
        flagMid: Boolean,
        flagHigh: Boolean,
        searchStart: Int = -1
    ) {
        // The third long holds flagHigh at bit 63, flagMid at 62, flagLow at 61, a set bit 60, a
        // 10-bit last-child offset at bit 50, the 25-bit parent id at bit 25 and the 25-bit id at
        // bit 0; size counts longs, so each insert adds 3.
        val items = data as LongArray
        val index = size
        val newSize = index + 3
        size = newSize
        val length = items.size
        // Both arrays grow together to the same capacity, at least doubling; cache must stay as
        // long as data because move uses it as its stack.
        if (length <= newSize) {
            val capacity = Math.max(length * 2, newSize)
            data = Arrays.copyOf(items, capacity)
            cache = Arrays.copyOf(cache as LongArray, capacity)
        }
        val values = data as LongArray
        values[index] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
        values[index + 1] = (right.toLong() shl 32) or (bottom.toLong() and 0xffffffffL)
        // The last-child offset field of a new entry is always 0 here.
        val flags = ((if (flagHigh) 1L else 0L) shl 63) or
                ((if (flagMid) 1L else 0L) shl 62) or
                ((if (flagLow) 1L else 0L) shl 61) or
                (1L shl 60) or
                (Math.min(0, 1023).toLong() shl 50)
        // With the default parentId of -1 the parent field holds all 25 bits set, and the parent
        // search below is skipped.
        val parent = parentId and 0x1ffffff
        values[index + 2] = flags or (parent.toLong() shl 25) or (id and 0x1ffffff).toLong()
        if (parentId >= 0) {
            // Searches backwards, one entry at a time, for the nearest earlier entry whose id is
            // the parent, starting at the previous entry or at searchStart.
            var cursor = if (searchStart == -1) index - 3 else searchStart
            while (cursor >= 0) {
                val metaIndex = cursor + 2
                val meta = values[metaIndex]
                if ((meta.toInt() and 0x1ffffff) == parent) {
                    // The offset is the distance in entries; a parent at 0 and a child at 9 give
                    // 3. It is capped at 1023 and written into the parent's bit-50 field, so it
                    // records the parent's last child so far.
                    val offset = (index - cursor) / 3
                    values[metaIndex] = (meta and RectMasks.CLEAR_LAST_CHILD_OFFSET) or
                            (Math.min(offset, 1023).toLong() shl 50)
                    return
                }
                cursor -= 3
            }
        }
    }

    /**
     * Appends a pair after growing the array if needed and checking that neither key nor value is
     * null; no duplicate check is made here, so a repeated key is stored as a second pair. Returns
     * this for chaining.
     */
    fun put(
        key: Any?,
        value: Any?
    ) : SpanList {
        // With 2 pairs held and 4 slots, adding a third needs 6 slots and triggers growth.
        val required = (size + 1) * 2
        val entries = data as Array<Any?>
        if (required > entries.size) {
            data = Arrays.copyOf(entries, CollectionBuilder.expandedCapacity(entries.size, required))
        }
        EntryChecks.checkEntryNotNull(key, value)
        val updated = data as Array<Any?>
        val count = size
        val slot = count * 2
        updated[slot] = key
        updated[slot + 1] = value
        size = count + 1
        return this
    }

    fun putAll(
        from: Iterable<Map.Entry<*, *>>
    ) : SpanList {
        // For a Collection, grows once up front for all its entries (size 2 plus 3 entries needs
        // 10 slots) so the puts below do not grow one by one; other iterables grow inside put.
        if (from is Collection<*>) {
            val count = size
            val required = (from.size + count) * 2
            val entries = data as Array<Any?>
            if (required > entries.size) {
                data = Arrays.copyOf(entries, CollectionBuilder.expandedCapacity(entries.size, required))
            }
        }
        for (entry in from) {
            put(entry.key, entry.value)
        }
        return this
    }

    /**
     * Drains the splitter's iterator into a list that callers cannot modify.
     */
    fun split(text: CharSequence) : List<String> {
        val strategy = cache as SplitStrategy
        val iterator = SplitIterator(strategy, this, text)
        val list = ArrayList<String>()
        while (iterator.hasNext()) {
            list.add(iterator.next() as String)
        }
        return Collections.unmodifiableList(list)
    }

    /**
     * Only the first entry whose id matches is changed; unknown ids change nothing.
     */
    fun setFlag(id: Int, enabled: Boolean) {
        val target = id and 0x1ffffff
        val values = data as LongArray
        val count = size
        var cursor = 0
        while (cursor < values.size - 2 && cursor < count) {
            val metaIndex = cursor + 2
            val meta = values[metaIndex]
            if ((meta.toInt() and 0x1ffffff) == target) {
                val bit = if (enabled) 1L else 0L
                // The mask clears bits 63 and 60, and enabled sets both again (1152921504606846976
                // is 2 to the 60th), so disabling clears bit 63 and bit 60 together.
                values[metaIndex] = (bit * Long.MIN_VALUE) or
                        ((0x6fffffffffffffffL and meta) or (1152921504606846976L * bit))
                return
            }
            cursor += 3
        }
    }

    // Shifts every descendant of the seeded entry, using the cache array as a work stack.
    fun move(dx: Int, dy: Int, start: Long) {
        val values = data as LongArray
        val stack = cache as LongArray
        stack[0] = start
        var depth = 1
        while (depth > 0) {
            depth--
            val entry = stack[depth]
            // A stack entry uses the meta layout: its low 25 bits are the parent whose children
            // are sought, bits 25 to 49 are where the scan starts and bits 50 to 59 are the
            // last-child offset.
            val parent = entry.toInt() and 0x1ffffff
            var cursor = (entry shr 25).toInt() and 0x1ffffff
            val span = (entry shr 50).toInt() and 0x3ff
            // The scan ends after the last child: a parent at 0 with its last child at 6 (offset
            // 2) is pushed with start 3, giving an end of 9, so slots 3 and 6 are checked. The
            // value 1023 scans to size.
            val end = if (span == 1023) size else span * 3 + cursor
            if (cursor < 0) {
                break
            }
            while (cursor < values.size - 2 && cursor < end) {
                val metaIndex = cursor + 2
                val meta = values[metaIndex]
                // Only entries whose parent field matches are moved; dx is added to the high
                // halves (left, right) and dy to the low halves (top, bottom), each wrapping
                // within 32 bits.
                if (((meta shr 25).toInt() and 0x1ffffff) == parent) {
                    val topLeft = values[cursor]
                    val bottomIndex = cursor + 1
                    val bottomRight = values[bottomIndex]
                    values[cursor] = ((topLeft.toInt() + dy).toLong() and 0xffffffffL) or
                            (((topLeft shr 32).toInt() + dx).toLong() shl 32)
                    values[bottomIndex] = ((bottomRight.toInt() + dy).toLong() and 0xffffffffL) or
                            (((bottomRight shr 32).toInt() + dx).toLong() shl 32)
                    // Copies bit 63 into bit 60 of the moved entry's meta.
                    values[metaIndex] = (((meta shr 63) and 1L) shl 60) or meta
                    // An entry with a non-zero last-child offset has children, so it is pushed
                    // with its own id as the parent and the slot after it as the start, giving a
                    // depth-first walk of the subtree.
                    if (((meta shr 50).toInt() and 0x3ff) > 0) {
                        stack[depth] = (RectMasks.CLEAR_PARENT_ID and meta) or
                                (((cursor + 3) and 0x1ffffff).toLong() shl 25)
                        depth++
                    }
                }
                cursor += 3
            }
        }
    }

    /**
     * Passes left, top, right and bottom of the first entry with this id to block; if no entry
     * matches, block is not called.
     */
    fun withRect(id: Int, block: (Int, Int, Int, Int) -> Unit) {
        val target = id and 0x1ffffff
        val values = data as LongArray
        val count = size
        var cursor = 0
        while (cursor < values.size - 2 && cursor < count) {
            if ((values[cursor + 2].toInt() and 0x1ffffff) == target) {
                val topLeft = values[cursor]
                cursor++
                val bottomRight = values[cursor]
                block((topLeft shr 32).toInt(), topLeft.toInt(), (bottomRight shr 32).toInt(), bottomRight.toInt())
                return
            }
            cursor += 3
        }
    }
}
