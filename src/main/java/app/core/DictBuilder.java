package app.core;

import com.dalnera.api.schemas.CommerceReviewStatisticsDictIntf;

/**
 * Builder of the CommerceReviewStatisticsDictIntf made from the model: it starts from the model's values.
 */
public final class DictBuilder {
    public final CommerceReviewStatisticsDictIntf source;

    public DictBuilder(CommerceReviewStatisticsDictIntf source) {
        this.source = source;
    }
}
