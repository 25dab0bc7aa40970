/*
 * A banner row with an optional icon on each side and a padded area for title and text, laid out
 * directly through the Compose runtime's node-emission calls. showBanner forwards to the full
 * method with a null modifier and both icons off. showBannerWithOptions computes a dirty mask over
 * modifier, title, text and the two flags, and substitutes defaults where needed. It then emits an
 * outer row node, the optional leading icon, an inner node holding title and text, and the
 * optional trailing icon. Each optional piece opens a replaceable group on both branches, with a
 * different key per branch, so the group sequence stays balanced whichever branch runs.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class BdsBanner {
    public static final void showBanner(Composer2 composer, CharSequence text, String title, int changed, int defaults) {
        // changed and defaults pass through unchanged, and both flags are given as false. Flag
        // values therefore differ only where defaults marks them.
        showBannerWithOptions(composer, null, text, title, changed, defaults, false, false);
    }

    public static final void showBannerWithOptions(Composer2 composer, Modifier modifier, CharSequence text, String title,
            int changed, int defaults, boolean showLeading, boolean showTrailing) {
        CharSequence currentText = text;
        String currentTitle = title;
        Modifier currentModifier = modifier;
        composer.startRestartGroup(1560067772);
        // The slots are modifier at 0x6, title at 0x30, text at 0x180, showLeading at 0xc00 and
        // showTrailing at 0x6000. A defaulted slot is forced to all ones.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedBits0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedBits1(composer, title);
        }
        int textDefault = defaults & 4;
        if (textDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.instanceChangedBits2(composer, text);
        }
        int leadingDefault = defaults & 8;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.booleanChangedBits3(composer, showLeading);
        }
        int trailingDefault = defaults & 0x10;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeHelpers.booleanChangedBits4(composer, showTrailing);
        }
        // This is the same five-slot skip test as elsewhere: (dirty & 0x2493) == 0x2492, which
        // means bit 0 is clear and the low bit of every slot is set.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs. On a skipped pass, the arguments
            // as passed go to the restart block.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (textDefault != 0) {
                currentText = null;
            }
            // A defaulted flag gets its value from resolveFirstFlag or resolveSecondFlag rather
            // than from a literal here.
            showLeading = ComposeChangeUtils.resolveFirstFlag(leadingDefault, showLeading);
            showTrailing = ComposeChangeUtils.resolveSecondFlag(trailingDefault, showTrailing);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.common.ui.banner.BdsBanner (BdsBanner.kt:33)", -569520490);
            }
            AlignmentTop alignmentTop = AlignmentDefaults.TOP;
            Alignment3 alignment3 = AlignmentCompanion.Start;
            // The outer row is materialized from the bare Modifier.Companion. The caller's
            // modifier is applied to the inner node instead.
            ModifierCompanion companion = Modifier.Companion;
            // Outer row node
            MeasurePolicy rowPolicy = BoxLayout.rowPolicy(alignmentTop, composer, alignment3, 54);
            int currentHash = CompositeKeyHash.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap currentLocalMap = ComposerImpl.currentLocalMap(composerImpl);
            Modifier materialize = LayoutFactory.materialize(composer, companion);
            // emitNode creates the node. The measure policy, locals, hash and materialized
            // modifier are then applied through the setter functions in that order.
            Action constructor = NodeSetters.setSetter;
            ComposeHelpers.emitNode(composer, composerImpl, constructor);
            Function2 setModifier = NodeSetters.setModifier;
            Function2 updateFn = ComposeChangeDetector.updateFn(composer, rowPolicy, currentLocalMap, setModifier);
            Function2 setHash = NodeSetters.setHash;
            // The composite hash is written when inserting a new node, or when changedHash returns
            // false for the current hash.
            if (composerImpl.inserting || !ComposeSlots.changedHash(composer, currentHash)) {
                ComposeEmit.applyHash(composer, setHash, currentHash);
            }
            Function2 setContent = NodeSetters.setContent;
            ComposeApplier.set(composer, materialize, setContent);
            // The two branches use different keys so the runtime can tell a shown icon from an
            // absent one. The group is ended after either branch.
            if (showLeading) {
                composer.startReplaceableGroup(-615446066);
                LeadingIcon.render(composer);
            } else {
                composer.startReplaceableGroup(-615423963);
            }
            ComposerImpl.endGroup(composerImpl, false);
            // Inner padded node holding title and text
            ColumnAlignment alignmentTop2 = AlignmentDefaults.alignmentTop();
            // The caller's modifier is padded with 22.0F, 16.0F, 22.0F and 16.0F before it is
            // materialized for the inner node.
            Modifier paddedModifier = ModifierExtensions.padding(currentModifier, 22.0F, 16.0F, 22.0F, 16.0F);
            MeasurePolicy rowPolicy2 = BoxLayout.rowPolicy(alignmentTop2, composer, alignment3, 54);
            int currentHash2 = CompositeKeyHash.currentHash(composer);
            CompositionLocalMap currentLocalMap2 = ComposerImpl.currentLocalMap(composerImpl);
            Modifier materialize2 = LayoutFactory.materialize(composer, paddedModifier);
            ComposeHelpers.emitNode(composer, composerImpl, constructor);
            ComposeApplier.set(composer, rowPolicy2, setModifier);
            // Unlike the outer node, the hash write here also depends on setLocalsChanged, which
            // is given the outer updateFn.
            if (EffectHelpers.setLocalsChanged(composer, composerImpl, currentLocalMap2, updateFn)
                    || !ComposeSlots.changedHash(composer, currentHash2)) {
                ComposeEmit.applyHash(composer, setHash, currentHash2);
            }
            ComposeApplier.set(composer, materialize2, setContent);
            // The title is drawn only when it is non-null and non-empty. A defaulted title was set
            // to null above, so it is never drawn.
            if (currentTitle != null && currentTitle.length() != 0) {
                composer.startReplaceableGroup(1995422675);
                long textColor = ComposeChangeUtils.getTextColor(composer);
                TextComposable.Text(composer, null, ComposeChangeUtils.getTextStyle(composer), currentTitle, 3,
                        dirty >> 3 & 0xe, 16250, textColor);
            } else {
                composer.startReplaceableGroup(1995625446);
            }
            ComposerImpl.endGroup(composerImpl, false);
            if (currentText != null && currentText.length() != 0) {
                composer.startReplaceableGroup(1995678766);
                // A LocationItem is drawn as annotated text. Any other CharSequence is flattened
                // to a String with toString.
                if (currentText instanceof LocationItem) {
                    LocationItem locationItem = (LocationItem) currentText;
                    composer.startReplaceableGroup(1995764078);
                    TextComposable.AnnotatedText(composer, null, locationItem, null, 3, 0, 32634,
                            ComposeChangeUtils.getBodyTextStyle(composer));
                } else {
                    composer.startReplaceableGroup(1995952403);
                    TextComposable.PlainText(composer, currentText.toString(), ComposeChangeUtils.getBodyTextStyle(composer));
                }
                // Closes whichever of the two inner text groups was opened.
                ComposerImpl.endGroup(composerImpl, false);
            } else {
                composer.startReplaceableGroup(1996132358);
            }
            // The result is passed on to endAndCheckTracing, which decides whether the trace event
            // gets closed.
            boolean ended = ComposeChangeDetector.endNodeGroups(composerImpl);
            if (showTrailing) {
                composer.startReplaceableGroup(-614233842);
                // The trailing side uses the same renderer as the leading side.
                LeadingIcon.render(composer);
            } else {
                composer.startReplaceableGroup(-614211739);
            }
            if (ComposeEmit.endAndCheckTracing(composerImpl, false, ended)) {
                ComposerTracing.traceEventEnd(-479322575);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the resolved modifier, text, title and flags, together with the
            // original changed and defaults bits.
            endRestartGroup.block = new BdsBannerRestart(currentModifier, currentText, currentTitle, changed, defaults, 0,
                    showLeading, showTrailing);
        }
    }
}
