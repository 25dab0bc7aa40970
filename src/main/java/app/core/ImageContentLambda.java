package app.core;

import com.dalnera.model.mediasize.ExtendedImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of an image message (kind 4): an "image" node (its url as data) sized and clipped to the bubble's shape. */
public final class ImageContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final ExtendedImageUrl imageUrl;
    public final Modifier modifier;
    public final ColorRoles shape;
    public final boolean isDefault;

    public ImageContentLambda(int kind, ExtendedImageUrl imageUrl, Modifier modifier, ColorRoles shape, boolean isDefault) {
        super(2);
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.shape = shape;
        this.isDefault = isDefault;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 4) {
            throw new IllegalStateException("ImageContentLambda kind " + this.kind + " is not handled");
        }
        UiNode image = ComposeEmit.image((Composer2) composer, LayoutHint.append(this.modifier, "clip", this.shape), null);
        image.data = this.imageUrl.getUrl();
        return Unit.INSTANCE;
    }
}
