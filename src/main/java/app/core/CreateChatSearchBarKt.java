/*
 * Composes a search input. It remembers an editor state and launches a remembered effect built
 * around it. It then emits a row tagged messaging_search_bar holding a text field given str and
 * function1, styled with the current text color and size, and bordered from the editor state.
 * Change bits for str, function1 and modifier decide whether the body is skipped, and a defaulted
 * modifier becomes the empty modifier.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CreateChatSearchBarKt {
    public static final void CreateChatSearchBar(Composer2 composer, UiModifier modifier, String str, Function1 function1, int changed, int defaults) {
        UiModifier modifier2 = modifier;
        int hasChanged = CollectionFactory.checkParameters(0, str, function1) ? 1 : 0;
        composer.startRestartGroup(1401012433);
        int dirty;
        // A set defaults bit ORs the parameter's full group into dirty instead of asking the
        // composer. For example, defaults 1 makes dirty equal to changed | 6, which sets bit 1 and
        // satisfies str's part of the 0x93 == 146 skip test.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedFlag0(composer, str) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedInstanceFlag1(composer, function1);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedFlag2(composer, modifier);
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted modifier is replaced only on the non-skipping path. The restart block
            // below receives modifier2 as it was resolved in this pass.
            if (modifierDefault != 0) {
                modifier2 = UiModifier.EMPTY;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTrace("com.dalnera.barcelona.messaging.createchat.ui.CreateChatSearchBar (CreateChatSearchBar.kt:28)",
                        -886238342);
            }
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            EditorState editorState = (EditorState) ComposeChangeUtils.rememberObject(composer, rememberedValue, empty);
            SingletonKey effectKey = SingletonKey.INSTANCE;
            Object effect = composer.rememberedValue();
            // rememberedValue returns the EMPTY sentinel until a value is stored, so the effect
            // object is built around editorState once and reused on later passes. The constant
            // SingletonKey keeps its launch key the same on every pass.
            if (effect == empty) {
                effect = new InboxStateLaunchedCoroutine(editorState, null, 10);
                composer.updateRememberedValue(effect);
            }
            CollectionUtils.launchedEffect(composer, effect, effectKey);
            UiModifier testTag = SettingsRowModifier.testTag(modifier2, "messaging_search_bar");
            LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(composer, 0);
            int keyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            Composer2Impl composerImpl = (Composer2Impl) composer;
            LocalValueMap localMap = Composer2Impl.currentLocalMap(composerImpl);
            UiModifier resolveModifier = LayoutFactory.resolveModifier(composer, testTag);
            // The row node is started first. Its measure policy and locals, the key hash and the
            // modifier are then set, all before the text field is emitted.
            ComposeNodes.startNode(composer, composerImpl);
            BundleUtils.setMeasurePolicy(composer, rowPolicy, localMap);
            Function2 setKeyHash = ComposeLambdas.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !ComposeChangeUtils.changedInt(composer, keyHash)) {
                BundleUtils.updateNode(composer, setKeyHash, keyHash);
            }
            CollectionUtils.setModifierNode(composer, resolveModifier);
            ComposeSpacing spacing = ComposeSpacing.INSTANCE;
            ChangeTracker.resolveString(composer, 2131897334);
            UiModifier fieldModifier = spacing.paddingBy(LayoutHelpers.padStart(EditorModifiers.editorBorder(UiModifier.EMPTY, editorState), 6.0F));
            TextStyle2 textStyle = TextStyle2.create(BooleanUtils.currentTextColor(composer), BooleanUtils.currentTextSize(composer));
            long cursorColor = BooleanUtils.currentLong(composer);
            TextFieldRenderer.renderTextField(null, composer, fieldModifier, new TextFieldColors(cursorColor), textStyle, str, function1, null, hasChanged, CollectionUtils.mergeFlags(dirty & 0xe, 100663296, dirty),
                    3078, 39640);
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, hasChanged != 0)) {
                ComposeTracing.endTrace(-1153989386);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CreateChatSearchBarUpdate(modifier2, function1, str, changed, defaults, 12);
        }
    }
}
