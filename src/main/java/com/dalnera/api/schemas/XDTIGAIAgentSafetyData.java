package com.dalnera.api.schemas;

import app.core.AgentSafetyDataModel;

import java.util.List;

/**
 * The xdtig ai agent safety data model, as a response gives it: the reads its tree model offers.
 */
public interface XDTIGAIAgentSafetyData {
    AgentSafetyDataModel toAgentSafetyDataModel();

    TextWithEntitiesIntf getTextWithEntities();

    String getPrimaryString();

    String getSecondaryString();

    String getTertiaryString();

    List getOptionalStringList();

    String getQuaternaryString();

    String getQuinaryString();

    XDTIGAIAgentSafetyDataImpl toAgentSafetyDataImpl();
}
