/*
 * Fold step that checks an emitting context against a collector's context, taking a running count
 * and one context element per call. For the job key, the emitting job must be the collector's job
 * or descend from it through scoped elements, and anything else throws. For any other key, the
 * step counts elements identical to the collector's element and returns Integer.MIN_VALUE on a
 * mismatch.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class FlowInvariantChecker implements Function2 {
    public final CheckedCollector scope;

    public FlowInvariantChecker(CheckedCollector checkedCollector) {
        this.scope = checkedCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckedCollector collector = this.scope;
        int intValue = ((Number) obj).intValue();
        ContextElement element = (ContextElement) obj2;
        int count = intValue;
        ContextKey key = element.getKey();
        ContextElement collectElement = collector.collectContext.get(key);
        if (key == JobKey.KEY) {
            // Walk up from the emitting job until the collecting job or a non-scoped element is reached
            while (true) {
                if (element == null) {
                    break;
                }
                if (element == collectElement || !(element instanceof ScopedElement)) {
                    break;
                }
                // A scoped element with no registered parent ends the walk at null, which passes
                // the check below only when the collector has no job.
                JobHandle parent = (JobHandle) JobParents.PARENTS.get(element);
                if (parent == null) {
                    element = null;
                    break;
                }
                element = parent.getParent();
            }
            if (element != collectElement) {
                String message = new StringBuilder()
                        .append("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ")
                        .append(element).append(", expected child of ").append(collectElement)
                        .append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString();
                throw new IllegalStateException(message);
            }
            if (collectElement == null) {
                return count;
            }
            count = intValue + 1;
        } else {
            // Example: an incoming count of 2 gives 3 when the collector holds this very element,
            // and Integer.MIN_VALUE otherwise, whatever the count was.
            count = Integer.MIN_VALUE;
            if (element == collectElement) {
                count = intValue + 1;
            }
        }
        return count;
    }
}
