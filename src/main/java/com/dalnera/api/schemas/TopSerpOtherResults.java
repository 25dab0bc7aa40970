package com.dalnera.api.schemas;

/**
 * The top serp other results model, as a response gives it: the reads its tree model offers.
 */
public interface TopSerpOtherResults {
    EmptySerpKeywordRecommendations getEmptyKeywordRecommendations();
}
