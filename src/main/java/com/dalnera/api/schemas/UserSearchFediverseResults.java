package com.dalnera.api.schemas;

/**
 * The user search fediverse results model, as a response gives it: the reads its tree model offers.
 */
public interface UserSearchFediverseResults {
    IngestedFediverseUserResult getIngestedUserResult();

    NonIngestedFediverseUserResult getNonIngestedUserResult();

    String getFediverseHandle();

    String getFediverseName();

    String getFediverseUrl();
}
