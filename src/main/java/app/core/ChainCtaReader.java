package app.core;

import com.dalnera.api.schemas.MidCardReelsChainCtaType;

import java.util.List;

/**
 * Response item of a reels chain call to action: its two text lines, the reel ids and the CTA type.
 */
public interface ChainCtaReader extends ResponseReader {
    String getPrimaryText();

    String getSecondaryText();

    List getReelIds();

    MidCardReelsChainCtaType getCtaType();
}
