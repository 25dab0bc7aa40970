package app.core;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The feed photo edit tools sheet's body (kind 4). Plain stand-in: the body has no file; a
 * "layout" node tagged feed_photo_edit_tools_content with the modifier, holding the view model.
 */
public final class FeedPhotoEditToolsLambda implements Function2 {
    public final int kind;
    public final PhotoEditViewModel viewModel;
    public final LicensingClickHandler onLicensingClicked;
    public final UiModifier modifier;
    public final Context context;
    public final boolean isTablet;

    public FeedPhotoEditToolsLambda(int kind, PhotoEditViewModel viewModel, LicensingClickHandler onLicensingClicked, UiModifier modifier, Context context, boolean isTablet) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onLicensingClicked = onLicensingClicked;
        this.modifier = modifier;
        this.context = context;
        this.isTablet = isTablet;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode node = new UiNode("layout");
        node.tag = "feed_photo_edit_tools_content";
        node.applyModifier(ModifierChain.of(this.modifier));
        node.data = this.viewModel;
        ((Composer2) composer).emit(node);
        return Unit.INSTANCE;
    }
}
