/*
 * Shared composable lambda that emits a box layout node filling the available size, with a
 * SpacerComposable inside it. The node is built by hand in a fixed order: start a reusable node,
 * set the policy and locals, set the key hash, set the modifier, emit the child, then end the
 * node.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProfileNameRowLambda1 extends LambdaBase implements TriFunction {
    public static final ProfileNameRowLambda1 INSTANCE = new ProfileNameRowLambda1();

    public ProfileNameRowLambda1() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int changedBits = UiSupport.intValue(changed);
        // The scope argument is checked first, before any work on the composer.
        Preconditions3.checkParameter(scope, 0);
        // When the changed bits masked with 17 equal 16 and the composer is skipping, the whole
        // node is skipped.
        if ((changedBits & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barcelona.profile.editor.ComposableSingletons$ProfileNameRowItemKt.lambda-1.<anonymous> (ProfileNameRowItem.kt:118)", -1409257428);
            }
            ModifierCompanion modifier = UiModifier.EMPTY;
            FillElement element = FillElement2.FILL_MAX_SIZE;
            LayoutPolicy policy = LayoutSupport.boxPolicy(false);
            // The key hash, the locals and the materialized modifier are all read before the node
            // starts, because they are applied as soon as it opens.
            int keyHash = StateFlowSlot.currentKeyHash(composer);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            LocalsMap locals = UiComposerImpl.localsOf(composerImpl);
            UiModifier materialized = ListFactory.materialize(composer, element);
            ComposeChecks.startReusableNode(composer, composerImpl);
            ComposeEmit.updatePolicyAndLocals(composer, policy, locals);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the stored hash differs, so a
            // recomposition with an unchanged key writes nothing.
            if (composerImpl.inserting || !KeyChecks.matchesKeyHash(composer, keyHash)) {
                ComposeEmit.setKeyHash(composer, setKeyHash, keyHash);
            }
            LayoutSupport.setModifier(composer, materialized);
            // The spacer is built on the empty base modifier, not on the box's fill element; 2.0f
            // is the first of the four padSides values.
            SpacerComposable.render(composer, Paddings.padSides(modifier, 2.0f, 0.0f, 0.0f, 0.0f), 0.0f, 6, 6, 0L);
            // This closes the node opened by startReusableNode, and a true result means the trace
            // section must end.
            if (ComposeEmit.endNodeAndCheckTracing(composerImpl)) {
                Tracing.traceEventEnd(265267522);
            }
        }
        return Unit.INSTANCE;
    }
}
