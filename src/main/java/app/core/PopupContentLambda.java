package app.core;

import com.dalnera.barcelonx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The attachment popup's content (kind 1): one row per attachment kind, each handing its key
 * ("gallery", "gif", "poll", "location" when the extra option is offered) to onSelect, and a row
 * for more options when all are shown.
 */
public final class PopupContentLambda extends LambdaBase implements Function2 {
    public final Function1 onSelect;
    public final ClickCallback onMore;
    public final int kind;
    public final boolean showAll;
    public final boolean showExtraOption;

    public PopupContentLambda(Function1 onSelect, ClickCallback onMore, int kind, boolean showAll, boolean showExtraOption) {
        super(2);
        this.onSelect = onSelect;
        this.onMore = onMore;
        this.kind = kind;
        this.showAll = showAll;
        this.showExtraOption = showExtraOption;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        option(composer, android.R.drawable.ic_menu_gallery, R.string.inline_attachment_gallery, "gallery");
        option(composer, android.R.drawable.ic_menu_slideshow, R.string.inline_attachment_gif, "gif");
        option(composer, android.R.drawable.ic_menu_sort_by_size, R.string.inline_attachment_poll, "poll");
        composer.startReplaceGroup(this.showExtraOption ? 1 : 0);
        if (this.showExtraOption) {
            option(composer, android.R.drawable.ic_menu_mylocation, R.string.inline_attachment_location, "location");
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(this.showAll ? 1 : 0);
        if (this.showAll) {
            InlineComposerAttachmentComposables.AttachmentOptionWithDefaults(composer, new IconResource(android.R.drawable.ic_menu_more),
                    StringResources.getString(composer, R.string.inline_attachment_more), this.onMore);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    private void option(Composer composer, int icon, int label, String key) {
        ClickCallback onClick = () -> this.onSelect.invoke(key);
        InlineComposerAttachmentComposables.AttachmentOptionWithDefaults(composer, new IconResource(icon), StringResources.getString(composer, label), onClick);
    }
}
