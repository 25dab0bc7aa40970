package app.core;

import com.dalnera.barcelonx.R;

import kotlin.Unit;

/**
 * Contents of rows' headers, by kind (1: the trends row's header): the icon that runs the
 * header's action (dismissing the row); no file gives its title.
 */
public final class HeaderContentLambda implements ComposableFunction3 {
    private final HeaderAction action;
    private final int kind;

    public HeaderContentLambda(HeaderAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("No header of kind " + this.kind);
        }
        Composer2 composer = (Composer2) composerObject;
        UiNode dismiss = new UiNode("image");
        dismiss.tag = "trending_topics_dismiss";
        dismiss.data = R.drawable.instagram_x_pano_outline_24;
        dismiss.onClick = this.action;
        composer.emit(dismiss);
        return Unit.INSTANCE;
    }
}
