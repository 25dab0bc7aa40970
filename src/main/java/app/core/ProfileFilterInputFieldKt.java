/*
 * Renders a profile filter text input and its decoration box. ProfileFilterInputTextField
 * remembers a text holder seeded from text and builds a text style and a key from the current
 * string. It passes these to ProfileTextField.render, together with a wrapped onTextChange and a
 * decoration lambda over the holder. TextDecorationBox draws a centred box of height 60 that shows
 * a blocked-username string when its state reports not enabled, and then invokes its content in
 * either case. Both functions compute dirty masks, may skip, and register restart blocks with
 * their raw arguments.
 */
package app.core;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ProfileFilterInputFieldKt {
    /**
     * Slots are text 0x6, onTextChange 0x30 and modifier 0x180. A set defaults bit marks its slot
     * as known.
     */
    public static final void ProfileFilterInputTextField(Composer2 composer, ModifierChain modifier, String text, Function1 onTextChange, int changed, int defaults) {
        ModifierChain modifier2 = modifier;
        // The result of ArgumentChecks.checkArgs on text and onTextChange is forwarded as the last
        // argument to ProfileTextField.render.
        boolean zCheckArgs = ArgumentChecks.checkArgs(0, text, onTextChange);
        composer.startRestartGroup(-1928727840);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedValue(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedLambda(composer, onTextChange);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedObject(composer, modifier);
        }
        // 0x93 is 147, and 146 differs from it in bit 0. A skip therefore needs bit 0 clear, all
        // three slots in their expected state, and a skipping composer.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierChain.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.search.filters.ui.ProfileFilterInputTextField (ProfileFilterInputTextField.kt:30)", -242638486);
            }
            // The TextInputCallback built from text is replaced only when the text slot reports a
            // change. Unchanged text keeps the same holder source.
            boolean zChanged = BitmaskUtils.hasMaskBits(dirty, 4);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new TextInputCallback(text, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            // The state holder is created on each composition from the remembered callback, with
            // null as its first argument.
            StateHolder3 stateHolder3CreateStateHolder = ListFactory.createStateHolder(null, (NoArgFunction) rememberedValue);
            Object rememberedValue1 = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            InteractionTracker interactionTracker = (InteractionTracker) BitmaskUtils.rememberOrDefault(composer, rememberedValue1, empty);
            // The key is built from the text and its length. For a five-character string, the
            // second argument is 5.
            CreationKey creationKeyCreateKey = ArgChecker.createKey(text, text.length());
            CoroutineScopeHolder coroutineScopeHolderRememberScope = ComposeEmit.rememberScope(composer);
            // The text style is a copy of ComposeParams.Default with the default text color and
            // the default font family.
            ComposeParams composeParamsCopy = ComposeParams.copyWith(ComposeParams.Default, 16777212, CoroutineUtils.defaultTextColor(composer), FontFamilies.defaultFamily(), 0L);
            // onTextChange is wrapped by ProfileClickHandler. The wrapper is rebuilt only when
            // isMaskBitSet reports a change in dirty; otherwise the remembered wrapper is reused.
            boolean zIsMaskBitSet = BitmaskUtils.isMaskBitSet(dirty);
            Object rememberedValue2 = composer.rememberedValue();
            // The decoration is a restartable lambda over the state holder. dirty & 0x380 forwards
            // only the modifier slot's bits to render.
            ProfileTextField.render(interactionTracker, null, null, composer, modifier2, coroutineScopeHolderRememberScope, composeParamsCopy, creationKeyCreateKey, null,
                    (Function1) (zIsMaskBitSet || rememberedValue2 == empty ? ProfileClickHandler.create(composer, onTextChange, 35) : rememberedValue2), null,
                    RestartableLambdaFactory.create(composer, new IndexedLambda(stateHolder3CreateStateHolder, 24), 2004998339), 0, 0, dirty & 0x380 | 0x6000000, 199680, 7896, false,
                    false, zCheckArgs);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1139023060);
            }
        }
        // The rerun block stores the raw changed and defaults, so a rerun recomputes the mask.
        RestartScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new IndexedRestartBlock(modifier2, onTextChange, text, changed, defaults, 23);
        }
    }

    /**
     * Box that wraps a text field's content. state takes slot 0x6 and content slot 0x30, and with
     * no defaults parameter both are compared unless the caller filled them.
     */
    public static final void TextDecorationBox(Composer2 composer, StateFlowHolder state, Function2 content, int changed) {
        composer.startRestartGroup(1929857259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedValue(composer, state) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ChangeTracker.changedLambda(composer, content);
        }
        // 19 is 0x13 and 18 is 0x12, so a skip needs bit 0 clear and both slots in their expected
        // state.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.search.filters.ui.TextDecorationBox (ProfileFilterInputTextField.kt:62)", 38096983);
            }
            // The box has a fixed height of 60, and the box measure policy centres its children.
            ModifierChain boxModifier = FillElement2.height(ModifierChain.Companion, 60.0f);
            AlignmentHolder measurePolicyBoxMeasurePolicy = DrawTextRunner.boxMeasurePolicy(BasketThrottler.Center, false);
            int iCurrentCompositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            ComposerEngine composerEngine = (ComposerEngine) composer;
            LocalValueMap localMap = ComposerEngine.currentLocalMap(composerEngine);
            ModifierChain materialize = ComposableMeasurer.materialize(composer, boxModifier);
            ComposeUtils.applyDefaultKeyEvents(composer, composerEngine);
            ComposeEmit.updateNode(composer, measurePolicyBoxMeasurePolicy, localMap);
            Function2 setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY;
            if (composerEngine.inserting || !BitmaskUtils.changedHash(composer, iCurrentCompositeKeyHash)) {
                ComposeEmit.updateNodeBlock(composer, setCompositeKeyHash, iCurrentCompositeKeyHash);
            }
            ListFactory.setModifier(composer, materialize);
            // When state reports not enabled, the blocked-username string is drawn in the box
            // before the content. Each branch opens a replaceable group with its own key, and the
            // single endGroupFlag after the if closes it.
            if (!ComposeEmit.isEnabledState(state)) {
                composer.startReplaceableGroup(-1273230854);
                ActivityTextRenderer.renderTextFull(composer, null, null, null, StringResources.getString(composer, R.string.profile_filter_blocked_username), 0, 1, 2, 3072, 390, 27634, CoroutineUtils.defaultTextColor(composer),
                        FontFamilies.defaultFamily());
            } else {
                composer.startReplaceableGroup(-1272977150);
            }
            ComposerEngine.endGroupFlag(composerEngine, false);
            // dirty >> 3 moves content's 0x30 slot down to 0x6, the first slot of the content
            // call.
            if (ComposeUtils.invokeContentAndCheckTrace(composerEngine, composer, content, dirty >> 3)) {
                ComposerTracing.traceEventEnd(1031572247);
            }
        }
        RestartScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // DecorationBoxRestart.install attaches the rerun with the original state, content and
            // changed.
            DecorationBoxRestart.install(scopeUpdateScopeEndRestartGroup, state, content, changed, 6);
        }
    }
}
