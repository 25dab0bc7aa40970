package app.core;

import com.dalnera.api.schemas.InlineStyleAtRangeDictIntf;

/**
 * Base of the range forms of an inline style: it keeps the model it was made from, for its subclass.
 */
public class StyleRangeBase {
    protected final InlineStyleAtRangeDictIntf source;

    public StyleRangeBase(InlineStyleAtRangeDictIntf source) {
        this.source = source;
    }
}
