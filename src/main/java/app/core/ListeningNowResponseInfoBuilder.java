package app.core;

import com.dalnera.api.schemas.ListeningNowResponseInfoIntf;

/**
 * Builder of the ListeningNowResponseInfoIntf made from the model: it starts from the model's values.
 */
public final class ListeningNowResponseInfoBuilder {
    public final ListeningNowResponseInfoIntf source;

    public ListeningNowResponseInfoBuilder(ListeningNowResponseInfoIntf source) {
        this.source = source;
    }
}
