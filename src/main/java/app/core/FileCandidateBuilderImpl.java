package app.core;

import com.dalnera.api.schemas.FileCandidateImpl;

/**
 * Builder of the FileCandidateImpl made from the model: it starts from the model's values.
 */
public final class FileCandidateBuilderImpl implements FileCandidateBuilder {
    public final FileCandidateImpl source;

    public FileCandidateBuilderImpl(FileCandidateImpl source) {
        this.source = source;
    }
}
