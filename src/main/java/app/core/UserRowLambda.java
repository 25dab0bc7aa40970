package app.core;

import kotlin.Unit;

/**
 * The trailing content of a user search result row: the badge icon (painted by the icon
 * modifier) at the row's picture size, tagged with the user it stands beside.
 */
public final class UserRowLambda extends LambdaBase implements ComposableContent {
    /** The index of the compiled lambda this block stands for. */
    public final int id;
    public final ImageSizeSpec imageSizeSpec;
    public final UiModifier iconModifier;
    public final UserSearchItem item;

    public UserRowLambda(int id, ImageSizeSpec imageSizeSpec, UiModifier iconModifier, UserSearchItem item) {
        super(2);
        this.id = id;
        this.imageSizeSpec = imageSizeSpec;
        this.iconModifier = iconModifier;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        // Nothing this block reads changed and the composer allows skipping: the badge stays.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNode badge = new UiNode("icon", this.item.username);
        badge.tag = "user_row_badge";
        badge.data = new LayoutHint("size", this.imageSizeSpec.imageSize, this.imageSizeSpec.imageSize);
        badge.applyModifier(this.iconModifier);
        composer2.emit(badge);
        return Unit.INSTANCE;
    }
}
