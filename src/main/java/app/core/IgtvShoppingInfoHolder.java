/*
 * Final subclass that hands an IGTVShoppingInfoIntf straight to the IgtvShoppingInfoData
 * constructor and adds nothing.
 */
package app.core;

import com.dalnera.model.shopping.clips.IGTVShoppingInfoIntf;

public final class IgtvShoppingInfoHolder extends IgtvShoppingInfoData {
    public IgtvShoppingInfoHolder(final IGTVShoppingInfoIntf igtvShoppingInfoIntf) {
        super(igtvShoppingInfoIntf);
    }
}
