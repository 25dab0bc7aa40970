package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the message media viewer again with the arguments it was resolved with. */
public final class ViewerUpdate extends LambdaBase implements Function2 {
    public final Action onDismiss;
    public final UiModifier modifier;
    public final String mediaId;
    public final String mediaUrl;
    public final int changed;
    public final int defaults;

    public ViewerUpdate(Action onDismiss, UiModifier modifier, String mediaId, String mediaUrl, int changed, int defaults, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.mediaId = mediaId;
        this.mediaUrl = mediaUrl;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MediaViewerScreenKt.showMediaViewer((UiComposer) composer, this.modifier, this.mediaUrl, this.mediaId, this.onDismiss, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
