/*
 * Holds five object slots and an enabled flag, and on invoke runs one of four bodies chosen by
 * kind. Kind 0 never completes normally: it ends in a throw. Kind 1 ignores both arguments,
 * applies a ThemeSpec to a ThemeModel, notifies a callback when the theme name changes, and
 * returns the result of HashUtils.complete. Kind 2 and every other kind treat the arguments as a
 * composer and change flags, and skip when allowed. Otherwise they emit the message popup or the
 * font panel, using remembered values so captured actions are rebuilt only when their inputs
 * change.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    /**
     * Kind 1 passes it to HashUtils.complete and kind 2 keys the first remembered
     * NavigationAction2 on it. Other kinds read it as a ListItemState whose data is a FontFeature.
     */
    public final Object state;
    /**
     * Holds a ThemeModel for kind 1, something that unwraps to an ArgumentHolder for kind 2, and
     * an EditorState for other kinds.
     */
    public final Object callback;
    /**
     * Holds a ThemeSpec for kind 1 and a ChatMessageUiState for kind 2. For other kinds it is one
     * of the inputs that decide when the CapturedAction is rebuilt.
     */
    public final Object options;
    /**
     * Holds a Function2 called with the old and new theme names for kind 1, a Theme for kind 2,
     * and another CapturedAction input otherwise.
     */
    public final Object content;
    public final Object flow;
    public final boolean enabled;

    public ScreenContentLambda(
            int kind, Object state, Object callback,
            Object options, Object content, Object flow, boolean enabled) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.options = options;
        this.content = content;
        this.flow = flow;
        this.enabled = enabled;
    }

    // kind picks the captured body: 1 applies a theme change, 2 draws the message popup, others the font screen
    @Override
    public final Object invoke(Object p1, Object p2) {
        int k = this.kind;

        if (k == 0) {
            // With kind 0 the throw statement ends invoke, so no result is ever produced for that
            // kind.
            Preconditions3.checkValue(null, 1);
            throw UnsupportedOperations.createAndThrow();
        } else if (k != 1) {
            Composer2 composer = (Composer2) p1;
            // Skipping happens only when this value equals exactly 2 and the composer reports
            // isSkipping. Any other value runs the body.
            int n = ComposeRemember.toInt(p2);
            if (k == 2) {
                if (n == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("com.dalnera.barcelona.messaging.chat.ui.message.MessageLongPressPopup.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MessageLongPressPopup.kt:196)", 1848996488);
                    }

                    ModifierCompanion compantionModifier =
                            ComposeModifierFactory.COMPANION;
                    Object captured0 = this.state;
                    // The first NavigationAction2 is rebuilt only when the state slot changed or
                    // nothing is remembered yet. Otherwise the remembered instance is reused, so
                    // the modifier keeps the same action across recompositions.
                    boolean s = composer.changed(captured0);
                    Object o = composer.rememberedValue();
                    if (s || o == ComposerEmpty.EMPTY) {
                        o = new NavigationAction2(captured0, 41);
                        composer.updateRememberedValue(o);
                    }
                    ComposeModifierFactory mod = CoroutineUtils.withAction(compantionModifier, o);
                    Object captured1 = this.callback;
                    // The callback slot must unwrap to an ArgumentHolder. Its value is combined
                    // onto the modifier after the remembered action.
                    mod = CollectionUtils2.combine(mod, ((ArgumentHolder) CoroutineUtils.unwrap(captured1)).value);

                    Object captured2 = this.options;
                    ChatMessageUiState uiState =
                            (ChatMessageUiState) captured2;
                    Theme theme = (Theme) this.content;
                    Object captured3 = this.flow;
                    boolean enabled = this.enabled;

                    AlignmentHolder alignment =
                            BoxAlignment.create(
                                    AlignmentCompanion.DEFAULT,
                                    false);

                    // These steps emit a layout node. The key hash is read before startNode, the
                    // measure policy is set, and the key is written only when inserting or when
                    // the stored key differs.
                    int key = CompositeKeyHash.of(composer);
                    ComposerCore impl2 = (ComposerCore) composer;
                    ComposeApplier applier = ComposerCore.applierOf(impl2);
                    ComposeModifierFactory inner =
                            LayoutFactory.materialize(
                                    composer, mod);
                    ComposeUtils.startNode(
                            composer, impl2);
                    ComposeEmit.setMeasurePolicy(
                            composer, alignment, applier);
                    Function2 set = ComposeLambdas.SET_COMPOSITE_KEY;
                    if (impl2.inserting
                            || !ComposeChangeUtils.keyMatches(
                                    composer, key)) {
                        ComposeEmit.setCompositeKey(
                                composer, set, key);
                    }
                    ListFactory.setModifier(composer, inner);
                    BoxAlignmentModifier mod2 = BoxAlignmentModifier.INSTANCE;
                    // Built without a change check: it is created only when the slot is empty, and
                    // later compositions reuse it even if the flow slot holds a different object.
                    Object o3 = composer.rememberedValue();
                    if (o3 == ComposerEmpty.EMPTY) {
                        o3 = new NavigationAction2(captured3, 42);
                        composer.updateRememberedValue(o3);
                    }
                    ComposeModifierFactory mod3 =
                            ListFactory.onAction(
                                    compantionModifier,
                                    o3);

                    MessageContentKt
                            .MessageContent(composer, mod3, theme, uiState, null, null, 3120, 48, false);

                    MessageReaction reaction =
                            (MessageReaction)
                                    uiState.getReactions().value;
                    // A null reaction still opens a replace group, with a key distinct from the
                    // non-null branch, but draws nothing inside it.
                    if (reaction == null) {
                        composer.startReplaceGroup(-1227918831);
                    } else {
                        composer.startReplaceGroup(-1227918830);
                        ComposeModifierFactory innerMod =
                                ListFactory.align(
                                        mod2, compantionModifier);
                        // The horizontal offset is -12 when enabled and 12 otherwise, with a fixed
                        // vertical 16. For example, enabled true gives offset(-12, 16) on the
                        // aligned modifier.
                        float outOffset = enabled ? -12 : 12;
                        LayoutSpec spec = LayoutSpecs.DEFAULT;
                        innerMod = OffsetModifiers.offset(innerMod, outOffset, 16.0F);
                        ListEffects.render(
                                composer, innerMod, reaction, null, 0, 2);
                    }

                    if (ChangeTracker.endNode(
                            impl2, false)) {
                        ComposerTracing.traceEnd(846109008);
                    }
                }
            } else if (n == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceStart("com.dalnera.creation.genai.aifonts.ui.AiFontsScreen.<anonymous> (AiFontScreen.kt:120)", -1566169830);
                }

                // The flow slot must be an ObservableState. Its current value is read during
                // composition and cast to a CreationKey.
                ObservableState sel = (ObservableState) this.flow;
                CreationKey key = (CreationKey) sel.getValue();
                EditorState editorState = (EditorState) this.callback;
                boolean enabled = this.enabled;
                ListItemState itemState = (ListItemState) this.state;
                FontFeature feature = (FontFeature) itemState.data;

                boolean c1 = composer.changed(sel);
                Object o1 = composer.rememberedValue();
                if (c1 || o1 == ComposerEmpty.EMPTY) {
                    o1 = HashUtils.createSelector(composer, sel, 36);
                }
                Function1 lambda = (Function1) o1;

                // c2 to c4 chain the change checks. The CapturedAction is rebuilt when the item
                // state, the selection, the options slot or the content slot changed, or when
                // nothing is remembered yet.
                boolean c2 = ComposeEmit.changedBoth(composer, itemState, sel);
                Object capturedOptions = this.options;
                boolean c3 = ListFactory.changedOr(composer, capturedOptions, c2);
                Object capturedContent = this.content;
                boolean c4 = ListFactory.changedOr(composer, capturedContent, c3);
                Object o2 = composer.rememberedValue();
                if (c4 || o2 == ComposerEmpty.EMPTY) {
                    o2 = new CapturedAction(20, capturedOptions, itemState, sel, capturedContent);
                    composer.updateRememberedValue(o2);
                }

                PanelHelper.render(
                        composer,
                        editorState,
                        key,
                        feature,
                        (Action) o2,
                        lambda,
                        48,
                        enabled);

                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEnd(-1540357375);
                }
            }
        } else {
            ThemeModel vm = (ThemeModel) this.callback;
            // Read before apply so that the comparison below uses the name held before the update.
            String oldTheme = vm.name;
            ThemeSpec newTheme = (ThemeSpec) this.options;
            FontCollection fonts = newTheme.fonts;
            String theme = newTheme.name;
            String label = newTheme.label;
            String detail = newTheme.detail;
            String extra = newTheme.extra;
            Attribution attribution = newTheme.attribution;
            boolean flag = newTheme.selected;
            vm.apply(newTheme.config, attribution, fonts, theme, label, detail, extra, flag, enabled);
            ListFactory.reset(flow);

            // The callback fires only when the names differ, with the old name first. For example,
            // old "dark" and new "light" call it once, while equal names skip it.
            if (!Preconditions3.areEqual(oldTheme, theme)) {
                Function2 callback = (Function2) this.content;
                callback.invoke(oldTheme, theme);
            }
            // Kind 1 returns whatever HashUtils.complete yields for the model, the state slot and
            // 8, not UnitResult.INSTANCE.
            return HashUtils.complete(vm, this.state, 8);
        }
        // Only the composing kinds, that is every kind except 0 and 1, reach this return.
        return UnitResult.INSTANCE;
    }
}
