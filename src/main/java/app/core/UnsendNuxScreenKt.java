/*
 * Composes a full-size screen with default padding. A column's inner node holds a centered header
 * image and a weighted spacer. It is followed by a divider, a title, a body text and a full-width
 * primary button that calls clickCallback, all with texts from string resources. Each layout node
 * is built in the same order: start it from the shared constructor, set its measure policy, write
 * the composite key hash when needed, then apply its modifier. The body is skipped when neither
 * modifier nor clickCallback changed.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Alignment;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;

public abstract class UnsendNuxScreenKt {
    public static final void UnsendNuxScreen(Composer2 composer, UiModifier modifier, ClickCallback clickCallback, int changed, int defaults) {
        UiModifier modifier2 = modifier;
        Preconditions3.checkNotNullParameter(clickCallback, 1);
        composer.startRestartGroup(811142600);
        int modifierDefault = defaults & 1;
        int dirty;
        // Bit 0 of defaults marks the modifier as omitted. Its group is then set to 6, and the
        // modifier becomes EMPTY on the non-skipping path.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedFlag0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedInstanceFlag1(composer, clickCallback);
        }
        // Skips only when bit 0 is clear and the bits of both groups (1 and 4) are set.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = UiModifier.EMPTY;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTrace("com.dalnera.barcelona.messaging.chat.ui.threadview.unsendnux.UnsendNuxScreen (UnsendNuxScreen.kt:34)",
                        -995176753);
            }
            FillElement fillElement = FillElement2.fillElement;
            // The caller's modifier is extended with a fill element, combined with the default
            // padding and passed through withDefaults before it is resolved for the outer node.
            UiModifier withDefaults = ModifierDefaults.withDefaults(composer, BooleanUtils.combineModifiers(modifier2.then(fillElement), BooleanUtils.defaultPadding(composer)));
            LayoutPolicy columnPolicy = ComposeChangeUtils.createMeasurePolicy(composer);
            int keyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            Composer2Impl composerImpl = (Composer2Impl) composer;
            LocalValueMap localMap = Composer2Impl.currentLocalMap(composerImpl);
            UiModifier resolveModifier = LayoutFactory.resolveModifier(composer, withDefaults);
            ClickCallback nodeFactory = ComposeLambdas.CONSTRUCTOR;
            // Both nodes are started from the same CONSTRUCTOR factory. The outer node gets its
            // measure policy through updateWith, and that result is reused in the inner node's
            // local-map check.
            ChangeTracker.startNode(composer, composerImpl, nodeFactory);
            Function2 setMeasurePolicy = ComposeLambdas.SET_MEASURE_POLICY;
            Function2 updateWith = ArgChecker.updateWith(composer, columnPolicy, localMap, setMeasurePolicy);
            Function2 setKeyHash = ComposeLambdas.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !ComposeChangeUtils.changedInt(composer, keyHash)) {
                BundleUtils.updateNode(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = BooleanUtils.materializeModifier(composer, resolveModifier);
            EmptyUiModifier emptyModifier = UiModifier.EMPTY;
            // The inner node uses boxMeasurePolicy(false) and the EMPTY modifier, and its children
            // are placed through boxScope.
            LayoutPolicy boxPolicy = BooleanUtils.boxMeasurePolicy(false);
            int boxKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            LocalValueMap boxLocalMap = Composer2Impl.currentLocalMap(composerImpl);
            UiModifier boxModifier = LayoutFactory.resolveModifier(composer, emptyModifier);
            ChangeTracker.startNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            if (CollectionUtils.needsLocalMapUpdate(composer, composerImpl, boxLocalMap, updateWith) || !ComposeChangeUtils.changedInt(composer, boxKeyHash)) {
                BundleUtils.updateNode(composer, setKeyHash, boxKeyHash);
            }
            LazyScope boxScope = CollectionUtils.columnLayout(composer, boxModifier, setModifier);
            Alignment alignment = AlignmentCompanion.centerAlignment;
            IconImage.drawImage(composer, null, WeightModifier.weight(boxScope.align(alignment, emptyModifier), 0.0F), null,
                    IconFactory.painterResource(composer, R.drawable.barcelona_assets_unsend_nux_header, 0), null, StringResources.getString(composer, 2131888321),
                    0.0F, 0, 120);
            // Both the image and this spacer align to the center of boxScope. Only the spacer has
            // a nonzero weight (1) and fillMaxHeight.
            SpacerHost.spacer(composer, WeightModifier.weight(IntrinsicModifiers.fillMaxHeight(composer, boxScope.align(alignment, emptyModifier)), 1.0F), 0);
            Composer2Impl.setComposerFlag(composerImpl, true);
            DividerRenderer.renderDivider(composer, ComposeTextStyleProvider.padding(emptyModifier, 0.0F, 21.0F, 0.0F, 0.0F), ThemeFacade.colors(composer).dividerColor);
            String title = StringResources.getString(composer, 2131888322);
            TextStyle2 titleStyle = ThemeFacade.typography(composer).title;
            long titleSize = ColorPalette.colorAt(24);
            TextComposable.Text(composer, ComposeTextStyleProvider.padding(emptyModifier, 32.0F, 32.0F, 32.0F, 0.0F), titleStyle, title, 3, 3072, 16244, 0L, titleSize);
            String body = StringResources.getString(composer, 2131888320);
            TextStyle2 bodyStyle = CollectionUtils.currentBodyStyle(composer);
            long bodyColor = BooleanUtils.currentLong(composer);
            long defaultTextColor = ColorPalette.defaultTextColor();
            TextComposable.bodyText(composer, ComposeTextStyleProvider.padding(emptyModifier, 32.0F, 12.0F, 32.0F, 0.0F), bodyStyle, body, 3072, bodyColor, defaultTextColor);
            String buttonText = StringResources.getString(composer, 2131888319);
            // Padding is applied before the fill element, so the fill acts within the 16, 32, 16,
            // 8 padding.
            UiModifier buttonModifier = ComposeTextStyleProvider.padding(emptyModifier, 16.0F, 32.0F, 16.0F, 8.0F).then(fillElement);
            ButtonStyle buttonStyle = ButtonStyles.primary(composer);
            // dirty >> 3 moves clickCallback's group from bits 4–6 to bits 1–3 before shiftToBits
            // builds the button's flags.
            ButtonRenderer.renderButton(composer, buttonModifier, BooleanUtils.defaultButtonSize(composer), buttonStyle, buttonText, clickCallback, BooleanUtils.shiftToBits(dirty >> 3));
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, true)) {
                ComposeTracing.endTrace(-656097537);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps clickCallback, defaults, changed and modifier2 as resolved
            // in this pass.
            restartScope.block = new ComposableRestarter(clickCallback, defaults, modifier2, changed, 9);
        }
    }
}
