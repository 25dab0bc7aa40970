package app.core;

import com.dalnera.api.schemas.IGLeadGenSubheaderTrustSignalDataDict;

/**
 * Builder of the IGLeadGenSubheaderTrustSignalDataDict made from the model: it starts from the model's values.
 */
public final class LeadGenSubheaderBuilder {
    public final IGLeadGenSubheaderTrustSignalDataDict source;

    public LeadGenSubheaderBuilder(IGLeadGenSubheaderTrustSignalDataDict source) {
        this.source = source;
    }
}
