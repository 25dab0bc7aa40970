/*
 * Holds three Object slots, a flag int, a selector int and a boolean, and uses $covariant_bitmask$
 * in invoke to pick one of many composable calls. Each call casts the Object slots to the types it
 * needs. Every selector except 10 passes $bits through ArgumentChecks.updateChangedFlags and puts
 * $variant last. Selector 10 composes renderCardContent: a row of suggested-user avatars, a
 * gradient bar, a header and a two-button action row. Selectors 16, 17, 18 and values outside the
 * listed cases fall to the default overlay call, so each selector must be paired with slots of the
 * matching types.
 */
package app.core;

import android.graphics.drawable.Drawable;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SuggestedBulkFollowLambda extends LambdaBase implements Function2 {
    public final int $bits;
    public final int $covariant_bitmask$;
    public final Object $idList;
    public final Object $onPress;
    public final Object $section;
    public final boolean $variant;

    /**
     * i becomes $bits, the changed flags forwarded to the target, and i2 becomes
     * $covariant_bitmask$, the selector read by invoke.
     */
    public SuggestedBulkFollowLambda(Object section, Object onPress, Object idList, int i, int i2, boolean z) {
        super(2);
        this.$covariant_bitmask$ = i2;
        this.$bits = i;
        this.$section = section;
        this.$onPress = onPress;
        this.$idList = idList;
        this.$variant = z;
    }

    /**
     * Selector 10 body: $section must be a SuggestedUserData. $onPress and $idList only reach the
     * remembered callbacks, and $bits is handed to the avatar row as its flags.
     */
    public final void renderCardContent(Composer2 composer, int changed) {
        // For example changed = 10 gives 10 & 3 = 2 and skips when the composer is skipping, while
        // changed = 1 composes.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.trace("com.dalnera.barcelona.suggestedusers.ui.SuggestedBulkFollowUsersCard.<anonymous> (SuggestedBulkFollowUsersCard.kt:80)", -676980366);
            }
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier widthModifier = SizeModifiers.fillWidth(modifierCompanion);
            // The semantics block is stored only the first time the slot is EMPTY and nothing here
            // replaces it later.
            Object semanticsBlock = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = EmptySemantics.INSTANCE;
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = SemanticsModifiers.semantics(widthModifier, (Function1) semanticsBlock, false);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            int flags = this.$bits;
            SuggestedUserData userData = (SuggestedUserData) this.$section;
            Object onPress = this.$onPress;
            Object idList = this.$idList;
            boolean variant = this.$variant;
            // Row policy with start arrangement and vertical centering, called with 48 as its
            // flags.
            LayoutPolicy measurePolicy = LinearPolicies.measurePolicy(Arrangements.START, composer, centerVertically, 48);
            int keyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = ComposerImpl.compositionLocalMap(composerImpl);
            Modifier materialized = ComposableMeasurer.layoutModifier(composer, rowModifier);
            ComposeHelpers.startNode(composer, composerImpl);
            ComposeEmit.setNodeParams(composer, measurePolicy, localMap);
            Function2 setKeyHash = ComposeLambdas.SET_FUNCTION;
            if (composerImpl.inserting || !ComposeChecks.hasSameKeyHash(composer, keyHash)) {
                ComposeEmit.setNodeUpdate(composer, setKeyHash, keyHash);
            }
            ListFactory.emitModifier(composer, materialized);
            // Avatars are centered and padded by 4; their callback is rebuilt when onPress,
            // userData or idList changed and is otherwise taken from the slot.
            Modifier avatarsModifier = SizeModifiers.padding(ChangeTracker.align(Alignments.CENTER, modifierCompanion), 4.0F);
            boolean avatarsChanged = ComposeHelpers.changedInstances(composer, onPress, userData, idList);
            Object rememberedAction = composer.rememberedValue();
            BulkFollowAvatars.render(composer, avatarsModifier, userData, (Function1) (avatarsChanged || rememberedAction == empty ? ActionCallbacks.create(composer, idList, onPress, userData, 33) : rememberedAction), flags, 0, 0);
            RangedList summary = userData.summary;
            // The gradient bar is moved up by 8 and draws the data's summary list.
            GradientBar.draw(composer, OffsetModifiers.offset(modifierCompanion, 0.0F, -8.0F), summary, 48, 0);
            BulkFollowAvatars.renderHeader(composer, userData, 0);
            // Primary and secondary actions use the same keys, onPress and userData, and the same
            // factory, differing only in the last argument, 16 and 17. Each reads its own slot, so
            // the two remembered actions stay separate.
            boolean primaryChanged = ComposeEmit.changedIG(composer, onPress, userData);
            Object rememberedPrimary = composer.rememberedValue();
            Action0 primaryAction = (Action0) (primaryChanged || rememberedPrimary == empty ? SuggestedCallbacks.create(composer, userData, onPress, 16) : rememberedPrimary);
            boolean secondaryChanged = ComposeEmit.changedIG(composer, onPress, userData);
            Object rememberedSecondary = composer.rememberedValue();
            Action0 secondaryAction = (Action0) (secondaryChanged || rememberedSecondary == empty ? SuggestedCallbacks.create(composer, userData, onPress, 17) : rememberedSecondary);
            // The action row has top padding 16 and height 36, wraps its width, and receives
            // $variant followed by false.
            SuggestionActionRow.render(composer, ListFactory.wrapWidth(Sizes.height(SizeModifiers.paddingEach(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F), 36.0F)), primaryAction, secondaryAction, 3072, 16, variant, false);
            // The trace end runs and the method returns only when hasPendingEnd reports true after
            // the row.
            if (ComposeEmit.hasPendingEnd(composerImpl)) {
                ComposerTracing.traceEnd(-611415314);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Each case reuses the same three Object slots under different casts; for example case 0
        // reads $section as Action0, $onPress as RangedList and $idList as Modifier, while case 8
        // reads $onPress as ImageUrl.
        switch (this.$covariant_bitmask$) {
            case 0: {
                Composer2 composer = ArgumentChecks.composerOf(composerObj, flagsObj);
                Action0 callback = (Action0) this.$section;
                boolean variant = this.$variant;
                RangedList rangedList = (RangedList) this.$onPress;
                LabelRow.render(composer, (Modifier) this.$idList, callback, rangedList, ArgumentChecks.updateChangedFlags(this.$bits), variant);
                break;
            }
            case 1: {
                Composer2 composer = ArgumentChecks.composerOf(composerObj, flagsObj);
                Action0 firstAction = (Action0) this.$onPress;
                Action0 secondAction = (Action0) this.$idList;
                Action0 thirdAction = (Action0) this.$section;
                boolean variant = this.$variant;
                // The three Action0 callbacks are passed in the order $onPress, $idList, $section.
                DraftActionsKt.DraftActionSelector(composer, firstAction, secondAction, thirdAction, ArgumentChecks.updateChangedFlags(this.$bits), variant);
                break;
            }
            case 2: {
                Composer2 composer = ArgumentChecks.composerOf(composerObj, flagsObj);
                Action0 firstAction = (Action0) this.$idList;
                Function1 function1 = (Function1) this.$onPress;
                Action0 secondAction = (Action0) this.$section;
                boolean variant = this.$variant;
                // Cases 2 and 3 cast the slots the same way and differ only in the target,
                // AttachmentOptionsPopup or InlineComposerAttachmentSelector; both targets take
                // the composer cast to Composer.
                InlineComposerAttachmentComposables.AttachmentOptionsPopup((Composer) composer, firstAction, secondAction, function1, ArgumentChecks.updateChangedFlags(this.$bits), variant);
                break;
            }
            case 3: {
                Composer2 composer = ArgumentChecks.composerOf(composerObj, flagsObj);
                Action0 firstAction = (Action0) this.$idList;
                Function1 function1 = (Function1) this.$onPress;
                Action0 secondAction = (Action0) this.$section;
                boolean variant = this.$variant;
                InlineComposerAttachmentComposables.InlineComposerAttachmentSelector((Composer) composer, firstAction, secondAction, function1, ArgumentChecks.updateChangedFlags(this.$bits), variant);
                break;
            }
            case 4: {
                Composer2 composer = ArgumentChecks.composerOf(composerObj, flagsObj);
                boolean variant = this.$variant;
                // The dialog receives the three slots as Action0 in the order $onPress, $idList,
                // $section.
                DialogEffects.showDialog(composer, (Action0) this.$onPress, (Action0) this.$idList, (Action0) this.$section, ArgumentChecks.updateChangedFlags(this.$bits), variant);
                break;
            }
            case 5: {
                Composer2 composer = ArgumentChecks.composerOf(composerObj, flagsObj);
                ComposeParams params = (ComposeParams) this.$section;
                boolean variant = this.$variant;
                // Cases 5 and 6 both read a SettingsItem from $onPress and a Function1 from
                // $idList; only the type of $section and the target differ.
                SettingsRowKt.settingsRowText(composer, (SettingsItem) this.$onPress, params, (Function1) this.$idList, ArgumentChecks.updateChangedFlags(this.$bits), variant);
                break;
            }
            case 6: {
                Composer2 composer = ArgumentChecks.composerOf(composerObj, flagsObj);
                VariantModel variantModel = (VariantModel) this.$section;
                boolean variant = this.$variant;
                SettingsRowKt.settingsRowVariant(composer, (SettingsItem) this.$onPress, variantModel, (Function1) this.$idList, ArgumentChecks.updateChangedFlags(this.$bits), variant);
                break;
            }
            case 7: {
                Composer2 composer = ArgumentChecks.composerOf(composerObj, flagsObj);
                LocationModel2 locationModel = (LocationModel2) this.$section;
                boolean variant = this.$variant;
                Function1 function1 = (Function1) this.$idList;
                // In this case $onPress must be a Callback, not an Action0.
                OnboardingTermsKt.PublicPrivateButton(composer, locationModel, (Callback) this.$onPress, function1, ArgumentChecks.updateChangedFlags(this.$bits), variant);
                break;
            }
            case 8: {
                Composer2 composer = ArgumentChecks.composerOf(composerObj, flagsObj);
                ImageUrl imageUrl = (ImageUrl) this.$onPress;
                boolean variant = this.$variant;
                ImageCardKt.renderImageCard(composer, (Modifier) this.$idList, imageUrl, (Action0) this.$section, ArgumentChecks.updateChangedFlags(this.$bits), variant);
                break;
            }
            case 9: {
                Composer2 composer = ArgumentChecks.composerOf(composerObj, flagsObj);
                FeedItemBase feedItem = (FeedItemBase) this.$onPress;
                boolean variant = this.$variant;
                FeedItemRendererKt.renderFeedItem(composer, feedItem, (Action0) this.$idList, (Action0) this.$section, ArgumentChecks.updateChangedFlags(this.$bits), variant);
                break;
            }
            case 10:
                // Selector 10 does not go through ArgumentChecks: it converts the flags with
                // CoroutineUtils.asInt and composes the card body.
                renderCardContent((Composer2) composerObj, CoroutineUtils.asInt(flagsObj));
                break;
            case 11: {
                Composer2 composer = ArgumentChecks.composerOf(composerObj, flagsObj);
                ToggleSheetModel sheetModel = (ToggleSheetModel) this.$onPress;
                ToggleAction toggleAction = (ToggleAction) this.$idList;
                Modifier modifier = (Modifier) this.$section;
                boolean variant = this.$variant;
                // The sheet model is passed before the composer here, and the Modifier from
                // $section comes before the ToggleAction.
                ToggleSheetKt.showToggleSheet(sheetModel, composer, modifier, toggleAction, ArgumentChecks.updateChangedFlags(this.$bits), variant);
                break;
            }
            case 12: {
                Composer2 composer = ArgumentChecks.composerOf(composerObj, flagsObj);
                PhotoHandleRequest request = (PhotoHandleRequest) this.$onPress;
                ActionSheetState sheetState = (ActionSheetState) this.$idList;
                boolean variant = this.$variant;
                // The sheet state from $idList is passed before the request from $onPress.
                ActionSheetKt.showActionSheet(composer, sheetState, request, (Function1) this.$section, ArgumentChecks.updateChangedFlags(this.$bits), variant);
                break;
            }
            case 13:
            case 14:
            // Selectors 13, 14 and 15 share one body: $idList as Drawable, $onPress as
            // OverlayConfig and $section as Function1, so the three behave the same.
            case 15: {
                Composer2 composer = ArgumentChecks.composerOf(composerObj, flagsObj);
                Drawable drawable = (Drawable) this.$idList;
                OverlayConfig overlayConfig = (OverlayConfig) this.$onPress;
                Function1 function1 = (Function1) this.$section;
                boolean variant = this.$variant;
                LayoutEffects.drawOverlay(drawable, composer, overlayConfig, function1, ArgumentChecks.updateChangedFlags(this.$bits), variant);
                break;
            }
            // Selectors 19 and 20 share the bounds call, which reads $onPress as a DrawableRef.
            case 19:
            case 20: {
                Composer2 composer = ArgumentChecks.composerOf(composerObj, flagsObj);
                Drawable drawable = (Drawable) this.$idList;
                DrawableRef drawableRef = (DrawableRef) this.$onPress;
                Function1 function1 = (Function1) this.$section;
                boolean variant = this.$variant;
                LayoutEffects.drawOverlayBounds(drawable, composer, drawableRef, function1, ArgumentChecks.updateChangedFlags(this.$bits), variant);
                break;
            }
            case 21: {
                Composer2 composer = ArgumentChecks.composerOf(composerObj, flagsObj);
                Action0 callback = (Action0) this.$onPress;
                ListState listState = (ListState) this.$idList;
                ListStateKey listStateKey = (ListStateKey) this.$section;
                boolean variant = this.$variant;
                // The ListStateKey from $section is passed before the ListState and the callback.
                ListStateHelper.updateListState(composer, listStateKey, listState, callback, ArgumentChecks.updateChangedFlags(this.$bits), variant);
                break;
            }
            // Reached for 16, 17, 18 and any selector not listed above; $section is the Drawable
            // here and $onPress is not read.
            default: {
                Composer2 composer = ArgumentChecks.composerOf(composerObj, flagsObj);
                Drawable drawable = (Drawable) this.$section;
                Function1 function1 = (Function1) this.$idList;
                boolean variant = this.$variant;
                LayoutEffects.drawOverlayFallback(drawable, composer, function1, ArgumentChecks.updateChangedFlags(this.$bits), variant);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
