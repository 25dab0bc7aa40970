package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The attachment popup's content (kind 1): a row for more options when all are shown, handing on
 * to onMore. No file shows the attachment options (their keys, labels, icons) or the more row's
 * label and icon, so none is drawn: onSelect and the extra option flag are only held.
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
        composer.startReplaceGroup(this.showAll ? 1 : 0);
        if (this.showAll) {
            InlineComposerAttachmentComposables.AttachmentOptionWithDefaults(composer, new IconResource(0), null, this.onMore);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
