/*
 * Builds a screen in Compose. An outer column holds a weighted, horizontally centred inner column.
 * The inner column contains an icon badge, a headline and three ConsentDetail rows. Below it sits
 * a box with a separator and a primary button. LocationConsentScreen creates a store from the
 * session once per slot, launches an effect for it, attaches a callback to the outer modifier, and
 * builds the button's click lambda from context, session and the caller's function0. ConsentDetail
 * draws one row: an icon beside a column with a title and a body text. Nodes open and close in
 * strict nesting, and remembered values are read in the same order on each pass, so the sequence
 * of calls must be kept.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Alignment;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

public abstract class LocationConsentScreenKt {
    /**
     * modifier and function0 own flag groups 0 and 1 of i. There is no defaults mask, so neither
     * parameter is ever replaced.
     */
    public static final void LocationConsentScreen(Composer2 composer, UiModifier modifier, NoArgFunction function0, int i) {
        // flag is passed unchanged to weight and to each endGroup call below.
        boolean flag = ArgumentChecks.checkNotNullFrom(0, modifier, function0);
        composer.startRestartGroup(1074807221);
        int i2;
        // A group the caller left at zero is checked through ChangeTracker; otherwise the caller's
        // bits are kept as they are.
        if ((i & 6) == 0) {
            i2 = ChangeTracker.changedSlot0(composer, modifier) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ChangeTracker.changedInstanceSlot1(composer, function0);
        }
        // 19 masks bits 0, 1 and 4. Equality with 18 needs bit 0 clear and the low bit of both
        // groups set.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(
                        "com.dalnera.barcelona.creation.location.LocationConsentScreen (LocationConsentScreen.kt:43)",
                        -1729225071);
            }
            LocalKey localViewModelFactory = ViewModelProviderFactory.INSTANCE;
            ComposerCore composerCore = (ComposerCore) composer;
            UserSession userSession = BitmaskUtils.currentUserSession(composerCore, localViewModelFactory);
            Object context = AtomicFactory.rememberAtomic(composerCore, ContextLocals.INSTANCE);
            // The store is created only when its slot is empty, so a later change of userSession
            // does not replace it. The session from the first composition is the one kept.
            Object store = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (store == empty) {
                store = CustomFeedTabStore.create(userSession);
                composer.updateRememberedValue(store);
            }
            VoidResult unit = VoidResult.INSTANCE;
            // The launched-effect lambda is rebuilt when the store instance changes or the slot is
            // empty. unit is the effect's key.
            boolean storeChanged = composer.changedInstance(store);
            Object effect = composer.rememberedValue();
            ListFactory.launchedEffect(composer, storeChanged || effect == empty ? ProfileSetupCoroutine.create(composer, store, 7) : effect, unit);

            // The callback attached to the outer column's modifier is rebuilt when userSession or
            // context changes.
            boolean eitherChanged = ComposeEmit.changedEither(composer, userSession, context);
            Object callback = composer.rememberedValue();
            UiModifier columnModifier = CoroutineUtils.withCallback(modifier, eitherChanged || callback == empty
                    ? ActivityStateProvider.create(composer, context, userSession, 48) : callback);

            // Outer column: top arrangement and start alignment. The nodes below follow the same
            // steps: start the node, apply the measure policy and locals, write the key hash only
            // on insert or mismatch, then set the modifier.
            VerticalArrangement top = ArrangementSpacing.top;
            AlignmentHolder measurePolicy = BoxLayout.measurePolicy(top, composer, ColumnAlignment.start, 0);
            int compositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            LocalValues localMap = ComposerCore.currentLocalMap(composerCore);
            UiModifier materialize = LayoutFactory.materialize(composer, columnModifier);
            NoArgFunction nodeConstructor = ComposeLambdas.nodeConstructor;
            ChangeTracker.startReusableNode(composer, composerCore, nodeConstructor);
            Function2 setMeasurePolicy = ComposeLambdas.setMeasurePolicy;
            // The setter returned here is reused as setLocalMap by every nested node below, as
            // setMeasurePolicy and setModifier are.
            Function2 setLocalMap = ComposeChangeDetector.applyPolicy(composer, measurePolicy, localMap, setMeasurePolicy);
            Function2 setKeyHash = ComposeLambdas.setCompositeKeyHash;
            if (composerCore.inserting || !BitmaskUtils.keyHashMatches(composer, compositeKeyHash)) {
                ComposeEmit.updateCompositeKeyHash(composer, setKeyHash, compositeKeyHash);
            }
            Function2 setModifier = CoroutineUtils.materializeModifier(composer, materialize);

            ClipShape columnScope = ClipShape.INSTANCE;
            HorizontalAlignment centerHorizontally = ColumnAlignment.centerHorizontally;
            ModifierCompanion modifierCompanion = UiModifier.EMPTY;
            // The inner column takes its weight from the column scope, with flag as the second
            // argument, and the resulting modifier is remembered.
            UiModifier scrollModifier = AtomicFactory.rememberModifier(composer, columnScope.weight(modifierCompanion, flag));
            AlignmentHolder measurePolicy2 = BoxLayout.measurePolicy(top, composer, centerHorizontally, 48);
            int compositeKeyHash2 = CompositeKeyHash.currentCompositeKeyHash(composer);
            LocalValues localMap2 = ComposerCore.currentLocalMap(composerCore);
            UiModifier materialize2 = LayoutFactory.materialize(composer, scrollModifier);
            ChangeTracker.startReusableNode(composer, composerCore, nodeConstructor);
            ComposeApply.set(composer, measurePolicy2, setMeasurePolicy);
            // For nested nodes, the key hash is written when applyLocalsAndCheckInserting returns
            // true or when the stored hash differs.
            if (ListFactory.applyLocalsAndCheckInserting(composer, composerCore, localMap2, setLocalMap)
                    || !BitmaskUtils.keyHashMatches(composer, compositeKeyHash2)) {
                ComposeEmit.updateCompositeKeyHash(composer, setKeyHash, compositeKeyHash2);
            }
            ComposeApply.set(composer, materialize2, setModifier);

            // A 72-unit spacer comes before the badge, and spacers of 32 and 40 below frame the
            // headline.
            CoroutineUtils.verticalSpacer(composer, modifierCompanion, 72.0f);
            // Icon badge: a shadow of 4 with a rounded shape of 16, then a themed background, with
            // its content centred by the box policy.
            UiModifier iconModifier = BitmaskUtils.themedBackground(composer,
                    BitmaskUtils.roundedShadow(modifierCompanion, Shapes.rounded(16.0f), 4.0f));
            Alignment center = ColumnAlignment.center;
            AlignmentHolder measurePolicy3 = BoxAlignment.measurePolicy(center, false);
            int compositeKeyHash3 = CompositeKeyHash.currentCompositeKeyHash(composer);
            LocalValues localMap3 = ComposerCore.currentLocalMap(composerCore);
            UiModifier materialize3 = LayoutFactory.materialize(composer, iconModifier);
            ChangeTracker.startReusableNode(composer, composerCore, nodeConstructor);
            ComposeApply.set(composer, measurePolicy3, setMeasurePolicy);
            if (ListFactory.applyLocalsAndCheckInserting(composer, composerCore, localMap3, setLocalMap)
                    || !BitmaskUtils.keyHashMatches(composer, compositeKeyHash3)) {
                ComposeEmit.updateCompositeKeyHash(composer, setKeyHash, compositeKeyHash3);
            }
            ComposeApply.set(composer, materialize3, setModifier);

            // The session-based gate picks one of two drawables here and for the first and third
            // detail rows. The middle row always uses one drawable.
            IconResource iconResource = IconFactory.load(composer,
                    ThreadsGate.isThreadsEnabled(userSession) ? R.drawable.threads_icons_cotton_location_arrow_filled_24
                    : R.drawable.instagram_location_arrow_filled_24, 0);
            IconButtonRenderer.render(composer, ComposeTextStyleProvider.paddingAll(modifierCompanion, 16.0f), iconResource);
            // Ends the badge box's group, so the following spacer and headline belong to the inner
            // column.
            ComposerCore.endGroup(composerCore, flag);

            CoroutineUtils.verticalSpacer(composer, modifierCompanion, 32.0f);

            String string = StringResources.stringResource(composer, 2131887532);
            TextStyle2 typography = ThemeProvider.current(composer).headline;
            // The headline uses the theme's headline style and 56 units of horizontal padding.
            TextComposable.Text(composer, LayoutHelpers.horizontalPadding(modifierCompanion, 56.0f), typography, string);
            CoroutineUtils.verticalSpacer(composer, modifierCompanion, 40.0f);

            IconResource iconResource2 = IconFactory.load(composer,
                    ThreadsGate.isThreadsEnabled(userSession) ? R.drawable.threads_icons_cotton_location_arrow_outline_24
                    : R.drawable.instagram_location_arrow_pano_outline_24, 0);
            String string2 = StringResources.stringResource(composer, 2131887534);
            String string3 = StringResources.stringResource(composer, 2131887533);
            // Each detail row gets its own padding modifier (24 and 12) and flags 0, so
            // ConsentDetail checks every argument itself.
            ConsentDetail(composer, ComposeTextStyleProvider.padding(modifierCompanion, 24.0f, 12.0f), iconResource2, string2, string3, 0);

            IconResource iconResource3 = IconFactory.load(composer, R.drawable.instagram_location_outline_24, 0);
            String string5 = StringResources.stringResource(composer, 2131887536);
            String string6 = StringResources.stringResource(composer, 2131887535);
            ConsentDetail(composer, ComposeTextStyleProvider.padding(modifierCompanion, 24.0f, 12.0f), iconResource3, string5, string6, 0);

            IconResource iconResource4 = IconFactory.load(composer,
                    ThreadsGate.isThreadsEnabled(userSession) ? R.drawable.threads_icons_cotton_settings_outline_24
                    : R.drawable.instagram_settings_filled_24, 0);
            String string7 = StringResources.stringResource(composer, 2131887531);
            String string8 = StringResources.stringResource(composer, 2131887530);
            ConsentDetail(composer, ComposeTextStyleProvider.padding(modifierCompanion, 24.0f, 12.0f), iconResource4, string7, string8, 0);
            // Ends the weighted inner column. The following box is its sibling below it in the
            // outer column.
            ComposerCore.endGroup(composerCore, flag);

            // The bottom box fills the space given to it and centres its content.
            FillElement fillElement = ElementProvider.fillElement;
            AlignmentHolder measurePolicy4 = BoxAlignment.measurePolicy(center, false);
            int compositeKeyHash4 = CompositeKeyHash.currentCompositeKeyHash(composer);
            LocalValues localMap4 = ComposerCore.currentLocalMap(composerCore);
            UiModifier materialize4 = LayoutFactory.materialize(composer, fillElement);
            ChangeTracker.startReusableNode(composer, composerCore, nodeConstructor);
            ComposeApply.set(composer, measurePolicy4, setMeasurePolicy);
            if (ListFactory.applyLocalsAndCheckInserting(composer, composerCore, localMap4, setLocalMap)
                    || !BitmaskUtils.keyHashMatches(composer, compositeKeyHash4)) {
                ComposeEmit.updateCompositeKeyHash(composer, setKeyHash, compositeKeyHash4);
            }
            ComposeApply.set(composer, materialize4, setModifier);

            Separators.draw(composer);
            String string9 = StringResources.stringResource(composer, 2131889777);
            ButtonStyle defaults = ButtonStyles.primary(composer);
            // Button modifier: fillElement padded by 16 on all sides, then set to a height of 44.
            UiModifier buttonModifier = ElementProvider.height(ComposeTextStyleProvider.paddingAll(fillElement, 16.0f), 44.0f);
            // The click lambda is rebuilt when userSession, context or function0 (group 1 of i2)
            // reports a change, or when the slot is empty.
            boolean clickChanged = ComposeEmit.changedEither(composer, userSession, context) | BitmaskUtils.slot1Changed(i2);
            Object clickCallback = composer.rememberedValue();
            Buttons.primaryButton(composer, buttonModifier, defaults, string9, (NoArgFunction) (clickChanged || clickCallback == empty
                    ? ComposeChangeDetector.createLambda(composer, context, userSession, function0, 36) : clickCallback), 384);

            // Closes the remaining open nodes. The boolean it returns decides whether a trace end
            // is due.
            if (ComposeEmit.endGroupsAndCheckTracing(composerCore, flag)) {
                ComposerTracing.traceEventEnd(177841443);
            }
        }

        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart scope receives function0, modifier and the original i through
            // RestartHelpers.setRestart.
            RestartHelpers.setRestart(scopeUpdateScope, function0, modifier, i, 16);
        }
    }

    /**
     * iconResource, str, str2 and modifier own flag groups 0 to 3 of i, and none has a default.
     * The 1171 and 1170 test skips the body only when bit 0 is clear and all four groups show
     * their low bit.
     */
    public static final void ConsentDetail(Composer2 composer, UiModifier modifier, IconResource iconResource, String str, String str2, int i) {
        Preconditions3.checkNotNullParameter(iconResource, 0);

        ArgUtils2.checkNotNullArgs1To3(str, str2, modifier);
        composer.startRestartGroup(-169178054);
        int i2;
        if ((i & 6) == 0) {
            i2 = ChangeTracker.changedInstanceSlot0(composer, iconResource) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ChangeTracker.changedSlot1(composer, str);
        }
        if ((i & 384) == 0) {
            i2 |= ChangeTracker.changedSlot2(composer, str2);
        }
        if ((i & 3072) == 0) {
            i2 |= ChangeTracker.changedSlot3(composer, modifier);
        }

        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.location.ConsentDetail (LocationConsentScreen.kt:139)",
                        -1991272694);
            }

            // i2 >> 9 & 14 moves modifier's bits 10 to 12 down to bits 1 to 3, the first group of
            // the row policy's flags. Example: i2 = 3072 gives 6.
            int i3 = i2 >> 9 & 14;
            AlignmentHolder measurePolicy = ChangeTracker.rowMeasurePolicy(ArrangementSpacing.start, composer, ColumnAlignment.centerVertically, i3);
            int compositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            ComposerCore composerCore = (ComposerCore) composer;
            LocalValues localMap = ComposerCore.currentLocalMap(composerCore);
            UiModifier materialize = LayoutFactory.materialize(composer, modifier);
            NoArgFunction nodeConstructor = ComposeLambdas.nodeConstructor;
            // The row node starts here. The icon and the text column below are its children, in
            // that order.
            ChangeTracker.startReusableNode(composer, composerCore, nodeConstructor);
            Function2 setMeasurePolicy = ComposeLambdas.setMeasurePolicy;
            Function2 setLocalMap = ComposeChangeDetector.applyPolicy(composer, measurePolicy, localMap, setMeasurePolicy);
            Function2 function2 = ComposeLambdas.setCompositeKeyHash;
            if (composerCore.inserting || !BitmaskUtils.keyHashMatches(composer, compositeKeyHash)) {
                ComposeEmit.updateCompositeKeyHash(composer, function2, compositeKeyHash);
            }
            Function2 setModifier = CoroutineUtils.materializeModifier(composer, materialize);

            ModifierCompanion modifierCompanion = UiModifier.EMPTY;
            // i2 & 14 passes iconResource's own group through unchanged, and 384 fills group 2 of
            // the flags handed to renderIcon.
            IconButtonRenderer.renderIcon(composer, ElementProvider.wrapContentSize(LayoutHelpers.topPadding(modifierCompanion, 12.0f)),
                    iconResource, i2 & 14 | 384, 26, 0L);

            // The text column uses a top arrangement and an empty modifier, with the same node
            // steps as the row.
            AlignmentHolder measurePolicy2 = ComposeChangeDetector.columnPolicy(ArrangementSpacing.topArrangement(), composer);
            int compositeKeyHash2 = CompositeKeyHash.currentCompositeKeyHash(composer);
            LocalValues localMap2 = ComposerCore.currentLocalMap(composerCore);
            UiModifier materialize2 = LayoutFactory.materialize(composer, modifierCompanion);
            ChangeTracker.startReusableNode(composer, composerCore, nodeConstructor);
            ComposeApply.set(composer, measurePolicy2, setMeasurePolicy);
            if (ListFactory.applyLocalsAndCheckInserting(composer, composerCore, localMap2, setLocalMap)
                    || !BitmaskUtils.keyHashMatches(composer, compositeKeyHash2)) {
                ComposeEmit.updateCompositeKeyHash(composer, function2, compositeKeyHash2);
            }
            ComposeApply.set(composer, materialize2, setModifier);

            // Each text gets its own string's group moved to bits 1 to 3: str via i2 >> 3 & 14,
            // and str2 via i2 >> 6 & 14. Example: i2 = 48 gives 6 for str.
            TextComposable.SimpleText(composer, ListFactory.labelTextStyle(composer), str, i2 >> 3 & 14);
            TextComposable.SimpleText(composer, CoroutineUtils.secondaryTextStyle(composer), str2, i2 >> 6 & 14);

            // Closes the column and row nodes. The boolean it returns decides whether a trace end
            // is due.
            if (ChangeTracker.endNodesAndCheckTracing(composerCore)) {
                ComposerTracing.traceEventEnd(16063117);
            }
        }

        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures all four arguments and the original i.
            scopeUpdateScope.updateBlock = new ConsentDetailLambda(iconResource, modifier, str, str2, i, 0);
        }
    }
}
