package app.core;

import com.dalnera.model.mediasize.AdditionalCandidates;

/**
 * Builder of a medium's additional image candidates, started from the model it edits.
 */
public final class AdditionalCandidatesBuilder {
    public final AdditionalCandidates source;

    public AdditionalCandidatesBuilder(AdditionalCandidates source) {
        this.source = source;
    }
}
