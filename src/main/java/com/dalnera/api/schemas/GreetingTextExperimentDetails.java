package com.dalnera.api.schemas;

import app.core.GreetingTextExperimentDetailsBuilder;
import app.core.ResponseReader;

import android.os.Parcelable;

import java.util.List;

/**
 * Read-only view of the GreetingTextExperimentDetails response model: the fields that its
 * tree-backed model reads.
 */
public interface GreetingTextExperimentDetails extends Parcelable, ResponseReader {
    List getVariants();

    String getString2056684584();

    GreetingTextExperimentDetailsBuilder toGreetingTextExperimentDetailsBuilder();
}
