/*
 * Implements a one-argument function whose behavior is chosen by id, with captured as the object
 * each branch works on; every branch casts captured and p1 to the types its id expects, so the id
 * and captured value must be paired correctly at construction. The branches cover list key lookup,
 * drag and scroll delta handling, save checks, prefetch and read tracking, item placement, pager
 * targeting, semantics setting, recomposer shutdown, font resolution and animation callbacks. Any
 * id above 22 falls through to the ScrollingLogic branch. The secondary constructor builds the
 * pager branch, id 10.
 */
package app.sequence

import app.animation.AnimationStep
import app.animation.Converters
import app.autofill.AutofillRequest
import app.drag.DragState
import app.drag.DragTarget
import app.fonts.FontRequest
import app.fonts.FontResolver
import app.geometry.OffsetValue
import app.gestures.ScrollContainerNode
import app.gestures.ScrollOwner
import app.gestures.ScrollingLogic
import app.hashcollections.ObjectHashSet
import app.hashcollections.ObjectIntHashMap
import app.icons.IconSpec
import app.keys.KeyedItem
import app.lazy.ItemReuseHandle
import app.lazy.PinnedItemHandle
import app.lazy.PrefetchState
import app.lazy.PrefetchStateNode
import app.lookup.Producer
import app.node.RedrawNode
import app.node.TraverseAction
import app.observation.StateObserver
import app.observation.TrackedStateObject
import app.pager.MeasuredItem
import app.pager.PagerScrollHandler
import app.placement.LayerBlocks
import app.placement.PlacedItem
import app.placement.PlacingScope
import app.pointer.PointerChange
import app.pointer.PointerChanges
import app.runtime.CompositionDriver
import app.runtime.IntStateHolder
import app.runtime.MutableValue
import app.runtime.ReadObserverHost
import app.runtime.RecomposerPhase
import app.saveable.SaveChecker
import app.saveable.SaveableRegistryHolder
import app.scrolling.ScrollableValue
import app.selection.SelectionValue
import app.semantics.SemanticKeys
import app.semantics.SemanticsProps
import app.semantics.SemanticsSetters
import app.toggle.ToggleValue
import app.ui.CompletionAction
import app.ui.DisposeAction2
import app.ui.RetainedValue
import app.units.IntOffsets
import app.units.LayoutDir
import checks.Preconditions

import java.util.ArrayList
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt

class DispatchFunction(
    val id: Int,
    val captured: Any?
): (Any?) -> Any? {

    constructor(handler: PagerScrollHandler, owner: ScrollOwner) : this(10, handler)

    override fun invoke(p1: Any?) : Any? {
        return when(id) {
            0 -> {
                val key = captured as Producer
                key.get()
            }
            1 -> {
                val mute = captured as List<KeyedItem>
                val index = p1 as Int
                // An index past the end of the list returns the index itself as the key; with 3
                // items, index 5 yields 5.
                if (index < mute.size)
                    mute[index].id
                else
                    p1
            }
            2 -> {
                val state = captured as DragState
                // The incoming delta is negated here and negated again on return, so the result is
                // in the caller's sign.
                var delta = -(p1 as Float)
                // When the direction is blocked the delta becomes 0 and nothing is consumed.
                if ((delta < 0.0f && !state.canMoveBackward()) || (delta > 0.0f && !state.canMoveForward())) {
                    delta = 0.0f
                }
                else {
                    if (!(abs(state.pendingScroll) <= 0.5f))
                        Preconditions.throwIllegalState("entered drag with non-zero pending scroll")
                    state.dragging = true
                    state.pendingScroll += delta
                    // Only when more than half a step has built up does it try to move by the
                    // rounded number of steps; smaller amounts stay pending for later calls.
                    if (abs(state.pendingScroll) > 0.5f) {
                        val centerDiff = state.pendingScroll
                        val steps = Math.round(centerDiff)
                        var landingNode: DragTarget? = null
                        val wallCandidate = (state.targetState.value as DragTarget).offsetBy(steps, !state.reverse)
                        // With a secondary target present, the move happens only if that target
                        // can also be offset by the same steps, and the secondary target is
                        // advanced with it.
                        if (wallCandidate != null) {
                            val next = state.secondaryTarget
                            if (next != null) {
                                val wall = next.offsetBy(steps, true)
                                if (wall != null) {
                                    state.secondaryTarget = wall
                                    landingNode = wallCandidate
                                }
                            } else {
                                landingNode = wallCandidate
                            }
                        }
                        if (landingNode != null) {
                            state.moveTo(
                                landingNode, state.reverse, true
                            )
                            state.changeSignal.value = Unit
                            state.onOffset(centerDiff - state.pendingScroll, landingNode)
                        } else {
                            state.node?.invalidate()
                            state.onOffset(centerDiff - state.pendingScroll, state.currentTarget())
                        }
                    }
                    // If more than 0.5 is still pending, that pending part is taken off delta and
                    // cleared, so only the absorbed part is returned; a delta of 2 with 2 still
                    // pending returns 0.
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll
                        state.pendingScroll = 0.0f
                    }
                }
                -delta
            }
            3 -> {
                val key = captured as SaveableRegistryHolder
                // A missing checker means every value can be saved.
                key.checker?.canBeSaved(p1) ?: true
            }
            4 -> {
                val key = captured as ItemReuseHandle
                DisposeAction2(2, key)
            }
            5 -> {
                val key = captured as PinnedItemHandle
                DisposeAction2(4, key)
            }
            6 -> {
                val key = captured as SaveChecker?
                key?.canBeSaved(p1) ?: true
            }
            7 -> {
                val key = captured as Ref.ObjectRef<Any?>
                val node = (p1 as PrefetchStateNode).prefetchState
                // The list is created on the first matching node and kept in the ref, so later
                // calls append to it.
                var next = key.element as MutableList<PrefetchState>?
                if (next != null)
                    next.add(node)
                else
                    next = mutableListOf(node)
                key.element = next
                // Skipping the subtree means nodes below a matched prefetch node are not
                // collected.
                TraverseAction.SkipSubtreeAndContinueTraversal
            }
            8 -> {
                val key = captured as StateObserver
                // Runs under the observer's lock; currentScope and currentKey must be set, or the
                // non-null assertions throw.
                synchronized(key.lock) {
                    val blocks = key.currentScope!!
                    val contributions = blocks.currentKey!!
                    val contribution = blocks.currentToken
                    var sibling = blocks.currentReads
                    // The per-scope read map is created on the first read and registered in
                    // readsByScope under the current key, so later reads in the same scope reuse
                    // it.
                    if (sibling == null) {
                        val next = ObjectIntHashMap<Any?>()
                        sibling = next
                        blocks.currentReads = next
                        blocks.readsByScope.put(contributions, next)
                    }
                    blocks.recordRead(p1, contribution, contributions, sibling)
                }
                Unit
            }
            9 -> {
                val key = captured as ArrayList<MeasuredItem>
                val scope = p1 as PlacingScope
                val count = key.size
                for (l in 0 until count) {
                    val item = key[l]
                    val histories = item.placeables
                    val line = item.isVertical
                    // Each item must have been positioned first; the sentinel Int.MIN_VALUE size
                    // throws IllegalArgumentException.
                    if (item.mainAxisLayoutSize == Int.MIN_VALUE) {
                        Preconditions.throwIllegalArgument("position() should be called first")
                    }
                    val historyCount = histories.size
                    for (m in 0 until historyCount) {
                        val history = histories[m] as PlacedItem
                        val offsets = item.placeableOffsets
                        val slot = m * 2
                        // Offsets are stored as x at slot 2m and y at 2m+1 and packed as x in the
                        // high 32 bits and y in the low 32, then shifted by the item's visual
                        // offset.
                        val position = IntOffsets.plus(
                            (offsets[slot].toLong() shl 32) or (offsets[slot + 1].toLong() and 0xffffffffL),
                            item.visualOffset
                        )
                        // Vertical items are placed as they are; horizontal ones go through the
                        // direction check below.
                        if (line) {
                            PlacingScope.placeDirect(scope, history, position)
                        } else {
                            val layerBlock = LayerBlocks.DEFAULT
                            if (scope.layoutDirection() != LayoutDir.Ltr && scope.parentWidth() != 0) {
                                // Mirror the horizontal position for right-to-left layouts.
                                val mirrored = scope.parentWidth() - history.width
                                PlacingScope.beforePlace(scope, history)
                                val x = mirrored - (position shr 32).toInt()
                                val y = (position and 0xffffffffL).toInt().toLong() and 0xffffffffL
                                history.placeAt(IntOffsets.plus(
                                    y or (x.toLong() shl 32),
                                    history.positionOffset
                                ), 0.0f, layerBlock)
                            } else {
                                PlacingScope.beforePlace(scope, history)
                                history.placeAt(IntOffsets.plus(
                                    position,
                                    history.positionOffset
                                ), 0.0f, layerBlock)
                            }
                        }
                    }
                }
                Unit
            }
            10 -> {
                val key = captured as PagerScrollHandler
                val delta = p1 as Float
                val content = key.state
                // Converts the scroll delta into a whole number of pages, using 0 when the page
                // size is 0 to avoid dividing by zero; a delta of 240 with pages of 100 gives 2.
                val pixels = (
                    if (content.pageSizeWithSpacing() != 0) delta / content.pageSizeWithSpacing() else 0.0f
                ).roundToInt()
                val anchor = content.scrollPosition.currentPage as IntStateHolder
                // The target page is the current page plus that count, passed through coercePage
                // before being stored.
                val absolute = content.coercePage(anchor.getIntValue() + pixels)
                content.targetPage.setIntValue(absolute)
                Unit
            }
            11 -> {
                val key = captured as SemanticsProps
                val value = (p1 as AutofillRequest).value
                var toggle: Boolean? = null
                // Only toggle requests are handled; the branch returns true after setting the
                // toggle state and false otherwise.
                if (value.isToggle) {
                    toggle = value.toggleValue
                }
                var handled = false
                if (toggle != null) {
                    key.set(SemanticKeys.TOGGLE_STATE, if (toggle) ToggleValue.On else ToggleValue.Off)
                    handled = true
                }
                handled
            }
            12 -> {
                val key = captured as MutableValue
                val slot = p1 as SelectionValue
                key.value = if (slot.hasSelection()) slot.selected() else slot.fallback()
                Unit
            }
            13 -> {
                val key = captured as IconSpec
                val receiver = p1 as SemanticsProps
                val label = key.label
                if (label != null)
                    SemanticsSetters.setDescription(receiver, label)
                val value = key.value
                // Only finite values are reported.
                if ((value.toRawBits() and 0x7fffffff) < 2139095040)
                    receiver.set(SemanticKeys.FLOAT_VALUE, value)
                Unit
            }
            14 -> {
                val key = captured as ReadObserverHost
                key.onRead(p1)
                Unit
            }
            15 -> {
                val key = captured as CompositionDriver
                val cause = p1 as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                synchronized(key.stateLock) {
                    val job = key.runnerJob
                    // With a runner job still present, the phase goes to ShuttingDown and the
                    // final step is left to a completion action on that job; without one, the
                    // close cause is stored and the phase goes straight to ShutDown.
                    if (job != null) {
                        key.phaseFlow.updateState(null, RecomposerPhase.ShuttingDown)
                        job.cancel(cancellation)
                        key.workContinuation = null
                        job.invokeOnCompletion(CompletionAction(11, key, cause))
                    } else {
                        key.closeCause = cancellation
                        key.phaseFlow.updateState(null, RecomposerPhase.ShutDown)
                    }
                }
                Unit
            }
            16 -> {
                val key = captured as ObjectHashSet<Any?>
                // Tracked state objects also record the read with the value 4; every value,
                // tracked or not, is added to the set.
                if (p1 is TrackedStateObject) {
                    p1.recordReadIn(4)
                }
                key.add(p1)
                Unit
            }
            17 -> {
                val key = captured as FontResolver
                val request = p1 as FontRequest
                val substance = request.weight
                val huffmanTree = request.style
                val size = request.synthesis
                val zoom = request.cacheKey
                // Resolves the same request with the first field replaced by null, keeping weight,
                // style, synthesis and cache key, and returns the resolved value.
                key.resolve(FontRequest(
                    null,
                    substance,
                    huffmanTree,
                    size,
                    zoom
                )).value
            }
            18 -> {
                val key = captured as (Any?, Any?) -> Any?
                val mode = Converters.FLOAT_CONVERTER
                val rotation = p1 as AnimationStep
                val data = rotation.valueState
                // Calls the captured two-argument function with the step's current value and its
                // velocity converted from vector form to a float.
                key(
                    data.value,
                    mode.convertFromVector(rotation.velocityVector)
                )
                Unit
            }
            19 -> {
                val key = captured as Ref.BooleanRef
                var found = false
                // Once element is true it stays true; otherwise it becomes true at the first
                // enabled scroll container. The result is the negation, so it is true until one
                // has been seen.
                if (!key.element) {
                    if ((p1 as ScrollContainerNode).enabled) {
                        found = true
                    }
                } else {
                    found = true
                }
                key.element = found
                !found
            }
            20 -> {
                val key = captured as RedrawNode
                key.requestRedraw()
                Unit
            }
            21 -> {
                val key = captured as ScrollableValue
                val delta = p1 as Float
                val offset = key.offset
                // The leftover fraction from earlier calls is added so sub-pixel deltas are not
                // lost.
                val rawOffset = offset.getIntValue() + delta + key.remainder
                val maxValue = key.maxOffset.getIntValue()
                val targetValue = rawOffset.coerceIn(0.0f, maxValue.toFloat())
                // If clamping changed the value, only the amount actually applied is returned;
                // otherwise the whole delta is reported as consumed.
                val reached = rawOffset == targetValue
                val consumed = targetValue - offset.getIntValue()
                val rounded = Math.round(consumed)
                offset.setIntValue(offset.getIntValue() + rounded)
                // Keeps the fractional part for the next call: offset 10, delta 2.7 and remainder
                // 0.2 give 12.9, so 3 is applied and -0.1 is kept, and 2.7 is returned. At offset
                // 98 with a max of 100, a delta of 5 applies 2 and returns 2.
                key.remainder = consumed - rounded
                if (!reached) consumed else delta
            }
            22 -> {
                val key = captured as RetainedValue
                val change = p1 as PointerChange
                key.handle(
                    change,
                    Float.fromBits((PointerChanges.positionChange(change, false) and 0xffffffffL).toInt())
                )
                change.consume()
                Unit
            }
            else -> {
                val key = captured as ScrollingLogic
                val offset = p1 as OffsetValue
                // Ids 23 and above, and any other value not listed, land here.
                OffsetValue(key.transform(key.orientation, offset.packed, key.reverseDirection))
            }
        }
    }
}
