/*
 * Exposes a flow whose subclasses emit values through collectInternal, while this class decides
 * the coroutine context collection runs in. collect takes the context-aware path only when
 * capacity is -3: it combines the caller's context with this flow's context and compares the
 * result with the caller's context. If nothing changes, collection runs directly on the caller's
 * context. If only elements other than the ContextKeys.KEY element differ, collection runs inside
 * the combined context. Otherwise, or for any other capacity, the parent's collect handles it.
 * collectTo feeds a producer scope by wrapping it in a ProducerCollector.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public abstract class ContextPreservingFlow extends Flow2 {
   public final Flow transform;

   @Override
   public final Object collectTo(ProducerScope scope, Continuation continuation) {
      Object result = this.collectInternal(new ProducerCollector(scope), continuation);
      // A suspension marker from collectInternal is passed on unchanged; any other completion
      // value is reported as Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // Any capacity other than -3 skips all context handling and falls through to the parent's
      // collect below.
      if (super.capacity == -3) {
         CoroutineContext collectContext = continuation.getContext();
         CoroutineContext newContext = CoroutineContextUtils.combine(collectContext, context);
         // If the combined context equals the caller's, no context switch is needed.
         if (Preconditions3.areEqual(newContext, collectContext)) {
            Object result = this.collectInternal(collector, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }

         ContextKey key = ContextKeys.KEY;
         // The contexts agree on the KEY element but differ elsewhere, so emission is moved into
         // newContext without going through the parent.
         if (Preconditions3.areEqual(newContext.get(key), collectContext.get(key))) {
            CoroutineContext currentContext = continuation.getContext();
            FlowCollector target;
            // Producer collectors already handle context themselves, so only other collectors get
            // wrapped.
            if (collector instanceof ProducerCollector) {
               target = collector;
            } else if (collector instanceof SafeCollector) {
               // Both non-producer branches wrap the collector with the caller's original context,
               // captured before the switch to newContext.
               target = new ScopedFlowCollector(currentContext, collector);
            } else {
               target = new ScopedFlowCollector(currentContext, collector);
            }

            MapJsonLambda block = new MapJsonLambda(this, null, 6);
            Object result = FlowCollectors.collectInContext(target, ContextUtils.contextElements(newContext), continuation, newContext, block);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
         } else {
            // The KEY element differs between the two contexts, so the parent's collect handles
            // this case.
            Object result = super.collect(collector, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
         }
      } else {
         Object result = super.collect(collector, continuation);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }

   public ContextPreservingFlow(Integer mode, CoroutineContext context, Flow transform, int capacity) {
      super(mode, context, capacity);
      this.transform = transform;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ArgumentChecks.newStringBuilder();
      builder.append(this.transform);
      builder.append(" -> ");
      // The result reads as the transform, then " -> ", then the parent's own description.
      return ArgumentChecks.appendAndBuild(super.toString(), builder);
   }

   /**
    * Implementations emit into the given collector and may return the coroutine suspension marker.
    */
   public abstract Object collectInternal(FlowCollector collector, Continuation continuation);
}
