/*
 * Declares the contract of the untaggable-reason model: getters for its title, description, two
 * links and taggability state, a builder, a cast to the concrete class and tree serialization.
 */
package com.dalnera.api.schemas;

import app.core.ServiceBase;
import app.core.UntaggableReasonBuilder;
import app.core.UntaggableReasonFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface UntaggableReasonIntf extends Parcelable, ServiceBase {
   UntaggableReasonFactory FACTORY = UntaggableReasonFactory.INSTANCE;

   UntaggableReasonBuilder toBuilder();

   LinkWithText getPrimaryLink();

   String getTitle();

   LinkWithText getSecondaryLink();

   InstagramProductTaggabilityState getTaggabilityState();

   String getDescription();

   UntaggableReason asUntaggableReason();

   TreeUpdaterJNI serializeToTree();
}
