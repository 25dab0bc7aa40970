package com.dalnera.api.schemas;

import app.core.HistogramItemV1Builder;

/**
 * The xig basel insights histogram itemv1 model, as a response gives it: the reads its tree model offers.
 */
public interface XIGBaselInsightsHistogramItemV1 {
    HistogramItemV1Builder toBuilder();

    Integer getOptionalIntValue();

    Float getFloatField();

    XIGBaselInsightsHistogramItemV1Impl toImpl();
}
