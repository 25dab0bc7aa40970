/*
 * Returns a pointer-input Modifier: it remembers a flag state, the content, an int box starting at
 * Integer.MAX_VALUE and a transform lambda, launches an effect keyed on the transition, and wraps
 * the lambda as the modifier's pointer handler keyed on the box.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class TransformableComposable extends LambdaBase implements SuspendFunction3 {
    public final ContentFunction content;
    public final TransitionState transition;

    public TransformableComposable(TransitionState transitionState, ContentFunction customNode) {
        super(3);
        this.content = customNode;
        this.transition = transitionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The rememberedValue reads must keep this order, since Compose matches remembered values
        // by their position in the composition; reordering them would hand each value to the wrong
        // call.
        Composer2 composer2 = CollectionFactory.composerOf(obj2, obj3);
        if (LayoutHelpers.isSemanticAutofillEnabled(composer2, -1792953471)) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.feed.mediaviewer.ui.transformable.<anonymous> (Transformable150.kt:81)", 1866927362);
        }
        MutableState objRemember = ShareTargetStateFactory.remember(composer2, LayoutHelpers.falseBoxed());
        MutableState objRemember2 = ShareTargetStateFactory.remember(composer2, this.content);
        Object obj4 = composer2.rememberedValue();
        Object mutableIntBox = ComposerEmpty.EMPTY;
        // ComposerEmpty.EMPTY marks that nothing is remembered yet, so the box is made once and
        // kept across recompositions.
        if (obj4 == mutableIntBox) {
            obj4 = new MutableIntBox(Integer.MAX_VALUE);
            composer2.updateRememberedValue(obj4);
        }
        composer2.startReplaceableGroup(-472800094);
        TransitionState transition1 = this.transition;
        boolean invalid = StateHelpers.changedInstances(composer2, obj4, transition1);
        Object obj5 = composer2.rememberedValue();
        // The task is rebuilt on first composition or when the box or transition instance changes.
        if (invalid || obj5 == mutableIntBox) {
            Object obj6 = new SuspendTaskContinuation2(transition1, obj4, null, 7, 42);
            composer2.updateRememberedValue(obj6);
            obj5 = obj6;
        }
        ListFactory.launchEffect(composer2, obj5, transition1);
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        ComposerImpl.endGroup(composerImpl);
        Object lambdaExpressionData = composer2.rememberedValue();
        // The transform lambda is made once; each recomposition wraps it in a new
        // PointerInputFunctionWrapper, which compares equal to the previous one because equality
        // follows the wrapped lambda.
        if (lambdaExpressionData == mutableIntBox) {
            Object lambdaPropertyReferenceB = new TransformLambda(obj4, objRemember, objRemember2, null, 17);
            composer2.updateRememberedValue(lambdaPropertyReferenceB);
            lambdaExpressionData = lambdaPropertyReferenceB;
        }
        PointerInputFunctionWrapper wrapper = new PointerInputFunctionWrapper((Function2) lambdaExpressionData);
        Modifier modifierPointerInput = TooltipHost.pointerInput(Modifier.INSTANCE, wrapper, obj4);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(55378045);
        }
        ComposerImpl.endGroup(composerImpl);
        return modifierPointerInput;
    }
}
