package app.core;

import com.dalnera.model.shopping.clips.ClipsShoppingCTABarIntf;

/**
 * Builder of a reel's shopping call-to-action bar made from the model: it starts from the model's
 * values.
 */
public final class ClipsShoppingCTABarData {
    public final ClipsShoppingCTABarIntf source;

    public ClipsShoppingCTABarData(ClipsShoppingCTABarIntf source) {
        this.source = source;
    }
}
