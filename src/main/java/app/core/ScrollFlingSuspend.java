/*
 * Coroutine state machine for a two-argument suspend lambda that carries an x/y pair to a scroll
 * receiver. With a non-zero tag the receiver must be a ScrollFlowHolder, and the pair is emitted
 * into its flow as a ScrollOffset whose first value is null. With tag 0 the receiver must be a
 * ScrollableNode, and the pair, packed into one long, goes to ScrollableKt.A00 with its
 * ScrollingLogic. invoke starts a fresh copy from create with Unit.
 */
package app.core;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollingLogic;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollFlingSuspend extends SuspendLambdaBase implements Function2 {
   public int label;
   public final int tag;
   public final Object receiver;
   public final float x;
   public final float y;

   public ScrollFlingSuspend(Object receiver, Continuation completion, float x, float y, int tag) {
      super(2, completion);
      this.tag = tag;
      this.receiver = receiver;
      this.x = x;
      this.y = y;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Any non-zero tag becomes 1, so copies keep the flow-emitting variant.
      int nextTag = this.tag != 0 ? 1 : 0;
      return new ScrollFlingSuspend(this.receiver, completion, this.x, this.y, nextTag);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int tag = this.tag;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      Object outcome;
      if (tag != 0) {
         if (label != 0) {
            ResultChecks.throwOnFailure(result);
            return Unit.INSTANCE;
         }
         ResultChecks.throwOnFailure(result);
         OffsetCollector flow = ((ScrollFlowHolder)this.receiver).flow;
         ScrollOffset offset = new ScrollOffset((Integer)null, this.x, this.y);
         // label is set before the suspending call, so a resumption only checks the result and
         // returns Unit rather than emitting again.
         this.label = 1;
         outcome = flow.emit(offset, this);
      } else {
         if (label != 0) {
            ResultChecks.throwOnFailure(result);
            return Unit.INSTANCE;
         }
         ResultChecks.throwOnFailure(result);
         ScrollingLogic logic = ((ScrollableNode)this.receiver).logic;
         long packedOffset = ComposeUtils.packFloatPairHighAlt(this.x, this.y);
         this.label = 1;
         outcome = ScrollableKt.A00(logic, this, packedOffset);
      }
      if (outcome == suspended) {
         return suspended;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ScrollFlingSuspend)CoroutineUtils.createCoroutine(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
   }
}
