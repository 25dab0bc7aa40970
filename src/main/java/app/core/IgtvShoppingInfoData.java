package app.core;

import com.dalnera.model.shopping.clips.IGTVShoppingInfoIntf;

/**
 * Data base class of the shopping info of a video: keeps the model it was made from.
 */
public class IgtvShoppingInfoData {
    public final IGTVShoppingInfoIntf source;

    public IgtvShoppingInfoData(IGTVShoppingInfoIntf source) {
        this.source = source;
    }
}
