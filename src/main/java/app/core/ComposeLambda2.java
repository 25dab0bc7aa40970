/*
 * Dispatches one two-argument function object to one of ten bodies chosen by the kind set at
 * construction. The holder and extra fields are captured values whose types depend on that kind.
 * Kinds 0 through 8 each have a case in invoke; any other kind falls through the switch into the
 * trailing body, which builds a profile completion step card. Several bodies are composable: they
 * take a composer and a changed bitmask, skip when nothing changed, wrap their work in trace
 * events, and pass nested content to lambdas wrapped through ComposableLambdas. The others run
 * subcomposition inside a layout scope, advance a spring-driven value, or forward their arguments
 * to captured callbacks.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.barcelona.permalink.ui.state.PermalinkTitle$AuthorTitle;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Merged two-argument lambda; {@code kind} selects which body {@link #invoke(Object, Object)} runs.
 */
public final class ComposeLambda2 extends LambdaBase implements Function2 {
    /**
     * Selects the body invoke runs: 0 to 8 match a case, and any other value runs the trailing
     * profile completion card body.
     */
    public final int kind;
    /**
     * First captured value, cast according to kind, for example a FloatHolder for kind 0 and a
     * ProfileCompletionState for the trailing body; a mismatched type fails with
     * ClassCastException in invoke.
     */
    public final Object holder;
    /**
     * Second captured value, also cast according to kind, such as the FloatSpring for kind 0 or
     * the layout scope for kinds 2 and 3.
     */
    public final Object extra;

    /**
     * Stores the three values without checking them, so a mismatch between kind and the captured
     * types only shows when invoke casts them.
     */
    @NeverInline
    public ComposeLambda2(int kind, Object holder, Object extra) {
        super(2);
        // 2 is this function's arity.
        this.kind = kind;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Casts a1 and a2 as the kind requires; each case returns its own result, while kinds with no
     * case leave the switch and run the code after it.
     */
    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (kind) {
            case 0: {
                // Kind 0 moves the held value toward a1 by whatever spring.step returns for the
                // remaining distance; for example a1 = 10 and value 4 give a distance of 6, and a
                // step result of 3 leaves value at 7.
                float a = ((Number) a1).floatValue();
                ((Number) a2).floatValue();
                FloatHolder xy = (FloatHolder) holder;
                float v = xy.value;
                FloatSpring spring = (FloatSpring) extra;
                float velocity = spring.step(a - v);
                xy.value = v + velocity;
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 is a measure block: it subcomposes content keyed by Unit, where the
                // content sees the scope and the incoming constraints through ConstraintWrapper,
                // then lets the holder's policy measure the results under the same constraints.
                LayoutScope m = (LayoutScope) a1;
                long constraints = ((Constraints) a2).value;
                ConstraintWrapper wrapper = new ConstraintWrapper(m, constraints);
                List list = m.subcompose(Unit.INSTANCE, ComposableLambdas.compose(new ComposeLambdaWrapper(2, wrapper, extra), -1945019079, true));
                return ((AlignmentHolder) holder).measure(m, list, constraints);
            }
            case 2: {
                // Kind 2 maps a1 true to index 1 and false to 0, then picks the slot at index ^ 1,
                // so true asks for slot 0 and false for slot 1.
                int index = ((Boolean) a1).booleanValue() ? 1 : 0;
                int size = ((Number) a2).intValue();
                SlotLayoutState layoutState = (SlotLayoutState) holder;
                Function2 slot = (Function2) CollectionUtils.pick(layoutState.slots, index ^ 1);
                // With no slot at that position nothing is subcomposed and null is returned.
                if (slot != null) {
                    LayoutScope m = (LayoutScope) extra;
                    // The subcomposition key joins the flag, the key prefix and the size; for
                    // example true, prefix "p" and 40 give "truep40", so each flag and size pair
                    // gets its own slot identity.
                    String key = new StringBuilder().append(index != 0).append(layoutState.keyPrefix).append(size).toString();
                    List measured = m.subcompose(key, slot);
                    // Only the first measurable produced by the slot is returned.
                    Object result = CollectionUtils.pick(measured, 0);
                    return result;
                }
                return null;
            }
            case 3: {
                // Kind 3 subcomposes under the integer a1 as key and passes that key, holder and
                // a2 to the content lambda, so each key gets its own subcomposition.
                int key = ((Number) a1).intValue();
                LayoutScope m = (LayoutScope) extra;
                Integer boxedKey = key;
                return m.subcompose(boxedKey, ComposableLambdas.compose(new ComposeLambdaSub(key, 2, holder, a2), -195060736, true));
            }
            case 4: {
                Composer2 composer = (Composer2) a1;
                int changed = ((Number) a2).intValue();
                // Kind 4 is composable: when the low two bits of changed equal 2 and the composer
                // allows skipping, the rest of the group is skipped and nothing new is emitted.
                if (((changed & 3) == 2) && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Trace start and end events are sent only while a trace is in progress.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.dalnera.barcelona.feed.post.ui.ReplySortPopup.<anonymous> (PostViewActivityRow.kt:176)", -1777174814);
                }
                BaseModifier mod = ModifierChain.INSTANCE;
                ComposeThemeDefaults.readTheme(composer);
                ThemeSlot slot = ThemeSlots.COLORS;
                // Builds a bordered modifier from the theme slot, then draws a card in the theme's
                // surface color whose content lambda receives holder and extra.
                ModifierChain m2 = BorderModifiers.create(mod, slot, 8.0f, 20, DefaultTransform.INSTANCE, 0L);
                long surface = ComposeThemeDefaults.colors(composer).surface;
                ComposeThemeDefaults.readTheme(composer);
                ActivityCard.draw(null, composer, m2, slot, ComposableLambdas.composableLambda(composer, new BarcelonaLambda(22, holder, extra), 137354807), 0.0f, 1572864, 56, surface, 0L);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(-1274329053);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer2 composer = (Composer2) a1;
                int changed = ((Number) a2).intValue();
                if (((changed & 3) == 2) && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.dalnera.barcelona.permalink.ui.PermalinkNavigationBar.<anonymous> (PermalinkNavigationBar.kt:78)", -1197183577);
                }
                // Kind 5 passes a visibility flag that is true only when holder is an author
                // title, so the content animates in for that title type and out for any other.
                boolean authorTitle = holder instanceof PermalinkTitle$AuthorTitle;
                EasingCurve linear = EaseCurves.LINEAR;
                // Enter joins a linear tween spec, a snap and an expand from the line alignment.
                // Exit joins a standard-easing tween, a fade to 0 and an aligned position, so
                // entry and exit use different easings.
                CombinedEnter combined = AnimationSpecs.tweenIn(new SheetSpec(linear, 300, 0)).plus(AnimationSpecs.snap(7, 0L));
                LineAlignment line = ColumnAlignment.LINE_ALIGNMENT;
                EnterAnimation enter = combined.plus(AnimationSpecs.expandFastCollapseSlow(line, 9));
                EasingCurve standard = EaseCurves.STANDARD;
                ExitAnimation exit = AnimationSpecs.tween(new SheetSpec(standard, 200, 0)).plus(AnimationSpecs.fade(0.0f, 7, 0L)).plus(AnimationSpecs.alignedPosition(line, 9));
                // The content lambda renders extra inside the animated visibility scope.
                AnimatedVisibilityHelper.animate(enter, exit, composer, null, null, ComposableLambdas.composableLambda(composer, new ScopedRender(extra, 8), -1565654649), 199680, 18, authorTitle);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(386720371);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 passes both arguments to checkArg with their positions. It then calls the
                // five-argument callback in extra with them, a fixed string key, holder's follow
                // label and holder's follow ids as a list.
                Preconditions3.checkArg(a1, 0);
                Preconditions3.checkArg(a2, 1);
                ((ComposeFunction5) extra).invoke(a1, a2, "text_app_profile_su_chaining_follow_all", ((FeedStateChain) (FeedStateBase) holder).followLabel, CollectionUtils.toList(((FeedStateChain) (FeedStateBase) holder).followIds));
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 uses the same skip check and trace events as kind 4, and renders the
                // first-post placeholder with extra as the modifier and holder as its callback.
                Composer2 composer = (Composer2) a1;
                int changed = ((Number) a2).intValue();
                if (((changed & 3) == 2) && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.dalnera.barcelona.profile.ui.ProfileAccountNullStatePlaceHolder.<anonymous> (ProfileNullStatePlaceHolder.kt:149)", -1519098294);
                }
                ProfileNullStatePlaceHolder.FirstPostNullStateHolder(composer, (ModifierChain) extra, (NoArgFunction) holder, 0);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(1768425733);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 checks a1, runs the no-argument callback in holder first, then forwards
                // both arguments to the two-argument function in extra.
                Preconditions3.checkArg(a1, 0);
                ((NoArgFunction) holder).invoke();
                ((Function2) extra).invoke(a1, a2);
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        // Trailing body, reached by any kind outside 0 to 8: a composable card for the
        // ProfileCompletionState in holder, using the same skip check as the other composable
        // kinds.
        Composer2 composer = (Composer2) a1;
        int changed = ((Number) a2).intValue();
        if (((changed & 3) == 2) && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.dalnera.barcelona.profilecompletion.ui.ProfileCompletionStepCard.<anonymous> (ProfileCompletionStepCard.kt:73)", 1133054700);
        }
        ProfileCompletionState state = (ProfileCompletionState) holder;
        BaseModifier mod = ModifierChain.INSTANCE;
        // Outer node setup: the measure policy, the locals, the composite hash and the
        // materialized modifier are applied to the node in that order.
        AlignmentHolder a = BoxLayout.measurePolicy(AlignmentTop.DEFAULT_ARRANGEMENT, composer, ColumnAlignment.LINE_ALIGNMENT, 48);
        int i = ComposeHash.currentHash(composer);
        LocalValueMap locals = ComposerCore.currentLocals((ComposerCore) composer);
        ModifierChain m = ComposableMeasurer.materialize(composer, mod);
        NoArgFunction ctor = ComposeNodeFactory.CONSTRUCTOR;
        // A new node is created only while the composer is inserting; during recomposition the
        // existing node is reused.
        composer.startNode();
        if (((ComposerCore) composer).inserting) {
            composer.createNode(ctor);
        } else {
            composer.useNode();
        }
        ComposeApply.update(composer, a, ComposeNodeFactory.SET_POLICY);
        ComposeApply.update(composer, locals, ComposeNodeFactory.SET_LOCALS);
        // The composite hash is applied again only when inserting or when it differs from the
        // remembered value, which avoids a repeated setter call.
        if (((ComposerCore) composer).inserting || !Preconditions3.areEqual(composer.rememberedValue(), i)) {
            Integer hash = i;
            composer.updateRememberedValue(hash);
            composer.apply(hash, ComposeNodeFactory.SET_HASH);
        }
        ComposeApply.update(composer, m, ComposeNodeFactory.SET_MODIFIER);
        {
            // Inner box node, built with the same start, create-or-reuse and update sequence as
            // the outer node.
            AlignmentHolder b = BoxAlignment.align(ColumnAlignment.BOX_ALIGNMENT, true);
            int j = ComposeHash.currentHash(composer);
            LocalValueMap loc2 = ComposerCore.currentLocals((ComposerCore) composer);
            ModifierChain mod2 = ComposableMeasurer.materialize(composer, mod);
            composer.startNode();
            if (((ComposerCore) composer).inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeApply.update(composer, b, ComposeNodeFactory.SET_POLICY);
            ComposeApply.update(composer, loc2, ComposeNodeFactory.SET_LOCALS);
            if (((ComposerCore) composer).inserting || !Preconditions3.areEqual(composer.rememberedValue(), j)) {
                Integer hash = j;
                composer.updateRememberedValue(hash);
                composer.apply(hash, ComposeNodeFactory.SET_HASH);
            }
            ComposeApply.update(composer, mod2, ComposeNodeFactory.SET_MODIFIER);
            long surface = ComposeThemeDefaults.colors(composer).background;
            ModifierChain m3 = ElementProvider.height(mod, 60.0f);
            long pad = ComposeThemeDefaults.colors(composer).spacing;
            ModifierChain m4 = AdPadding.padding(m3, ColorPalette2.DEFAULT, 0.0f, pad);
            // The draw callback is remembered and rebuilt only when the background color changed
            // or nothing has been remembered yet, so recompositions with the same color reuse one
            // callback.
            boolean cb = composer.changed(surface);
            Object fn = composer.rememberedValue();
            if (cb | (fn == ComposerEmpty.VALUE)) {
                fn = new ClickCallbackImpl(surface, 10);
                composer.updateRememberedValue(fn);
            }
            CanvasDrawer.draw(composer, m4, (Function1) fn, 0);
            boolean finished = state.isFinished;
            Alignment aln = ColumnAlignment.CONTENT_ALIGNMENT;
            Boolean finishedBox = finished;
            // The transition function is stored once and reused on every later recomposition.
            Object fn2 = composer.rememberedValue();
            if (fn2 == ComposerEmpty.VALUE) {
                fn2 = NoOpTransition.INSTANCE;
                composer.updateRememberedValue(fn2);
            }
            // Crossfades on the finished flag, so the step content switches when isFinished flips.
            Crossfade.animateContent(composer, aln, null, finishedBox, "profile completion finished crossfade", (Function1) fn2, null, ComposableLambdas.composableLambda(composer, new ProfileCompletionLambda(state, 44), -1816266996), 1600896, 34);
            // Ends the inner node's group; the title and subtitle that follow are emitted into the
            // outer node.
            ComposerCore.endGroup((ComposerCore) composer, true);
            String title = state.title;
            TextStyle1 wholeStyle = ComposeThemeDefaults.typography(composer).primaryStyle;
            ModifierChain mString = ComposeTextStyleProvider.paddingModifier(mod, 0.0f, 16.0f, 0.0f, 12.0f);
            TextComposable.compose(composer, mString, wholeStyle, null, null, null, title, null, 0, 0, 2, 2, 48, 390, 11260, 0L, 0L, 0L, false);
            String subtitle = state.subtitle;
            // Separate replace groups for a null and a non-null subtitle keep the two shapes
            // apart, so switching between them replaces the group contents instead of reusing
            // them.
            if (subtitle == null) {
                composer.startReplaceGroup(1065029847);
                ComposerCore.endGroup((ComposerCore) composer, false);
            } else {
                composer.startReplaceGroup(1065029848);
                long sub = ComposeThemeDefaults.colors(composer).subtitleColor;
                TextComposable.compose(composer, null, ComposeThemeDefaults.typography(composer).secondaryStyle, null, null, null, subtitle, null, 3, 0, 3, 2, 0, 390, 11130, sub, 0L, 0L, false);
                ComposerCore.endGroup((ComposerCore) composer, false);
            }
            // The action button crossfades on the same finished flag with its own standard-easing
            // spec, and its content lambda receives extra and state.
            SheetSpec spec = new SheetSpec(EaseCurves.STANDARD, 800, 500);
            FadeTransition.crossfade(spec, composer, null, finishedBox, "profile completion actionbutton crossfade", ComposableLambdas.composableLambda(composer, new ProfileActionLambda(4, extra, state), -213822), 27648, 2);
            // Ends the outer node's group opened at the start of this body.
            ComposerCore.endGroup((ComposerCore) composer, true);
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd(1168356837);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
