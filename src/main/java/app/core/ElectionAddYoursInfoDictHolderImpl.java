package app.core;

import com.dalnera.api.schemas.ElectionAddYoursInfoDict;

/**
 * Builder of the ElectionAddYoursInfoDict made from the model: it starts from the model's values.
 */
public final class ElectionAddYoursInfoDictHolderImpl extends ElectionAddYoursInfoDictHolder {
    public ElectionAddYoursInfoDictHolderImpl(ElectionAddYoursInfoDict source) {
        super(source);
    }
}
