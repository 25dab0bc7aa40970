package com.dalnera.model.shopping.reels;

import app.core.MultiProductStickerHolder;
import app.core.ResponseReader;
import app.core.TreeVisitor;

import android.os.Parcelable;

import java.util.List;

/**
 * Read-only view of a story's multi-product sticker: its texts, colour and style, the products it
 * shows and their link and tappable data.
 */
public interface MultiProductStickerIntf extends Parcelable, ResponseReader {
    void acceptVisitor(TreeVisitor visitor);

    String getCaption();

    Boolean getEnabled();

    String getId();

    String getLabel();

    List getLinkData();

    List getProductItems();

    String getStyle();

    List getTappableData();

    String getText();

    String getTextColor();

    MultiProductStickerHolder toStickerHolder();

    default void visitMultiProductSticker(TreeVisitor visitor) {
        acceptVisitor(visitor);
    }
}
