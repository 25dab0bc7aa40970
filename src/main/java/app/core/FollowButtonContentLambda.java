/*
 * Composable content for the follow button. When the state's ordinal is 1 and showIcon is set, it
 * draws a following icon. Otherwise it draws the label text, using the theme's text style for the
 * two compact sizes and the ambient local text style for every other size. Each branch opens its
 * own replaceable group under a distinct key, so the composer can tell the two shapes apart on
 * recomposition.
 */
package app.core;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FollowButtonContentLambda extends LambdaBase implements Function2 {
    public final FollowButtonState state;
    public final boolean showIcon;
    public final String text;
    public final int textOverflow;
    public final ButtonSize buttonSize;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer2 composer = (Composer2) object;
        // When the low two bits of the changed flags equal 2 and the composer reports that it may
        // skip, the earlier output is kept and nothing is emitted again.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.common.ui.button.FollowButton.<anonymous> (FollowButton.kt:106)", -583613330);
            }
            FollowButtonState followButtonState = this.state;
            boolean icon = this.showIcon;
            if (followButtonState.ordinal() == 1 && icon) {
                composer.startReplaceableGroup(559484669);
                IconResource iconResource = IconFactory.painterResource(composer, R.drawable.instagram_user_following_outline_24, 0);
                ImageCacheState.draw(composer, FillElement2.defaultSize(Modifier.Companion), iconResource, 432, 24, 0L);
            } else {
                composer.startReplaceableGroup(559729042);
                String label = this.text;
                int overflow = this.textOverflow;
                ButtonSize size = this.buttonSize;
                ComposeParams textStyle;
                // Only SMALL_VERY_COMPACT and POST_HEADER_ACTION take the theme style. Any other
                // size, null included, resolves the LocalTextStyle value from the current local
                // scope.
                if (size != ButtonSize.SMALL_VERY_COMPACT && size != ButtonSize.POST_HEADER_ACTION) {
                    composer.startReplaceableGroup(572257570);
                    textStyle = (ComposeParams) CompositionLocalSource.resolveLocal(TextRenderer.LocalTextStyle, ComposerImpl.currentLocalScope((ComposerImpl) composer));
                } else {
                    composer.startReplaceableGroup(572255722);
                    textStyle = ComposeThemeDefaults.of(composer).textStyle;
                }
                // Closes the style group. The group opened at the top of whichever branch ran is
                // closed once both branches join below, so both paths leave the group stack
                // balanced.
                ComposerImpl.endReplaceableGroup((ComposerImpl) composer, false);
                TextRenderer.text(composer, null, textStyle, null, null, null, label, null, 0, 0, overflow, 2, 0, 384, 11262, 0L, 0L, 0L, false);
            }
            ComposerImpl.endReplaceableGroup((ComposerImpl) composer, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(727400998);
            }
        }
        return Unit.INSTANCE;
    }

    public FollowButtonContentLambda(ButtonSize buttonSize, FollowButtonState state, String text, int textOverflow, boolean showIcon) {
        super(2);
        this.state = state;
        this.showIcon = showIcon;
        this.text = text;
        this.textOverflow = textOverflow;
        this.buttonSize = buttonSize;
    }
}
