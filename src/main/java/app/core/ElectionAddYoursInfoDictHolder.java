package app.core;

import com.dalnera.api.schemas.ElectionAddYoursInfoDictIntf;

/**
 * Builder of the ElectionAddYoursInfoDictIntf made from the model: it starts from the model's values.
 */
public class ElectionAddYoursInfoDictHolder {
    public final ElectionAddYoursInfoDictIntf source;

    public ElectionAddYoursInfoDictHolder(ElectionAddYoursInfoDictIntf source) {
        this.source = source;
    }
}
