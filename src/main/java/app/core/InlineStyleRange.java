package app.core;

import com.dalnera.api.schemas.InlineStyleAtRangeDictIntf;

/**
 * Style range built from an inline style applied to a portion of text.
 */
public final class InlineStyleRange extends StyleRangeBase {

    /**
     * All handling of the style range is left to the base class.
     */
    public InlineStyleRange(InlineStyleAtRangeDictIntf inlineStyleAtRangeDictIntf) {
        super(inlineStyleAtRangeDictIntf);
    }
}
