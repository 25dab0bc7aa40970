package com.dalnera.api.schemas;

import app.core.BreakdownItemV1Builder;

/**
 * The xig basel insights breakdown itemv1 model, as a response gives it: the reads its tree model offers.
 */
public interface XIGBaselInsightsBreakdownItemV1 {
    BreakdownItemV1Builder toBuilder();

    String getStringField();

    Float getFloatField();

    Float getSecondFloat();

    XIGBaselInsightsBreakdownItemV1Impl toImpl();
}
