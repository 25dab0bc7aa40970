/*
 * Read contract for a container identified by two long ids, with the schema singleton shared
 * through an interface constant.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.VisualSearchContainerSchema;

import android.os.Parcelable;

public interface VisualSearchSuggestedProductContainerIntf extends Parcelable, ResponseReader {
    public static final VisualSearchContainerSchema VISUAL_SEARCH_CONTAINER_SCHEMA = VisualSearchContainerSchema.INSTANCE;
    
    long getLowId();
    long getHighId();
}
