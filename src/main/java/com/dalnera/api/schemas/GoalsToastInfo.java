package com.dalnera.api.schemas;

import app.core.GoalsToastInfoBuilder;

/**
 * A feed post's goals toast info, as FeedMediaIntf reads and writes it.
 */
public interface GoalsToastInfo {
    GoalsToastInfoImpl toGoalsToastInfoImpl();

    String getStringNeg1759410662();

    String getString1169975446();

    String getNullableString194328007();

    String getString1055228148();

    String getStringNeg1773366604();

    GoalsToastType getToastType();

    GoalsToastInfoBuilder toGoalsToastInfoBuilder();
}
