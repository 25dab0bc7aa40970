package app.core;

import com.dalnera.api.schemas.ElectionAddYoursInfoDict;

/**
 * Builder of the ElectionAddYoursInfoDict made from the model: it starts from the model's values.
 */
public final class ElectionAddYoursInfoDictHolderImpl implements ElectionAddYoursInfoDictHolder {
    public final ElectionAddYoursInfoDict source;

    public ElectionAddYoursInfoDictHolderImpl(ElectionAddYoursInfoDict source) {
        this.source = source;
    }
}
