// Stand-in for androidx.compose.animation.core (Animatable, specs, Spring, easing) for the Kotlin callers:
// float values animated by v.c_2 on the frame loop.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.animation.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias AnimationSpec<T> = animation.AnimationSpec<T>
typealias FiniteAnimationSpec<T> = animation.AnimationSpec<T>
typealias Easing = r3.a_2
typealias CubicBezierEasing = v.s_2

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

object Spring {
    const val DampingRatioNoBouncy = 1f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioMediumBouncy = 0.5f
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
}

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = Spring.StiffnessMedium, visibilityThreshold: T? = null): FiniteAnimationSpec<T> =
    v.s0_2(dampingRatio, stiffness, visibilityThreshold) as FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = v.x_2.b): FiniteAnimationSpec<T> =
    v.m1_2(durationMillis, delayMillis, easing) as FiniteAnimationSpec<T>

class Animatable<T, V : AnimationVector>(private val anim: v.c_2) {
    // Works on numbers only: a T that is not a Number fails the cast, where Compose's Animatable
    // takes a TwoWayConverter for any type.
    constructor(initialValue: T) : this(v.c_2((initialValue as Number).toFloat()))
    val value: T get() = anim.d() as T
    val targetValue: T get() = anim.e.value as T

    // Returns nothing and takes no initial velocity or per-frame block, unlike Compose's
    // animateTo, which returns an AnimationResult.
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            v.c_2.c(anim, (targetValue as Number).toFloat(), animationSpec as v.j_2, null, it, 0)
        }
    }

    suspend fun snapTo(targetValue: T) = anim.snap((targetValue as Number).toFloat())
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)
