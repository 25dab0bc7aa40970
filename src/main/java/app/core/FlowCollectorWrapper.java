/*
 * Implements a single flow whose collect behaviour is picked by the integer type given at
 * construction, while the three object slots hold the upstream flow and its arguments. Most types
 * wrap the upstream flow in a TransformingCollector tagged with a variant code and collect through
 * it. Type 10 instead combines an array of flows through FlowRunner. Every path returns Unit when
 * collection finishes without suspending and hands the suspension marker back otherwise, so the
 * calling coroutine can resume later.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowCollectorWrapper implements Flow {
    /**
     * Selects the branch in collect; any value not listed in the switch takes the default branch
     * with variant 32.
     */
    public final int type;
    /**
     * The constructor fills these in first, second, third order from its arguments, even though
     * third is declared first; what each slot holds depends on type.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    @NeverInline
    public FlowCollectorWrapper(int i, Object obj, Object obj2, Object obj3) {
        this.type = i;
        this.third = obj3;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Flow flow;
        TransformingCollector collector;
        Object result;
        Object value;
        Object extra;
        int variant;
        // Types 0 to 2 leave this labelled block and types 3 to 9 plus default leave only the
        // switch, but both end in TransformingCollector(code, flowCollector, second, third); only
        // the code differs.
        pairVariants: {
            Object left;
            Object right;
            int mappedVariant;
            // Mapping from type to code: 0 to 2, 1 to 3, 2 to 5, 3 to 10, 4 to 11, 5 to 12, 6 to
            // 14, 7 to 16, 8 to 17, 9 to 18, anything unlisted to 32; types 10 to 12 return inside
            // their own cases.
            switch (this.type) {
                case 0:
                    flow = (Flow) this.first;
                    value = this.third;
                    extra = this.second;
                    variant = 2;
                    break pairVariants;
                case 1:
                    flow = (Flow) this.first;
                    value = this.third;
                    extra = this.second;
                    variant = 3;
                    break pairVariants;
                case 2:
                    flow = (Flow) this.first;
                    value = this.third;
                    extra = this.second;
                    variant = 5;
                    break pairVariants;
                case 3:
                    flow = (Flow) this.first;
                    left = this.second;
                    right = this.third;
                    mappedVariant = 10;
                    break;
                case 4:
                    flow = (Flow) this.first;
                    left = this.second;
                    right = this.third;
                    mappedVariant = 11;
                    break;
                case 5:
                    flow = (Flow) this.first;
                    left = this.second;
                    right = this.third;
                    mappedVariant = 12;
                    break;
                case 6:
                    flow = (Flow) this.first;
                    left = this.second;
                    right = this.third;
                    mappedVariant = 14;
                    break;
                case 7:
                    flow = (Flow) this.first;
                    left = this.second;
                    right = this.third;
                    mappedVariant = 16;
                    break;
                case 8:
                    flow = (Flow) this.first;
                    left = this.second;
                    right = this.third;
                    mappedVariant = 17;
                    break;
                case 9:
                    flow = (Flow) this.first;
                    left = this.second;
                    right = this.third;
                    mappedVariant = 18;
                    break;
                case 10:
                    {
                        // Type 10 expects second to be a Flow array, wraps it in an
                        // ArrayFlowSource, builds the transform from third and first, and lets
                        // FlowRunner drive the collection into flowCollector.
                        Flow[] flows = (Flow[]) this.second;
                        ArrayFlowSource source = new ArrayFlowSource(flows, 5);
                        Object firstValue = this.first;
                        Object thirdValue = this.third;
                        result = FlowRunner.run(continuation, source, new FlowTransform(thirdValue, firstValue, null, 2), flowCollector, flows);
                        return result != CoroutineMarkers.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                    }
                case 11:
                    {
                        // Types 11 and 12 read the upstream flow from third rather than first and
                        // pass flowCollector last, after first and second, with codes 23 and 24.
                        flow = (Flow) this.third;
                        Object firstValue = this.first;
                        Object secondValue = this.second;
                        collector = new TransformingCollector(23, firstValue, secondValue, flowCollector);
                        Object collected = flow.collect(collector, continuation);
                        return collected != CoroutineMarkers.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
                    }
                case 12:
                    {
                        flow = (Flow) this.third;
                        Object secondValue = this.second;
                        Object firstValue = this.first;
                        collector = new TransformingCollector(24, firstValue, secondValue, flowCollector);
                        Object collected = flow.collect(collector, continuation);
                        return collected != CoroutineMarkers.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
                    }
                default:
                    flow = (Flow) this.first;
                    left = this.second;
                    right = this.third;
                    mappedVariant = 32;
                    break;
            }
            collector = new TransformingCollector(mappedVariant, flowCollector, left, right);
            Object collected = flow.collect(collector, continuation);
            // Any non-suspended result is replaced by Unit, so callers only ever see Unit or the
            // suspension marker.
            return collected != CoroutineMarkers.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
        }
        collector = new TransformingCollector(variant, flowCollector, extra, value);
        result = flow.collect(collector, continuation);
        return result != CoroutineMarkers.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
