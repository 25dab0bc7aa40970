package app.core;

import com.dalnera.api.schemas.SMBSupportStickerDictIntf;

/**
 * Builder of the SMBSupportStickerDictIntf made from the model: it starts from the model's values.
 */
public final class SMBSupportStickerDictBuilder {
    public final SMBSupportStickerDictIntf source;

    public SMBSupportStickerDictBuilder(SMBSupportStickerDictIntf source) {
        this.source = source;
    }
}
