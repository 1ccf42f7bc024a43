// Stand-in for the Kotlin side of androidx.compose.ui.input.pointer: the suspending scopes over the Java pointer node.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias PointerInputChange = b2.w_2

interface AwaitPointerEventScope : d3.c_2 {
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration
    val currentEvent: PointerEvent
    val size: Long

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : d3.c_2 {
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration
    val size: Long

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The Kotlin scopes over a Java pointer scope (the pointer node). */
class PointerScopes(val node: b2.PointerInputScope) : PointerInputScope, AwaitPointerEventScope, d3.c_2 by node {
    override val viewConfiguration get() = node.viewConfiguration
    override val currentEvent: PointerEvent get() = node.currentEvent
    override val size get() = node.size

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCoroutineUninterceptedOrReturn { node.awaitPointerEvent(pass, it) }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)
}

fun PointerInputChange.changedToUp(): Boolean = previousPressed && !pressed

fun PointerInputChange.changedToDown(): Boolean = !previousPressed && pressed

fun h1.o_2.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): h1.o_2 =
    c(b2.PointerElement(key1, key2, BlockHandler(block)))

/** A Kotlin pointerInput block; blocks of the same lambda class count as equal (keys decide a restart). */
class BlockHandler(val block: suspend PointerInputScope.() -> Unit) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: b2.b0_2, cont: ja.c_2): Any? = (block as Function2<Any?, Any?, Any?>).invoke(PointerScopes(scope), cont)

    override fun equals(other: Any?) = other is BlockHandler && other.block.javaClass == block.javaClass

    override fun hashCode() = block.javaClass.hashCode()
}
