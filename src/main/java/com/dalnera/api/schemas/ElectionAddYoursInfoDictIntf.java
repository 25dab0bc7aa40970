/*
 * Declares the read, builder and tree-update contract for the flag, participant list and title
 * model, and adds one convenience accessor on top of toImpl.
 */
package com.dalnera.api.schemas;

import app.core.ElectionAddYoursInfoDictHolder;
import app.core.ElectionAddYoursInfoDictSchema;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface ElectionAddYoursInfoDictIntf extends Parcelable, ResponseReader {
    public static final ElectionAddYoursInfoDictSchema SCHEMA_INFO = ElectionAddYoursInfoDictSchema.SCHEMA_INFO;

    ElectionAddYoursInfoDictHolder toBuilder();

    Boolean getEnabled();

    List getParticipants();

    String getTitle();

    ElectionAddYoursInfoDict toImpl();

    TreeUpdaterJNI toTreeUpdater();

    /** The plain copy, under the name the story prompt model calls. */
    default ElectionAddYoursInfoDict toElectionAddYoursInfoDict() {
        // Only forwards to toImpl, so it returns whatever the implementation returns there; for
        // ElectionAddYoursInfoDict that is the instance itself.
        return toImpl();
    }
}
