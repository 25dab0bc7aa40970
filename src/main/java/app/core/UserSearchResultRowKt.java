/*
 * Renders one user search result through UserRowComponent, which gets the item's image, username,
 * full name, verified flag and function0. The row is drawn at 0.4 alpha when the item is disabled.
 * A spec with 12-radius rounded corners and an icon modifier are built on each pass. Unless
 * hasNoExtras is set, both are captured in a remembered lambda that is passed as the row's extra
 * content. Only modifier has a default, used when bit 8 of i2 is set.
 */
package app.core;

import com.dalnera.barcelonx.R;
import com.dalnera.common.typedurl.ImageUrl;

public abstract class UserSearchResultRowKt {
    public static final void UserSearchResultRow(Composer2 composer, UiModifier modifier, UserSearchItem userSearchItem, NoArgCallback function0, int i, int i2, boolean z) {
        UiModifier modifier2 = modifier;
        int i3;
        ArgChecker.checkArgs(userSearchItem, 0, function0);
        composer.startRestartGroup(-1847200506);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeTracker.changedItemValue(composer, userSearchItem) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeTracker.changedCallback(composer, function0);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangeTracker.changedFlagAtTwo(composer, z);
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangeTracker.changedModifier(composer, modifier);
        }
        // 1171 is bit 0 plus bits 1, 4, 7 and 10. The slots are userSearchItem, function0, z and
        // modifier.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.typeahead.ui.UserSearchResultRow (UserSearchResultRow.kt:29)", -1521252116);
            }
            CornerShape cornerShape = AtomicFactory.roundedCornerShape(12.0F);
            ImageSizeSpec imageSizeSpec = new ImageSizeSpec(cornerShape, 60.0f, 36.0f, 16.0f, 4.0f);
            UiModifier iconModifier = IconModifiers.iconModifier(UiModifier.Companion, IconFactory.render(composer, R.drawable.icon_app_instagram, 0), CoroutineUtils.getContextChecked(composer));
            ImageUrl imageUrl = userSearchItem.imageUrl;
            String str = userSearchItem.username;
            UiModifier modifier4 = modifier2;
            // Disabled rows are drawn dimmed.
            UiModifier modifierGraphicsLayerAlpha = GraphicsDimming.graphicsLayerAlpha(ListFactory.asBaseModifier(modifier4), userSearchItem.isEnabled ? 1.0f : 0.4f);
            String str2 = userSearchItem.fullName;
            boolean z2 = userSearchItem.isVerified;
            ComposableContent composableLambdaRememberComposableLambda = null;
            // When hasNoExtras is set, the group is skipped and the lambda stays null.
            if (userSearchItem.hasNoExtras) {
                ArgChecker.skipGroup(composer, -475170550, false);
            } else {
                composer.startReplaceableGroup(-475439785);
                composableLambdaRememberComposableLambda = ComposableLambdas.rememberLambda(composer, new UserRowLambda(2, imageSizeSpec, iconModifier, userSearchItem), 459311948);

                ListFactory.endTrackedGroup(composer, false);
            }
            // (i3 << 6) & 57344 moves z's slot from bits 7-9 to bits 13-15. (i3 << 24) &
            // 1879048192 moves function0's slot from bits 4-6 to bits 28-30.
            UserRowComponent.render(composer, modifierGraphicsLayerAlpha, imageSizeSpec, imageUrl, str, str2, function0, composableLambdaRememberComposableLambda, null, 0, (57344 & (i3 << 6)) | ((i3 << 24) & 1879048192), 0, 11779944, z2, false, false, z);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(603866398);
            }
        }
        RestartGroupScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MuteDialogUpdateCallback(userSearchItem, function0, modifier2, i, i2, 5, z);
        }
    }
}
