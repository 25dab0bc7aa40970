/*
 * Builds a topic-tag search screen. A ProfileLoader view model is obtained through a factory that
 * carries the navigator, the analytics module, the user session and the two strings, and its
 * profileState is collected. A padded column then shows SearchTitleText, an existing-topic row
 * when the state has a subtitle, and a TypeaheadList fed with the state's content and focus flag.
 * Callbacks are kept in the slot table and rebuilt only when profileLoader or a parameter's change
 * bits differ. The function throws when no ViewModel store owner is found.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TopicTagSearchScreenKt {
    /**
     * i holds 3-bit change slots starting at bit 1, in the order function1, function0, function02,
     * modifier, navigator, str, str2. i2 has one bit per parameter, in the same order, set when
     * the caller omitted that parameter.
     */
    public static final void TopicTagSearchScreen(Composer2 composer, UiModifier modifier, Navigator navigator, String str, String str2, NoArgCallback function0, NoArgCallback function02, Function1 function1, int i, int i2) {
        UiModifier modifier2 = modifier;
        String str3 = str;
        String str4 = str2;
        boolean argsChanged = ArgumentChecks.isChanged(0, function1, function0);
        int changedMask = ArgChecker.changedBits(function02, navigator, 2);
        composer.startRestartGroup(67871659);
        // An omitted parameter has its slot forced to 6 without any comparison. The slot constants
        // are 6 shifted left by 0, 3, 6 and so on, so 48 = 6 << 3 and 1572864 = 6 << 18.
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? i | ChangeTracker.changedContent(composer, function1) : i;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeTracker.changedCallback(composer, function0);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangeTracker.changedItem(composer, function02);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangeTracker.changedModifier(composer, modifier);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ChangeTracker.changedNavigator(composer, navigator);
        }
        int i4 = i2 & 32;
        if (i4 != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= ChangeTracker.changedString(composer, str);
        }
        int i5 = i2 & 64;
        if (i5 != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= ChangeTracker.changedValue(composer, str2);
        }
        // 599187 is bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19, one per slot. The screen is
        // skipped only when bit 0 is clear and all seven slot bits are set.
        if ((599187 & i3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted modifier (bit 8 of i2) falls back to UiModifier.Companion.
            if ((i2 & 8) != 0) {
                modifier2 = UiModifier.Companion;
            }
            // Default arguments resolve against the "not passed" bits of i2.
            str3 = CoroutineUtils.orDefault(str, i4);
            str4 = CoroutineUtils.orDefault(str2, i5);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.typeahead.ui.TopicTagSearchScreen (TopicTagSearchScreen.kt:39)", 567313082);
            }
            ConfigContextKey localFactory = ViewModelProviderFactory.LocalViewModelProviderFactory;
            DefaultComposer composerImpl = (DefaultComposer) composer;
            // The session is read from the LocalViewModelProviderFactory composition local.
            UserSession session = BitmaskUtils.readLocal(composerImpl, localFactory);
            AnalyticsModule analyticsModule = ChangeTracker.analyticsModule(composerImpl);
            DirectThreadFactory directThreadFactory = new DirectThreadFactory(navigator, analyticsModule, session, str3, str4);
            ViewModelOwner owner = ViewModelStoreOwnerProvider.findOwner(composer);
            if (owner != null) {
                // The lookup uses a key derived from the owner, with directThreadFactory as the
                // factory argument.
                ProfileLoader profileLoader = ComposeEmit.getViewModel(directThreadFactory, owner, ChangeTracker.viewModelKey(owner), ProfileLoader.class, null);
                // Every later getValue() on this holder returns the current AlbumSummary.
                StateFlowHolder collectState = SuggestedUserStateHolder.collectState(composer, profileLoader.profileState);
                Object rememberedValue = composer.rememberedValue();
                Object companion = ComposerCompanion.Empty;
                EditorState state = BitmaskUtils.rememberOrCreate(composer, rememberedValue, companion);
                UnitKey unitKey = UnitKey.INSTANCE;
                Object rememberedValue2 = composer.rememberedValue();
                // The effect is created on first composition only. It is keyed by the constant
                // UnitKey, so its key never changes across recompositions.
                if (rememberedValue2 == companion) {
                    rememberedValue2 = new EditorStateEffect(state, null, 13);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ListFactory.keyedEffect(composer, rememberedValue2, unitKey);
                boolean changed = composer.changed(profileLoader);
                Object rememberedValue3 = composer.rememberedValue();
                // A new callback is built when profileLoader differs from the last pass or the
                // slot is empty; otherwise the stored one is reused.
                ListFactory.keyedEffect2(composer, changed || rememberedValue3 == companion ? CallbackFactoryAlt.create(composer, profileLoader, 2) : rememberedValue3, unitKey);
                // Insets are applied to the caller's modifier first, then symmetric padding of 0
                // and 16.
                UiModifier paddingSymmetric = ComposeTextStyleProvider.paddingSymmetric(CoroutineUtils.orDefaultModifier(InsetModifiers.applyInsets(composer, modifier2)), 0.0F, 16.0F);
                AlignmentHolder createColumnMeasure = AtomicFactory.createColumnMeasure(composer, 0);
                int compositeKeyHash = CompositeKeyHash.compositeKeyHash(composer);
                ComposeApplier applierOf = DefaultComposer.applierOf(composerImpl);
                UiModifier materialize = ComposableMeasurer.materialize(composer, paddingSymmetric);

                UpdatedValueEffects.applyDefaultKeyEvents(composer, composerImpl);
                ComposeEmit.emitInitialize(composer, createColumnMeasure, applierOf);

                Function2 setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                if (composerImpl.inserting || !BitmaskUtils.isSameCompositeKey(composer, compositeKeyHash)) {
                    ComposeEmit.emitUpdate(composer, setCompositeKeyHash, compositeKeyHash);
                }
                ListFactory.setModifierNode(composer, materialize);
                ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
                String str5 = ((AlbumSummary) collectState.getValue()).title;
                boolean changed2 = composer.changed(profileLoader);
                Object rememberedValue4 = composer.rememberedValue();
                Function1 obj5 = (Function1) (changed2 || rememberedValue4 == companion ? CallbackFactoryAlt.create(composer, profileLoader, 3) : rememberedValue4);
                FillElement fill = FillElement2.Fill;
                SearchTitleText.render(null, composer, ComposeTextStyleProvider.paddingFromEdges(DrawTextRunner.wrapWithFill(fill, state), 16.0F, 0.0F, 16.0F, 0.0F), null, str5, StringResources.getString(composer, 2131888297), obj5, 0, 104, 0L);
                String str6 = ((AlbumSummary) collectState.getValue()).subtitle;
                // The row appears only when the subtitle is non-null. Its click callback is
                // rebuilt when profileLoader changed or function0's slot (i3 & 112) equals 32.
                if (str6 != null) {
                    boolean hasObjectInstance = LayoutHelpers.hasObjectInstance(composer, profileLoader, 477054438) | ArgChecker.isMaskEqual(i3 & 112, 32);
                    Object nextSlotForCache = composer.rememberedValue();
                    NoArgCallback onTopicClick = (NoArgCallback) (hasObjectInstance || nextSlotForCache == companion ? ActionRunner5.create(composer, function0, profileLoader, 32) : nextSlotForCache);
                    ExistingTopicTagRow.existingTopicTagRow(composer, ComposeTextStyleProvider.paddingFromEdges(fill, 16.0F, 12.0F, 16.0F, 0.0F), str6, onTopicClick, 0, 0);
                } else {
                    composer.startReplaceableGroup(477344660);
                }
                ListWrapper2 listWrapper2 = (ListWrapper2) ((AlbumSummary) LayoutHelpers.getBooleanState(composerImpl, collectState, false)).content;
                boolean z = ((AlbumSummary) collectState.getValue()).hasFocus;

                UiModifier clip = columnScope.applyFill(fill, argsChanged);
                Object obj6 = composer.rememberedValue();
                // A stateless action is stored once and reused. The second one below follows the
                // same pattern.
                if (obj6 == companion) {
                    obj6 = NullTypeaheadAction.INSTANCE;
                    composer.updateRememberedValue(obj6);
                }
                Function4Alt function4Alt = (Function4Alt) obj6;
                // The select action wraps function1 and profileLoader. It is rebuilt when
                // profileLoader changed or the flag-pair test on i3 and changedMask passes.
                boolean changed4 = composer.changed(profileLoader) | BitmaskUtils.hasFlagPair(i3, changedMask);
                Object obj7 = composer.rememberedValue();
                if (changed4 || obj7 == companion) {
                    obj7 = new TypeaheadSelectAction(0, function1, profileLoader);
                    composer.updateRememberedValue(obj7);
                }
                Operator typeaheadSelectAction = (Operator) obj7;
                Object obj8 = composer.rememberedValue();
                if (obj8 == companion) {
                    obj8 = NullTypeaheadAction2.INSTANCE;
                    composer.updateRememberedValue(obj8);
                }
                // (i3 << 9) & 458752 moves function02's slot from bits 7-9 to bits 16-18,
                // TypeaheadList's function0 slot; for example 384 << 9 = 196608. The constant
                // 24960 = 24576 + 384 sets slots 2 and 4, which hold the two stored singleton
                // actions, to 6.
                TypeaheadListKt.TypeaheadList(composer, clip, listWrapper2, function02, function4Alt, (Function4Alt) obj8, typeaheadSelectAction, (i3 << 9) & 458752 | 24960, 0, z);
                if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, argsChanged)) {
                    ComposerTracing.traceEventEnd(1554139509);
                }
            } else {
                throw LayoutHelpers.noViewModelStoreOwner();
            }
        }
        RestartGroupScope endRestartGroup = composer.endRestartGroup();
        // The block keeps the resolved modifier and strings together with i and i2.
        if (endRestartGroup != null) {
            endRestartGroup.block = new TopicTagSearchScreenUpdate(function0, function02, modifier2, function1, navigator, str3, str4, i, i2, 0);
        }
    }
}
