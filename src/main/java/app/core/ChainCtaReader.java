package app.core;

import com.dalnera.api.schemas.MidCardReelsChainCtaType;

import java.util.List;

/**
 * Response item of a reels chain call to action: its two text lines, the reel ids and the CTA type.
 * The tree model reads the same fields under its own names (url and label for the two lines, items
 * for the reels); an implementation gives one set of names and the other set reads through it.
 */
public interface ChainCtaReader extends ResponseReader {
    default String getPrimaryText() {
        return getChainUrl();
    }

    default String getSecondaryText() {
        return getChainLabel();
    }

    default List getReelIds() {
        return getChainItems();
    }

    default MidCardReelsChainCtaType getCtaType() {
        return getChainCtaType();
    }

    default String getChainUrl() {
        return getPrimaryText();
    }

    default String getChainLabel() {
        return getSecondaryText();
    }

    default List getChainItems() {
        return getReelIds();
    }

    default MidCardReelsChainCtaType getChainCtaType() {
        return getCtaType();
    }
}
