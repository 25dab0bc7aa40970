/*
 * Declares the read-only contract for branded-content project metadata: nine field getters, a
 * builder, a view as the concrete BrandedContentProjectMetadata class and tree-updater conversion,
 * with the schema held as an interface constant.
 */
package com.dalnera.api.schemas;

import app.core.BrandedContentProjectMetadataBuilder;
import app.core.BrandedContentProjectMetadataSchema;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface BrandedContentProjectMetadataIntf extends Parcelable, ResponseReader {
   BrandedContentProjectMetadataSchema schema = BrandedContentProjectMetadataSchema.schema;

   BrandedContentProjectMetadataBuilder createBuilder();

   BrandedContentProjectAction getAction();

   Boolean getEnabled();

   String getHeadline();

   String getSubtitle();

   String getDescription();

   String getFooter();

   BCPDealOutputTypeEnum getOutputType();

   String getDealId();

   String getDealName();

   BrandedContentProjectMetadata asBrandedContentProjectMetadata();

   TreeUpdaterJNI toTreeUpdater();
}
