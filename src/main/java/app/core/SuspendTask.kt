/*
 * Runs one of many suspend bodies chosen by kind, casting target to the type that body expects, so
 * a kind paired with the wrong target fails with a ClassCastException. The single long offset
 * means different things per kind: a packed velocity, a delay in milliseconds or seconds, an end
 * timestamp, or a value passed on to another call. Several kinds wait with delayUntil and then run
 * a FutureTask or Action. Kind 22 builds further blocks rather than doing work itself.
 */
package app.core

import X.BeM
import X.Blo
import X.Bxo
import X.Dyl
import X.IfP
import X._0P5
import X._0uH
import X._1DS
import X._1fb
import X._6tj
import X._9A0
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.AnchoredDraggableNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Velocity
import com.dalnera.barcelonaig.goldenticket.api.GoldenTicketInfoApi
import com.dalnera.common.gallery.Medium
import com.dalnera.creation.drafts.model.clips.ClipsDraftPreviewItemRepository
import com.meta.casper.Casper
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay

/**
 * Suspend blocks sharing one class: [kind] picks the body, [target] and [offset] hold the
 * captured values. Kind 0 receives its velocity as the argument of [run].
 */
class SuspendTask(
    private val target: Any?,
    private val kind: Int,
    private var offset: Long,
) {
    /**
     * Kind 0 never reads offset, so it is fixed at zero.
     */
    constructor(node: AnchoredDraggableNode) : this(node, 0, 0L)

    /**
     * Kind 0 returns a Velocity, kind 10 never returns normally, and most other kinds return Unit.
     */
    suspend fun run(argument: Any? = null): Any? = when (kind) {
        0 -> {
            val self = target as AnchoredDraggableNode
            val velocity = argument as Velocity
            // The axis component passed in follows the node's orientation: y when Vertical, x
            // otherwise.
            val consumed = AnchoredDraggableNode.A03(
                self,
                if (self.A02 == Orientation.Vertical) velocity.y else velocity.x,
            )
            val currentOffset = self.A00.A00()
            // A missing anchor becomes NaN, and every comparison with NaN is false. If both
            // anchors are missing, the else branch returns the whole velocity.
            val minAnchor = _1fb.A04((self.A00.A09.value as BeM).A02)?.toFloat() ?: Float.NaN
            val maxAnchor = _1fb.A03((self.A00.A09.value as BeM).A02)?.toFloat() ?: Float.NaN
            // The fling only counts as consumed once the offset is at or past an outer anchor.
            if (currentOffset >= maxAnchor || currentOffset <= minAnchor) {
                val orientation = self.A02
                // The consumed amount goes only on the orientation's axis: Horizontal gives
                // (consumed, 0) and Vertical gives (0, consumed).
                Velocity(
                    if (orientation == Orientation.Horizontal) consumed else 0.0F,
                    if (orientation != Orientation.Vertical) 0.0F else consumed,
                )
            } else {
                velocity
            }
        }

        1 -> {
            val self = target as AnchoredDraggableNode
            // The sign flips only for a horizontal node in right-to-left layout; vertical drags
            // keep +1.
            val direction = if (_9A0.A02(self).A0G == LayoutDirection.Rtl && self.A02 == Orientation.Horizontal) -1.0F else 1.0F
            // Offset holds both float bit patterns, x in the high 32 bits and y in the low 32
            // bits.
            val velocity = offset.toVelocity() * direction
            // The result of A03 is discarded here, unlike in kind 0.
            AnchoredDraggableNode.A03(self, if (self.A02 == Orientation.Vertical) velocity.y else velocity.x)
            Unit
        }

        2 -> {
            val self = target as Dyl
            self.A07.A04(
                MutatePriority.UserInput,
                IfP(null, offset),
            )
            Unit
        }

        3 -> {
            val self = (target as OffsetAnimationHolder).animation
            self.A03(_0uH.A02, Blo(offset), self.A02())
            Unit
        }

        4 -> {
            val self = target as Bxo
            self.A03(_0uH.A02, Blo(offset), self.A02())
            Unit
        }

        5 -> {
            val self = target as _0P5
            self.A0O.A01(offset)
            Unit
        }

        6 -> {
            // Kinds 6 and 7 share this body: wait offset milliseconds, then run the task on the
            // coroutine's thread.
            delayUntil(offset)
            (target as FutureTask<*>).run()
        }

        7 -> {
            delayUntil(offset)
            (target as FutureTask<*>).run()
        }

        8 -> {
            val self = target as OffsetAnimationController
            self.animation.A05(Blo(Blo.A06((self.animation.A04.value as Blo).A00, offset)))
            Unit
        }

        9 -> {
            val self = target as OffsetAnimationController
            self.animation.A04(self.animation.A06, Blo(0L), Blo(offset), null)
            Unit
        }

        10 -> {
            val blockPeriod = offset
            // This loop has no exit and stops only when cancellation interrupts the delay. The
            // action runs, then the full period is waited again, so each cycle lasts the period
            // plus the action's run time.
            while (true) {
                delayUntil(blockPeriod)
                (target as Action).invoke()
            }
        }

        11 -> {
            val self = target as OffsetAnimationState
            self.animation.A04(self.animation.A06, Blo(offset), self.animation.A02(), null)
            Unit
        }

        12 -> {
            val countdown = target as ComposeState<Long>
            val startRemaining = offset
            // Offset is an absolute end time in epoch milliseconds. Each wait lands on the next
            // whole-second boundary, and the shown value rounds up. For example, with 2,500 ms
            // left it waits 500 ms and shows 2. With 2,000 ms left, the remainder is 0, so the
            // wait is raised to 1 ms.
            while (startRemaining > System.currentTimeMillis()) {
                val delayMillis = ((startRemaining - System.currentTimeMillis()) % 1000L).coerceAtLeast(1L)
                delayUntil(delayMillis)
                countdown.set((offset - System.currentTimeMillis() + 999L) / 1000L)
            }
            // This also sets zero when the end time had already passed and the loop never ran.
            countdown.set(0L)
        }

        13 -> {
            // Here offset counts seconds, not milliseconds.
            delayUntil(TimeUnit.SECONDS.toMillis(offset))
            val disabledState = target as ComposeState<Boolean>
            disabledState.set(false)
        }

        // Zero selects fetchDefault; any other value is passed on to fetch.
        14 -> if (offset != 0L) {
            GoldenTicketInfoApi.fetch((target as SessionHost).requireSession(), offset)
        } else {
            GoldenTicketInfoApi.fetchDefault((target as SessionHost).requireSession())
        }

        15 -> {
            delayUntil(offset)
            (target as Action).invoke()
            Unit
        }

        16 -> {
            delayUntil(TimeUnit.SECONDS.toMillis(offset))
            val disabledState = target as ComposeState<Boolean>
            disabledState.set(false)
        }

        17 -> MediumProcessor.run(target as Medium, offset)

        18 -> {
            val self = target as PayloadHolder
            _6tj.A01(SuspendBlock(self.payload, 0, offset))
        }

        19 -> {
            val self = target as ClipsDraftPreviewItemRepository
            // 86,400,000 ms is 24 hours, so an offset of 100,000,000 passes 13,600,000.
            val eligibleBefore = offset - 86_400_000L
            self.source.dataSource.awaitDelete(eligibleBefore)
            Unit
        }

        22 -> _1DS.A01(SuspendBlock(FlagsProvider.flags, 1, offset)).collect(CollectorBlock(target, 23))

        23 -> {
            val emitValue = offset
            delayUntil(emitValue)
            (target as EventProcessor).process(ProcessSignal())
            Unit
        }

        24 -> {
            Casper.run(target as Casper, offset)
            Unit
        }

        else -> {
            // Kinds 20, 21 and every unlisted value land here. A null target just waits and
            // returns Unit.
            delayUntil(offset)
            invokeUnit(target)
        }
    }

    /**
     * Waits a relative duration, not until a point in time; zero or negative values return without
     * suspending.
     */
    private suspend fun delayUntil(millis: Long) {
        delay(millis)
    }

    private fun invokeUnit(callable: Any?): Any {
        (callable as Action?)?.invoke()
        return Unit
    }

    // Unpacks a velocity captured as its packed long.
    private fun Long.toVelocity() = Velocity(Float.fromBits((this shr 32).toInt()), Float.fromBits(toInt()))
}
