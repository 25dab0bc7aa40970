/*
 * Abstract view holder base for sticker rows. One static table, shared by every subclass, pairs
 * each sticker type class with a singleton handler. The bind hook does nothing by default.
 */
package app.core;

import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

// BaseStickerViewHolder.java  –  Base view holder with a per-type handler table
public abstract class BaseStickerViewHolder extends BaseViewHolder {

    public static final List stickerTypeHandlers;

    static {
        // Built once when the class loads. It holds five entries, each pairing the type token from
        // ListFactory.typeOf with that type's handler INSTANCE.
        stickerTypeHandlers = ListUtils.asList(new Pair2[]{
            ListFactory.pairOf(ListFactory.typeOf(StickerTypeImage.class), ImageHandler.INSTANCE),
            ListFactory.pairOf(ListFactory.typeOf(StickerTypeVideo.class), VideoHandler.INSTANCE),
            ListFactory.pairOf(ListFactory.typeOf(StickerTypePoll .class), PollHandler .INSTANCE),
            ListFactory.pairOf(ListFactory.typeOf(StickerTypeQuiz .class), QuizHandler .INSTANCE),
            ListFactory.pairOf(ListFactory.typeOf(StickerTypeLink .class), LinkHandler .INSTANCE)
        });
    }

    public BaseStickerViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The empty default ignores both the item and the listener, so a subclass that does not
     * override it binds nothing.
     */
    public void bind(StickerItem stickerItem, Function1 listener) {}
}
