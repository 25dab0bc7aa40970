/*
 * Renders a live event card as a composable tree. A padded, bordered, shadowed and rounded surface
 * holds a column with a header and, when the event has a link, a trailing arrow icon. Inside the
 * header a row holds the pulse indicator and the accent-colored title. Below it come the subtitle,
 * an optional annotated description and an optional footer row with a facepile and caption text.
 * The card always responds to long clicks, while click handling on the card and the arrow is
 * attached only when linkUri is non-null, and a restart lambda reruns the card with the same
 * arguments.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;

public abstract class SpotlightLiveEventCardKt {
    public static final void SpotlightLiveEventCard(Composer2 c2, LiveEvent event, Callback onClick, Callback onLongClick, int changed) {
        // checkedFlag stores the result of the null check on event and onClick as 1 or 0. It is
        // reused below as a group-ending flag, a shadow argument and the pulse's mask.
        int checkedFlag = ArgumentChecks.checkNotNullPair(0, event, onClick) ? 1 : 0;
        ParamChecks.checkNotNull(onLongClick, 2);
        c2.startRestartGroup(2109361388);
        int i;
        // The slots are 6 for event, 48 for onClick and 384 for onLongClick. A slot the caller
        // left at zero is filled by asking the composer whether that argument changed.
        if ((changed & 6) == 0) {
            i = ChangeTracker.changedFlags0(c2, event) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ChangeTracker.changedLambdaFlags1(c2, onClick);
        }
        if ((changed & 384) == 0) {
            i |= ChangeTracker.changedLambdaFlags2(c2, onLongClick);
        }
        // 146 sets one bit from each slot (2 + 16 + 128), and 147 also tests bit 0. A match while
        // the composer is skipping reuses the previous card.
        if ((i & 147) == 146 && c2.getSkipping()) {
            c2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.barcelona.live.spotlight.ui.SpotlightLiveEventCard (SpotlightLiveEventCard.kt:48)", -829675271);
            }
            // The Android Context is read from the composition local because the description's
            // link annotation needs it.
            LocalKey localContext = AndroidCompositionLocals_androidKt.A01;
            ComposerCore c2Impl = (ComposerCore) c2;
            Context context = ComposeEmit.consumeLocal(c2Impl, localContext);
            // The click modifier is built inside its own group, which endGroup closes once the
            // optional click is attached.
            ComposeModifierFactory modifierCompanion = ListFactory.startGroupWithModifier(c2, -1707654000);
            FillElement defaultSize = FillElement2.FILL_ELEMENT;
            UiModifier combinedClickable = LongClickModifiers.longClickable(defaultSize, onLongClick);
            Uri uri;
            // The card is only clickable when the event has a link.
            if ((uri = event.linkUri) != null) {
                // The click callback is registered again when the onClick slot reports a change or
                // nothing is stored yet. Otherwise the stored value is reused, which keeps the
                // handler stable across recompositions.
                PressTracker pressTracker = ComposeRemember.newPressTracker();
                boolean clickChanged = BitmaskUtils.isSlot1Changed(i);
                Object remembered = c2.rememberedValue();
                combinedClickable = combinedClickable.then(CoroutineUtils.clickable(pressTracker, modifierCompanion, clickChanged || remembered == ComposerEmpty.EMPTY ? ProfileSetupActions.register(c2, onClick, 9) : remembered));
            }
            ComposerCore.endGroup(c2Impl, false);
            // The modifiers apply in this order: symmetric padding of 16 and 8, a 0.5 border on a
            // 16 rounding in the outline color, a shadow of 4 on a 16 rounded shape, a rounded
            // background in the surface color, and finally padding of 16 all round.
            UiModifier cardModifier = ComposeTextStyleProvider.paddingAll(ComposeRemember.roundedBackground(Shadows.shadow(ComposeRemember.roundedBorder(ComposeTextStyleProvider.paddingSymmetric(combinedClickable, 16.00f, 8.00f), 16.00f, 0.5f, ListFactory.outlineColor(c2)),
                    ShapeFactory.rounded(16.00f), 4.00f, DefaultTransform.DEFAULT, ListFactory.outlineColor(c2), checkedFlag != 0), 16.00f, CoroutineUtils.surfaceColor(c2)), 16.00f);
            LayoutPolicy boxPolicy = CoroutineUtils.boxMeasurePolicy(false);
            int boxHash = ComposeHash.currentHash(c2);
            LocalValues boxLocals = ComposerCore.currentLocals(c2Impl);
            UiModifier boxModifier = ComposableMeasurer.materialize(c2, cardModifier);
            // Each layout node follows the same steps. It gathers the policy, hash, locals and
            // materialized modifier, then begins the node with the shared constructor and sets the
            // policy and locals. The hash is written only while inserting or when it differs.
            Callback constructor = ComposeNodeFactory.CONSTRUCTOR;
            ChangeTracker.beginNodeWith(c2, c2Impl, constructor);
            Function2 setPolicy = ComposeNodeFactory.SET_POLICY;
            Function2 setLocals = ArgChecker.applyPolicyAndLocals(c2, boxPolicy, boxLocals, setPolicy);
            Function2 setHash = ComposeNodeFactory.SET_HASH;
            if (c2Impl.inserting || !BitmaskUtils.hashMatches(c2, boxHash)) {
                ComposeEmit.updateHash(c2, setHash, boxHash);
            }
            Function2 setModifier = CoroutineUtils.applyModifier(c2, boxModifier);
            // The outer column spaces its children 8 apart and aligns them at the start.
            SpacingArrangement columnSpacing = AlignmentTop.spacedBy(8.00f);
            AxisAlignment startAlignment = ColumnAlignment.START;
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, c2, startAlignment);
            int columnHash = ComposeHash.currentHash(c2);
            LocalValues columnLocals = ComposerCore.currentLocals(c2Impl);
            UiModifier columnModifier = ComposableMeasurer.materialize(c2, defaultSize);
            ChangeTracker.beginNodeWith(c2, c2Impl, constructor);
            NodeUpdater.update(c2, columnPolicy, setPolicy);
            // The hash is rewritten when setting the locals reports that it must be, or when the
            // stored hash differs.
            if (ListFactory.setLocalsNeedsHash(c2, c2Impl, columnLocals, setLocals) || !BitmaskUtils.hashMatches(c2, columnHash)) {
                ComposeEmit.updateHash(c2, setHash, columnHash);
            }
            ColumnLayoutScope columnScope = ListFactory.finishColumn(c2, columnModifier, setModifier);
            UiModifier weighted = columnScope.fillWeight(modifierCompanion);
            // The header stack spaces its children 3 apart from the top and uses the column
            // scope's weighted modifier.
            LayoutPolicy headerPolicy = ComposeRemember.stackPolicy(AlignmentTop.spacedBy(3.00f), c2, ColumnAlignment.TOP, 48, 3);
            int headerHash = ComposeHash.currentHash(c2);
            LocalValues headerLocals = ComposerCore.currentLocals(c2Impl);
            UiModifier headerModifier = ComposableMeasurer.materialize(c2, weighted);
            ChangeTracker.beginNodeWith(c2, c2Impl, constructor);
            NodeUpdater.update(c2, headerPolicy, setPolicy);
            if (ListFactory.setLocalsNeedsHash(c2, c2Impl, headerLocals, setLocals) || !BitmaskUtils.hashMatches(c2, headerHash)) {
                ComposeEmit.updateHash(c2, setHash, headerHash);
            }
            NodeUpdater.update(c2, headerModifier, setModifier);
            // The title row uses a spaced arrangement, aligned at the start.
            LayoutPolicy titleRowPolicy = ChangeTracker.rowPolicy(RememberHelpers.spacedArrangement(), c2, startAlignment, 432, 3);
            int titleRowHash = ComposeHash.currentHash(c2);
            LocalValues titleRowLocals = ComposerCore.currentLocals(c2Impl);
            UiModifier titleRowModifier = ComposableMeasurer.materialize(c2, modifierCompanion);
            ChangeTracker.beginNodeWith(c2, c2Impl, constructor);
            NodeUpdater.update(c2, titleRowPolicy, setPolicy);
            if (ListFactory.setLocalsNeedsHash(c2, c2Impl, titleRowLocals, setLocals) || !BitmaskUtils.hashMatches(c2, titleRowHash)) {
                ComposeEmit.updateHash(c2, setHash, titleRowHash);
            }
            NodeUpdater.update(c2, titleRowModifier, setModifier);
            // The pulse comes first, then the title in the accent color and title weight, and
            // endGroup closes the row.
            LiveEventPulseKt.LiveEventPulse(c2, null, 0, checkedFlag);
            String str = event.title;
            TextStyleSpec titleStyle = CoroutineUtils.titleStyle(c2);
            long accentColor = ColorPalette.ACCENT;
            ActivityTextRenderer.titleText(c2, null, titleStyle, TextStyleValue.TITLE_WEIGHT, str, 196992, 16346, accentColor);
            ComposerCore.endGroup(c2Impl, checkedFlag != 0);
            String subtitle = event.subtitle;
            // The subtitle goes directly under the title row with its own style and weight.
            ActivityTextRenderer.styledText(c2, null, CoroutineUtils.subtitleStyle(c2), TextStyleValue.SUBTITLE_WEIGHT, subtitle, 196608, 16350);
            String str2 = event.description;
            // A null description still opens and closes a group under its own key, so both
            // branches leave a group behind.
            if (str2 == null) {
                c2.startReplaceGroup(-262180070);
                ComposerCore.endGroup(c2Impl, false);
            } else {
                // The annotated description is kept in this group and rebuilt when the event
                // changes or when nothing has been remembered yet.
                Object remembered = RememberHelpers.startGroupRemembered(c2, -262180069);
                if ((i & 6) == 4 || remembered == ComposerEmpty.EMPTY) {
                    String str3 = event.label;
                    TextStyleValue labelWeight = TextStyleValue.LABEL_WEIGHT;
                    long linkColor = ColorPalette.LINK;
                    // Both the context and the label weight feed the styles and the link scan, so
                    // they are checked before building.
                    ParamChecks.checkNotNull(context, 0);
                    ParamChecks.checkNotNull(labelWeight, 3);
                    AnnotatedTextBuilder builder = ComposeRemember.newTextBuilder();
                    // For example, a label "LIVE" and a description "Join now" become "LIVE Join
                    // now", and the first 4 characters take the label weight and link color.
                    if (str3 != null) {
                        str2 = StringUtils.join(str3, str2, ' ');
                    }
                    builder.append(str2);
                    // The label prefix gets its own weight.
                    if (str3 != null) {
                        int length = str3.length();
                        long labelUnspecified = Palette.UNSPECIFIED;
                        builder.addStyle(new SheetStyle(null, null, null, null, labelWeight, null, null, null, null, null, linkColor, labelUnspecified, labelUnspecified, linkColor), 0,
                                length);
                    }
                    char separator = LinkAnnotator.SEPARATOR;
                    long unspecified = Palette.UNSPECIFIED;
                    // Links are searched in the full joined text, label included, and found links
                    // get the link color style.
                    LinkAnnotator.annotateLinks(context, builder,
                            new SheetStyle(null, null, null, null, null, null, null, null, null, null, linkColor, unspecified, unspecified, linkColor), str2);
                    remembered = builder.build();
                    c2.updateRememberedValue(remembered);
                }
                // The remembered value is the built AnnotatedText, rendered in the secondary text
                // color with the body style.
                AnnotatedText annotatedText = (AnnotatedText) remembered;
                long textColor = CoroutineUtils.secondaryTextColor(c2);
                ActivityTextRenderer.annotatedText(c2, null, annotatedText, ListFactory.bodyStyle(c2), 2, 6, 6, 23546, textColor);
                ComposerCore.endGroup(c2Impl, false);
            }
            String str4 = event.footerText;
            // The footer is left out only when the text is empty and there are no facepile items.
            // footerText must not be null here.
            if (str4.length() <= 0 && event.facepileItems.isEmpty()) {
                c2.startReplaceGroup(-261019119);
                ComposerCore.endGroup(c2Impl, false);
            } else {
                c2.startReplaceGroup(-261588031);
                // The footer row is padded 0, 4, 0, 0, spaces its children 4 apart, and shows a
                // facepile at 16 followed by caption text in the secondary color.
                UiModifier footerPadding = ComposeTextStyleProvider.paddingEach(modifierCompanion, 0.00f, 4.00f, 0.00f, 0.00f);
                LayoutPolicy footerPolicy = ChangeTracker.rowPolicy(AlignmentTop.spacedBy(4.00f), c2, startAlignment, 438, 3);
                int footerHash = ComposeHash.currentHash(c2);
                LocalValues footerLocals = ComposerCore.currentLocals(c2Impl);
                UiModifier footerModifier = ComposableMeasurer.materialize(c2, footerPadding);
                ChangeTracker.beginNodeWith(c2, c2Impl, constructor);
                NodeUpdater.update(c2, footerPolicy, setPolicy);
                if (ListFactory.setLocalsNeedsHash(c2, c2Impl, footerLocals, setLocals) || !BitmaskUtils.hashMatches(c2, footerHash)) {
                    ComposeEmit.updateHash(c2, setHash, footerHash);
                }
                NodeUpdater.update(c2, footerModifier, setModifier);
                Facepile.render(c2, null, null, event.facepileItems, 16.00f, 384, 58, 0L, false);
                long footerColor = CoroutineUtils.secondaryTextColor(c2);
                ActivityTextRenderer.simpleText(c2, ListFactory.captionStyle(c2), str4, footerColor);
                // This closes the footer row node and then its replace group.
                ComposerCore.endGroup(c2Impl, checkedFlag != 0);
                ComposerCore.endGroup(c2Impl, false);
            }
            // This closes the header stack, which began before the title row.
            ComposerCore.endGroup(c2Impl, checkedFlag != 0);
            // The arrow icon appears only for linked events. It is clickable with onClick, sized
            // to the icon button size, padded 8 and aligned to the column's end.
            if (uri != null) {
                c2.startReplaceGroup(400370925);
                Err arrowIcon = IconFactory.load(c2, R.drawable.barcelona_arrow_right_outline_16, 0);
                ScaleMode contentScale = ContentScaleDefaults.ICON_SCALE;
                long iconColor = CoroutineUtils.iconColor(c2);
                UiModifier sized = ListFactory.sized(modifierCompanion, CoroutineUtils.iconButtonSize(c2));
                UiModifier clickableIcon = ComposeTextStyleProvider.paddingAll(ArgChecker.clickableWithRole(ListFactory.roleOf(3), sized, onClick, 0), 8.00f);
                IconButtonRenderer.icon(c2, columnScope.align(ColumnAlignment.END, clickableIcon), arrowIcon, contentScale, null, 24624, 0, iconColor);
            } else {
                // Without a link, only a group under a different key is opened and no icon is
                // drawn.
                c2.startReplaceGroup(401050352);
            }
            if (ChangeTracker.endNodeAndCheckTracing(c2Impl, checkedFlag != 0)) {
                ComposerTracing.traceEnd(15833644);
            }
        }
        // When a scope is returned, the restart lambda receives the original changed mask and the
        // same three arguments.
        RestartScope scope = c2.endRestartGroup();
        if (scope != null) {
            scope.updater = ComposeLambdaFactory.restartLambda(onLongClick, event, onClick, changed, 12);
        }
    }
}
