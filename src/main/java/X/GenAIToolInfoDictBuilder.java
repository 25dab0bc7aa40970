package X;

import com.dalnera.api.schemas.GenAIToolInfoDictIntf;

/**
 * Builder of the GenAIToolInfoDictIntf made from the model: it starts from the model's values.
 */
public final class GenAIToolInfoDictBuilder {
    public final GenAIToolInfoDictIntf source;

    public GenAIToolInfoDictBuilder(GenAIToolInfoDictIntf source) {
        this.source = source;
    }
}
