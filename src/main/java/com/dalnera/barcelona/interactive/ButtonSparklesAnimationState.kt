/*
 * Holds four animation controllers, all starting at 0, and launches four jobs on the given
 * scheduler when an instance is constructed. Each job gets a FeedbackHubDispatcher built from this
 * instance and a different number. The companion suspend function drives one controller: it runs
 * one tween to 1, then loops forever between 0 and 1. Each tween starts from the controller's
 * current value.
 */
package com.dalnera.barcelona.interactive

import app.core.AnimationController
import app.core.AnimationControllers
import app.core.CoroutineLauncher
import app.core.CoroutineScopes
import app.core.EaseCurve
import app.core.FeedbackHubDispatcher
import app.core.JobKey
import app.core.Priority
import app.core.Scheduler2
import app.core.TweenSpec
import kotlin.random.Random

class ButtonSparklesAnimationState(scheduler: Scheduler2) {
    /**
     * Every controller starts at 0, so it stays at 0 until something animates it.
     */
    val primaryAlpha: AnimationController = AnimationControllers.create(0.0f)
    val primaryScale: AnimationController = AnimationControllers.create(0.0f)
    val secondaryAlpha: AnimationController = AnimationControllers.create(0.0f)
    val secondaryScale: AnimationController = AnimationControllers.create(0.0f)

    /**
     * Each job is launched while its property is initialized, so all four start during
     * construction.
     */
    val primaryAlphaJob: JobKey =
        CoroutineLauncher.launch(
            CoroutineScopes,
            FeedbackHubDispatcher(this, null, 30),
            scheduler,
            Priority.DEFAULT,
        )
    val primaryScaleJob: JobKey =
        CoroutineLauncher.launch(
            CoroutineScopes,
            FeedbackHubDispatcher(this, null, 29),
            scheduler,
            Priority.DEFAULT,
        )
    val secondaryAlphaJob: JobKey =
        CoroutineLauncher.launch(
            CoroutineScopes,
            FeedbackHubDispatcher(this, null, 32),
            scheduler,
            Priority.DEFAULT,
        )
    val secondaryScaleJob: JobKey =
        CoroutineLauncher.launch(
            CoroutineScopes,
            FeedbackHubDispatcher(this, null, 31),
            scheduler,
            Priority.DEFAULT,
        )

    companion object {
        // Animates up to 1 once, then keeps alternating between 0 and 1 with random durations.
        @JvmStatic
        suspend fun animateSparkles(
            controller: AnimationController,
            easing: EaseCurve,
            state: ButtonSparklesAnimationState,
            minScale: Int,
            maxScale: Int,
            minDuration: Int,
            maxDuration: Int,
        ) {
            // Random.nextInt(min, max) returns a value from min inclusive to max exclusive, and it
            // throws unless max > min. For example, minScale 200 and maxScale 400 give 200 to 399.
            controller.animateTo(
                TweenSpec(easing, Random.nextInt(minScale, maxScale), 0),
                1.0f,
                controller.value,
                null,
            )

            // The loop has no exit. It ends only when animateTo throws or the coroutine running it
            // is cancelled.
            while (true) {
                // The fall to 0 draws its duration from minDuration..maxDuration. The rise to 1
                // uses minScale..maxScale.
                controller.animateTo(
                    TweenSpec(easing, Random.nextInt(minDuration, maxDuration), 0),
                    0.0f,
                    controller.value,
                    null,
                )
                controller.animateTo(
                    TweenSpec(easing, Random.nextInt(minScale, maxScale), 0),
                    1.0f,
                    controller.value,
                    null,
                )
            }
        }
    }
}
