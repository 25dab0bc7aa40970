package app.core;

import com.dalnera.api.schemas.IGConsiderAndBrowseType;

/**
 * A consider browse source response model, as ConsiderBrowseModel implements it.
 */
public interface ConsiderBrowseSource extends ResponseReader {
    ConsiderBrowseBuilder newBrowseBuilder();

    ConsiderBrowseSummary toSummary();

    IGConsiderAndBrowseType getWatchType();
}
