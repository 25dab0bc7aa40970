package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The message media viewer's content (kind 2): the media it is given (its url, under its id) with a
 * close button that dismisses the viewer.
 */
public final class ViewerContent extends LambdaBase implements Function2 {
    public final UiModifier modifier;
    public final Action onDismiss;
    public final String mediaUrl;
    public final String mediaId;

    public ViewerContent(UiModifier modifier, Action onDismiss, Object session, String mediaUrl, String mediaId, int kind) {
        super(2);
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.mediaUrl = mediaUrl;
        this.mediaId = mediaId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        ComposeEmit.button(composer, ModifierChain.testTag(this.modifier, "media_viewer_close"), null, (Function0) () -> {
            this.onDismiss.onAction();
            return Unit.INSTANCE;
        });
        UiNode image = ComposeEmit.image(composer, ModifierChain.testTag(UiModifier.EMPTY, "media_viewer_" + this.mediaId), null);
        image.data = this.mediaUrl;
        return Unit.INSTANCE;
    }
}
