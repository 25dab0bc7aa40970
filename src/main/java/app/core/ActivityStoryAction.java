package app.core;

import com.dalnera.model.mediasize.GifUrlImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of an animated media message (kind 10): an "image" node (its url as data) sized and clipped to the bubble's shape. */
public final class ActivityStoryAction extends LambdaBase implements Function2 {
    public final int kind;
    public final ColorRoles shape;
    public final AnimatedMediaMessage message;
    public final Modifier modifier;
    public final GifUrlImpl gifUrl;

    public ActivityStoryAction(int kind, ColorRoles shape, AnimatedMediaMessage message, Modifier modifier, GifUrlImpl gifUrl) {
        super(2);
        this.kind = kind;
        this.shape = shape;
        this.message = message;
        this.modifier = modifier;
        this.gifUrl = gifUrl;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 10) {
            throw new IllegalStateException("ActivityStoryAction kind " + this.kind + " is not handled");
        }
        UiNode image = ComposeEmit.image((Composer2) composer, LayoutHint.append(this.modifier, "clip", this.shape), null);
        image.data = this.gifUrl.url;
        return Unit.INSTANCE;
    }
}
