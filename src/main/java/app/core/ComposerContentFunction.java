/*
 * Adapts one three-argument callback to four behaviours chosen by the kind index given at
 * construction: closing the current screen, and rendering three composable text-field bodies.
 * invoke casts the untyped arguments, with the content lambda first, the composer or dialog model
 * second and the changed-bit integer third, then dispatches on kind. All branches share the label
 * and target set in the constructor; target is cast to a different type per kind, so each kind
 * must be constructed with the matching target. The close branch tries an open dialog first, then
 * bottom sheets, then the fragment back stack, and runs the action's onClose callback only on some
 * paths.
 */
package app.core;

import android.content.DialogInterface;

import androidx.compose.ui.Alignment;
import androidx.fragment.app.Fragment;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposerContentFunction extends LambdaBase implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 closes a screen, 1 renders the alt-text field, 2 renders the
     * composer text field, and any other value renders the password field.
     */
    public final int kind;
    /**
     * Untyped on purpose: cast to a state holder, a CreationKey or a CloseScreenAction depending
     * on kind, so a mismatched kind and target fails with a ClassCastException at invoke time.
     */
    public final Object target;
    /**
     * For kind 0 this is the close mode matched in handleCloseScreen; for the rendering kinds it
     * is the text shown by the field.
     */
    public final String label;

    /**
     * Renders the decoration body of the password field, using the target's boolean state as the
     * enabled flag; it follows the same skip and trace pattern as renderAltTextField.
     */
    public final void renderPasswordField(Composer2 composer, Function2 function2, int i) {
        Preconditions3.checkNotNullParam(function2, 0);
        // When bits 1 and 2 are both zero the caller did not say whether function2 changed, so the
        // composer is asked and its answer is merged into the mask.
        if ((i & 6) == 0) {
            i |= ChangeTracker.changed(composer, function2);
        }
        // The body is skipped only when the masked bits equal exactly 18 and the composer allows
        // skipping; for example i = 18 gives 18 & 19 = 18 and may skip, while i = 19 gives 19 and
        // always renders.
        if ((i & 19) != 18 || !composer.isSkipping()) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.settings.deactivate.PasswordTextField.<anonymous> (PasswordTextField.kt:50)", -9116023);
            }
            boolean enabled = ComposeEmit.readBoolean((StateFlowHolder) this.target);
            // Shifting by nine moves the content lambda's change bits (bits 1 to 3) to bits 10 to
            // 12 for the callee; for example i = 6 gives 6 << 9 = 3072, and 3072 & 7168 = 3072.
            PasswordFieldComposables.PasswordTextField(composer, CanvasUtils.rememberState(ListFactory.rememberList(composer), CoroutineUtils.rememberFlag(composer)), this.label, function2, i << 9 & 7168, enabled);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventEnd(1421359600);
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    public final void renderAltTextField(Composer2 composer, Function2 function2, int i) {
        Preconditions3.checkNotNullParam(function2, 0);
        if ((i & 6) == 0) {
            i |= ChangeTracker.changed(composer, function2);
        }
        if ((i & 19) != 18 || !composer.isSkipping()) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.ui.alttext.AltTextField.<anonymous> (AltTextField.kt:57)", -481428313);
            }
            // The enabled flag comes from the kind read off the CreationKey target rather than
            // from a state holder as in the password field.
            boolean enabled = ArgChecker.hasFlag(AtomicFactory.readKind((CreationKey) this.target));
            AltTextComposables.TextDecorationBox(composer, CanvasUtils.rememberState(ListFactory.rememberList(composer), CoroutineUtils.rememberFlag(composer)), this.label, function2, i << 9 & 7168, enabled);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventEnd(-1225386854);
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Only the second argument is used here, as the dialog model; the content lambda
                // and the changed bits are ignored.
                handleCloseScreen((DialogModel) obj2);
                return Unit.INSTANCE;
            case 1:
                renderAltTextField((Composer2) obj2, (Function2) obj, CoroutineUtils.readInt(obj3));
                return Unit.INSTANCE;
            case 2:
                Function2 function2 = (Function2) obj;
                Composer2 composer = (Composer2) obj2;
                int readInt = CoroutineUtils.readInt(obj3);
                Preconditions3.checkNotNullParam(function2, 0);
                int i = readInt;
                if ((readInt & 6) == 0) {
                    i |= ChangeTracker.changed(composer, function2);
                }
                // Case 2 is written inline and emits a layout node itself rather than delegating
                // to a helper composable.
                if ((i & 19) != 18 || !composer.isSkipping()) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.chat.ui.threadview.composer.ComposerTextField.<anonymous>.<anonymous>.<anonymous> (ChatComposer.kt:214)", 1534177858);
                    }
                    Alignment alignment = ColumnAlignment.topStart;
                    CreationKey creationKey = (CreationKey) this.target;
                    String str = this.label;
                    ComposeModifierFactory composeModifierFactory = UiModifier.companion;
                    // The node lays out its children at the top-start corner, so the placeholder
                    // and the content passed in as function2 overlap in the same box.
                    AlignmentHolder alignmentHolder = BoxAlignment.boxMeasurePolicy(alignment, false);
                    int compositeKeyHash = ComposeHash.compositeKeyHash(composer);
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    ComposeApplier compositionLocalMap = DefaultComposer.compositionLocalMap(composerImpl);
                    UiModifier measuredModifier = ComposableMeasurer.measuredModifier(composer, composeModifierFactory);
                    ComposeUtils.applyDefaultKeyEvents(composer, composerImpl);
                    ComposeEmit.applyNodeState(composer, alignmentHolder, compositionLocalMap);
                    Function2 function22 = ComposeNodeFactory.setMeasurePolicy;
                    // The measure-policy update is applied on first insertion or when the key hash
                    // check reports a change; otherwise the existing node keeps its previous
                    // value.
                    if (composerImpl.inserting || !BitmaskUtils.changedAllBits(composer, compositeKeyHash)) {
                        ComposeEmit.applyNodeUpdate(composer, function22, compositeKeyHash);
                    }
                    ListFactory.applyModifier(composer, measuredModifier);
                    if (AtomicFactory.readKind(creationKey) == 0) {
                        // the placeholder is only drawn while nothing has been typed yet
                        long color = ArgChecker.rememberLong(composer, -689024036);
                        ActivityTextRenderer.renderText(composer, ListFactory.rememberList(composer), str, color);
                    } else {
                        // This branch still opens a replaceable group, so the placeholder and
                        // no-placeholder paths both keep the group structure consistent for the
                        // composer.
                        composer.startReplaceableGroup(-688741502);
                    }
                    DefaultComposer.endNodeGroup(composerImpl, false);
                    // Trace end here depends only on the result of invokeAndRefresh, which also
                    // runs the content lambda with the merged change bits.
                    if (ComposeUtils.invokeAndRefresh(composerImpl, composer, function2, i)) {
                        ComposerTracing.traceEventEnd(2079638624);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                renderPasswordField((Composer2) obj2, (Function2) obj, CoroutineUtils.readInt(obj3));
                return Unit.INSTANCE;
        }
    }

    public ComposerContentFunction(String str, Object obj, int i) {
        // Passes 3 to the base class to match the three-argument invoke.
        super(3);
        this.kind = i;
        this.target = obj;
        this.label = str;
    }

    /**
     * A null dialog model is logged and ignored. An open dialog is dismissed first, and then
     * nothing else runs. Otherwise label picks one of three close modes, and an unknown label is
     * logged as an error.
     */
    public final void handleCloseScreen(DialogModel dialogModel) {
        String str = this.label;
        if (dialogModel == null) {
            ScreenLogger.warn("BKBloksActionScreenCloseScreenImpl", "Unexpected null context.");
        } else {
            AbstractCollection dialogs = DialogRegistry.dialogs;
            if (dialogs.size() > 0) {
                // an open dialog takes precedence: dismiss the most recently added one
                Object last = null;
                // A List gives direct access to its last element, while any other collection is
                // walked to the end so that the element returned last is kept.
                if (dialogs instanceof List) {
                    List list = (List) dialogs;
                    if (!list.isEmpty()) {
                        last = list.get(CoroutineUtils.lastIndex(list));
                    }
                } else {
                    Iterator iterator = dialogs.iterator();
                    while (iterator.hasNext()) {
                        last = iterator.next();
                    }
                }
                DialogInterface dialogInterface = (DialogInterface) last;
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
            } else {
                // Each case checks equals after matching the hash, so a different label that
                // happens to share the hash falls through to the error log instead of acting.
                switch (str.hashCode()) {
                    case -441950736: {
                        if (!str.equals("targeted")) {
                            ScreenLogger.error(dialogModel, "BKBloksActionScreenCloseScreenImpl", "Failed to find a static binding implementation.", null, false);
                            return;
                        }
                        CloseScreenAction action = (CloseScreenAction) this.target;
                        Preconditions3.checkNotNullParam(action, 1);
                        String str3 = action.screenId;
                        // A targeted close with no screen id does nothing, and onClose is not run.
                        if (str3 == null) {
                            return;
                        }
                        BottomSheetHolder sheet = BottomSheetUtils.findBottomSheet(dialogModel);
                        // If the current bottom sheet holds the target tag, it pops within the
                        // sheet, inclusively or not according to the action; otherwise the
                        // fragment back stack is searched.
                        if (sheet != null && sheet.controller.containsTag(str3)) {
                            boolean isInclusive = action.isInclusive;
                            sheet = BottomSheetUtils.findBottomSheet(dialogModel);
                            if (sheet != null) {
                                sheet.popTo(str3, isInclusive);
                            } else {
                                ScreenLogger.warn(StringTable5.getString(47), "Can't pop bottom sheet outside of controller");
                            }
                        } else {
                            FragmentStackManager resolveFragmentManager = ActivityResolver.resolveFragmentManager(dialogModel);
                            if (resolveFragmentManager != null) {
                                // A missing fragment manager or a tag not on the back stack ends
                                // the close without running onClose.
                                if (resolveFragmentManager.findFragmentByTag(str3) == null) {
                                    return;
                                }
                                // The fragment manager is resolved again after popWithCallback
                                // instead of reusing the earlier reference, and a null result just
                                // skips the pop.
                                BottomSheetUtils.popWithCallback(dialogModel, null);
                                resolveFragmentManager = ActivityResolver.resolveFragmentManager(dialogModel);
                                // The inclusive flag becomes 1 when set and 0 when not, and is
                                // passed to popBackStack as its flags argument.
                                int flags = action.isInclusive ? 1 : 0;
                                if (resolveFragmentManager != null) {
                                    resolveFragmentManager.popBackStack(str3, flags);
                                }
                            } else {
                                return;
                            }
                        }
                        action.onClose.run();
                        return;
                    }
                    case 104069805: {
                        if (!str.equals("modal")) {
                            ScreenLogger.error(dialogModel, "BKBloksActionScreenCloseScreenImpl", "Failed to find a static binding implementation.", null, false);
                            return;
                        }
                        CloseScreenAction action = (CloseScreenAction) this.target;
                        Preconditions3.checkNotNullParam(action, 1);
                        // In modal mode an open bottom sheet is dismissed as a whole; without one,
                        // the back stack is searched for a fragment presented with the modal
                        // style.
                        BottomSheetHolder sheet = BottomSheetUtils.findBottomSheet(dialogModel);
                        if (sheet != null) {
                            sheet.dismiss();
                        } else {
                            // pop back to the topmost fragment that was presented as a modal
                            FragmentStackManager resolveFragmentManager2 = ActivityResolver.resolveFragmentManager(dialogModel);
                            // The search goes from the newest back-stack entry to the oldest. A
                            // null manager starts the index at -1, so the loop body never runs.
                            for (int backStackEntryCount = resolveFragmentManager2 != null ? resolveFragmentManager2.getBackStackEntryCount() - 1 : -1; -1 < backStackEntryCount; backStackEntryCount--) {
                                String str4 = resolveFragmentManager2.getBackStackEntryAt(backStackEntryCount).tag;
                                Fragment findFragmentByTag = resolveFragmentManager2.findFragmentByTag(str4);
                                if (findFragmentByTag instanceof BloksFragment
                                        && Preconditions3.areEqual(PresentationStyles.styleName(((BloksFragment) findFragmentByTag).viewModel.presentationStyle), "modal")) {
                                    // The loop stops at the first modal match even when its tag is
                                    // null, in which case nothing is popped; flag 1 is passed to
                                    // popBackStack for that tag.
                                    if (str4 != null) {
                                        FragmentStackManager resolveFragmentManager3 = ActivityResolver.resolveFragmentManager(dialogModel);
                                        if (resolveFragmentManager3 != null) {
                                            resolveFragmentManager3.popBackStack(str4, 1);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                        // In modal mode onClose runs whether or not anything was found to pop.
                        action.onClose.run();
                        return;
                    }
                    case 115029: {
                        if (!str.equals("top")) {
                            ScreenLogger.error(dialogModel, "BKBloksActionScreenCloseScreenImpl", "Failed to find a static binding implementation.", null, false);
                            return;
                        }
                        CloseScreenAction action = (CloseScreenAction) this.target;
                        Preconditions3.checkNotNullParam(action, 1);
                        BottomSheetHolder sheet2 = BottomSheetUtils.findBottomSheet(dialogModel);
                        // With no bottom sheet the whole back stack is handed to popAll; with a
                        // sheet holding more than one entry, only its top entry is popped.
                        if (sheet2 == null) {
                            FragmentStackManager resolveFragmentManager4 = ActivityResolver.resolveFragmentManager(dialogModel);
                            BackStackHelper.popAll(ActivityResolver.resolveContext(dialogModel), resolveFragmentManager4);
                        } else if (sheet2.controller.entries.size() > 1) {
                            BottomSheetHolder sheet22 = BottomSheetUtils.findBottomSheet(dialogModel);
                            if (sheet22 != null) {
                                sheet22.pop();
                            } else {
                                ScreenLogger.warn(StringTable5.getString(47), "Can't pop bottom sheet outside of controller");
                            }
                        } else {
                            // When the sheet has a single entry, onClose goes to popWithCallback
                            // instead of being run here, and the method returns so it is not also
                            // run below.
                            BottomSheetUtils.popWithCallback(dialogModel, action.onClose);
                            return;
                        }
                        action.onClose.run();
                        return;
                    }
                    default:
                        ScreenLogger.error(dialogModel, "BKBloksActionScreenCloseScreenImpl", "Failed to find a static binding implementation.", null, false);
                        return;
                }
            }
        }
    }
}
