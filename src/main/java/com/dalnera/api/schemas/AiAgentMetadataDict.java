/*
 * Declares the read contract for AI agent metadata: name and description strings, an IGAIAgentType
 * value, a view wrapper, a tree updater, and a FACTORY constant.
 */
package com.dalnera.api.schemas;

import app.core.AiAgentMetadataDictFactory;
import app.core.AiAgentMetadataDictView;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface AiAgentMetadataDict extends Parcelable, ResponseReader {
   AiAgentMetadataDictFactory FACTORY = AiAgentMetadataDictFactory.INSTANCE;

   TreeUpdaterJNI getTreeUpdater();

   AiAgentMetadataDictView asView();

   String getAgentDescription();

   IGAIAgentType getAgentType();

   String getAgentName();
}
