package app.core;

import com.dalnera.api.schemas.ClipsACRMidCardSubType;

import java.util.List;

/**
 * A sticker list response model: its mid card sub type, title, subtitle and sticker entries, which a
 * store visit reconciles.
 */
public interface StickerListItem extends ResponseReader {
    ClipsACRMidCardSubType getMidCardSubType();

    List getStickerList();

    String getTitle();

    String getSubtitle();

    void visitStickerList(TreeVisitor visitor);
}
