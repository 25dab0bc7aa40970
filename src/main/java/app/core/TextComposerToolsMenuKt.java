/*
 * Builds the text composer's tool row in Compose. ToolsMenu gets a ToolsViewModel for the current
 * ViewModelStoreOwner and collects its tool list and active tool as state. It then emits a row
 * with one ToolItem per tool and a pair of remembered actions for each. ToolItem draws one tool as
 * a clickable box, with a background when selected and with a click label and selected semantics
 * only for non-empty tools; the second action goes to its content lambda. Both functions track
 * changes, skip, default and restart in the same way.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public abstract class TextComposerToolsMenuKt {
    /**
     * i holds change flags and i2 marks defaulted arguments: bit 1 the modifier, 2 the tool model,
     * 4 the selected flag, 8 the first action, 16 the second.
     */
    public static final void ToolItem(Composer2 composer2, Modifier modifier, ToolModel toolModel, ToolAction toolAction, ToolAction toolAction2, int i, int i2, boolean z) {
        Modifier modifier2 = modifier;
        Preconditions3.checkNotNull(toolModel, 1);
        // i3 is the int returned by ArgChecker.checkNotNullCallbacks over both actions and is
        // passed unchanged into the box content.
        int i3 = ArgChecker.checkNotNullCallbacks(toolAction, toolAction2, 3);
        composer2.startRestartGroup(3562081);
        int i4 = i2 & 1;
        int i5;
        if (i4 != 0) {
            i5 = i | 6;
        } else if ((i & 6) == 0) {
            i5 = ChangeTracker.dirtyBits0(composer2, modifier) | i;
        } else {
            i5 = i;
        }
        if ((i2 & 2) != 0) {
            i5 |= 48;
        } else if ((i & 48) == 0) {
            // The tool model is compared by CanvasUtils.changedTool, and ArgChecker.changedBits
            // turns that result into slot bits.
            i5 |= ArgChecker.changedBits(CanvasUtils.changedTool(composer2, toolModel, i) ? 1 : 0);
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= ChangeTracker.booleanDirtyBits2(composer2, z);
        }
        if ((i2 & 8) != 0) {
            i5 |= 3072;
        } else if ((i & 3072) == 0) {
            i5 |= ChangeTracker.instanceDirtyBits3(composer2, toolAction);
        }
        if ((i2 & 16) != 0) {
            i5 |= 24576;
        } else if ((i & 24576) == 0) {
            i5 |= ChangeTracker.instanceDirtyBits4(composer2, toolAction2);
        }
        // 9363 is the low bit plus one bit for each of the five slots. The body is skipped only
        // when the low bit is clear, those five bits are set, and the composer allows skipping.
        if ((i5 & 9363) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            // z is resolved against its default bit before it drives the background, the semantics
            // and the restart lambda.
            z = CoroutineUtils.resolveDefault(i6, z);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.basel.text.composer.ui.compose.TextComposerToolItem (TextComposerToolsMenu.kt:79)", -1647206412);
            }
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            ComposerBackend composerBackend = (ComposerBackend) composer2;
            // The theme is read from a composition local and may be null, which picks the fallback
            // color below.
            ThemeHolder themeHolder = (ThemeHolder) AtomicFactory.readLocal(composerBackend, themeKey);
            composer2.startReplaceGroup(-285058772);
            composer2.startReplaceGroup(-285086298);
            String label = null;
            Modifier modifier3 = CoroutineUtils.baseModifier(modifier2);
            // A selected tool gets a background with 8.0f and a color: the theme's selectedColor
            // when a theme exists, otherwise the highlightColor from LayoutHelpers.themeColors.
            if (z) {
                ModifierCompanion companion = Modifier.Companion;
                long color;
                if (themeHolder != null) {
                    color = themeHolder.selectedColor;
                    long unspecified = ColorConstants.UNSPECIFIED;
                    composer2.startReplaceGroup(564275784);
                } else {
                    color = LayoutHelpers.themeColors(composer2, 564277551).highlightColor;
                }
                // This end runs on both paths, so each color branch must leave exactly one replace
                // group open.
                ComposerBackend.endReplaceGroup(composerBackend, false);
                modifier3 = modifier3.then(AtomicFactory.background(companion, 8.0f, color));
            }
            ComposerBackend.endReplaceGroup(composerBackend, false);
            ClickIndication indication = AtomicFactory.indication(3);
            ToolKind toolKind = toolModel.tool;
            EmptyTool emptyTool = EmptyTool.INSTANCE;
            // Non-empty tools get a click label from a fixed string resource. The empty tool keeps
            // a null label and opens and closes an empty replace group instead.
            if (!Preconditions3.areEqual(toolKind, emptyTool)) {
                composer2.startReplaceGroup(-285069799);
                label = LayoutHelpers.stringResourceInGroup(composer2, composerBackend, 2131888380);
            } else {
                composer2.startReplaceGroup(-247089800);
                ComposerBackend.endReplaceGroup(composerBackend, false);
            }
            // Clicking runs toolAction, with the label as its accessibility text when one was set.
            Modifier modifier4 = ClickableModifier.clickable(indication, modifier3, ComposeUtils.role(0), label, toolAction);
            float size = toolModel.getMetrics().size;
            // The tool's metrics size is used as padding on both axes.
            Modifier modifier5 = LayoutModifiers.padding(modifier4, size, size);
            // Only non-empty tools carry selected semantics. The lambda is rebuilt when
            // ComposeSupport.isSlot2Dirty reports a change in i5, or when nothing is remembered
            // yet.
            if (!Preconditions3.areEqual(toolKind, emptyTool)) {
                ModifierCompanion companion = Modifier.Companion;
                boolean z1 = ComposeSupport.isSlot2Dirty(i5);
                Object obj = composer2.rememberedValue();
                if (z1 || obj == ComposerEmpty.VALUE) {
                    obj = new SelectedSemanticsLambda(z, 7);
                    composer2.updateRememberedValue(obj);
                }
                modifier5 = modifier5.then(CoroutineUtils.semantics(companion, obj, false));
            }
            ComposerBackend.endReplaceGroup(composerBackend, false);
            // The box content is a remembered composable lambda that captures i3, the second
            // action, the theme, the tool model and the selected flag.
            ComposableContainer.box(composer2, modifier5, ComposableLambdas.remember(composer2, new ToolItemContent(i3, toolAction2, modifier2, themeHolder, toolModel, z), -1786915914), 196608);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1361222867);
            }
        }
        // The restart lambda calls ToolItem again with the same i and i2 and the resolved selected
        // flag.
        RecomposeScopeHolder scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToolItemRestartLambda(modifier2, toolModel, toolAction, toolAction2, i, i2, 15, z);
        }
    }

    /**
     * i holds change flags; in i2, bit 1 forces the fragment slot to 6 and bit 2 marks the
     * modifier as defaulted.
     */
    public static final void ToolsMenu(Composer2 composer2, Modifier modifier, Fragment fragment, int i, int i2) {
        Modifier modifier2 = modifier;
        Preconditions3.checkNotNull(fragment, 0);
        composer2.startRestartGroup(-417941222);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeTracker.instanceDirtyBits0(composer2, fragment) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeTracker.dirtyBits1(composer2, modifier);
        }
        // The body is skipped only when the low bit is clear and bits 2 and 16 are set in i3, with
        // skipping allowed.
        if ((i3 & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.basel.text.composer.ui.compose.TextComposerToolsMenu (TextComposerToolsMenu.kt:46)", 648514809);
            }
            CompositionLocalKey sessionKey = SessionLocals.LOCAL_SESSION;
            ComposerBackend composerBackend = (ComposerBackend) composer2;
            // The session comes from a composition local and goes with the fragment into the
            // factory that builds the view model.
            UserSession userSession = ComposeSupport.currentSession(composerBackend, sessionKey);
            ToolsViewModelFactory toolsViewModelFactory = new ToolsViewModelFactory(fragment, userSession);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerProvider.current(composer2);
            // With no ViewModelStoreOwner in the composition, this throws what
            // LayoutHelpers.missingOwner returns instead of building a model.
            if (viewModelStoreOwner == null) {
                throw LayoutHelpers.missingOwner();
            }
            // The model is fetched through the factory with the owner's default extras and
            // ToolsViewModel's Kotlin class.
            ToolsViewModel toolsViewModel = (ToolsViewModel) ViewModelFactory2.get(toolsViewModelFactory, viewModelStoreOwner, ChangeTracker.defaultExtras(viewModelStoreOwner), null, ComposeUtils.kotlinClass(ToolsViewModel.class));
            // Both flows are collected as state, and their current values are read while the row
            // is built.
            StateFlowHolder toolsState = FlowStates.collectAsState(composer2, toolsViewModel.toolsFlow);
            StateFlowHolder activeToolState = FlowStates.collectAsState(composer2, toolsViewModel.activeToolFlow);
            Modifier modifier3 = ComposeUtils.fillMaxWidth(modifier2);
            VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
            Modifier modifier4 = LayoutModifiers.padding(AlignModifiers.align(alignment, modifier3), 20.0f, 8.0f);
            RowMeasurePolicy measurePolicy = ChangeTracker.rowMeasurePolicy(Arrangements.START, composer2, alignment, 432, 3);
            int keyHash = CompositeKeys.current(composer2);
            LocalsMap localsMap = ComposerBackend.currentLocals(composerBackend);
            Modifier modifier5 = ModifierMaterializer.materialize(composer2, modifier4);
            // The row node is emitted directly: start the node, set the measure policy and locals,
            // and rewrite the key hash only when inserting or when the stored hash differs. Then
            // the modifier is set and the children follow.
            ComposeStates.startNode(composer2, composerBackend);
            ComposeOps.setMeasurePolicyAndLocals(composer2, measurePolicy, localsMap);
            Function2 function2 = NodeSetters.SET_KEY_HASH;
            if (composerBackend.inserting || !ComposeSupport.rememberedKeyEquals(composer2, keyHash)) {
                ComposeOps.setKeyHash(composer2, function2, keyHash);
            }
            ComposeUtils.setModifier(composer2, modifier5);
            Iterator iterator = ComposeUtils.iteratorOf(LayoutHelpers.collectionValue(composer2, toolsState, -542231517));
            while (iterator.hasNext()) {
                ToolModel toolModel = (ToolModel) iterator.next();
                ToolKind toolKind = toolModel.tool;
                boolean z;
                // A tool is active when its kind matches the active tool's class
                if (!Preconditions3.areEqual(toolKind, EmptyTool.INSTANCE)) {
                    // activeToolState's value must be non-null here, since getClass is called on
                    // it for every non-empty tool.
                    Class toolClass = toolKind.getClass();
                    Class activeClass = activeToolState.getValue().getClass();
                    z = true;
                    if (toolClass != activeClass) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                // Each tool gets two actions from ToolActions.create, with 6 and 7. Each is built
                // again only when the view model or that tool model changed.
                boolean z1 = ComposeOps.changedEither(composer2, toolsViewModel, toolModel);
                Object obj = composer2.rememberedValue();
                if (z1 || obj == ComposerEmpty.VALUE) {
                    obj = ToolActions.create(composer2, toolModel, toolsViewModel, 6);
                }
                ToolAction toolAction = (ToolAction) obj;
                boolean z2 = ComposeOps.changedEither(composer2, toolsViewModel, toolModel);
                Object obj1 = composer2.rememberedValue();
                if (z2 || obj1 == ComposerEmpty.VALUE) {
                    obj1 = ToolActions.create(composer2, toolModel, toolsViewModel, 7);
                }
                // i = 64 overlaps none of the masks ToolItem tests (6, 48, 384, 3072, 24576), so
                // all of its arguments are compared; i2 = 1 defaults the modifier to
                // Modifier.Companion.
                ToolItem(composer2, null, toolModel, toolAction, (ToolAction) obj1, 64, 1, z);
            }
            // This closes the row node started above. The tracing end runs only when
            // endNodeAndCheckTracing reports that tracing is active.
            if (ChangeTracker.endNodeAndCheckTracing(composerBackend, false)) {
                ComposerTracing.traceEventEnd(931728467);
            }
        }
        // The restart lambda calls ToolsMenu again with the fragment, the same i and i2, and the
        // resolved modifier.
        RecomposeScopeHolder scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToolsMenuRestartLambda(fragment, i2, modifier2, i, 43);
        }
    }
}
