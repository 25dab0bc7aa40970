/*
 * Declares the clips-template model: an adapter, a clips media id that may be absent, a
 * no-argument getSelf returning the concrete StoryClipsTemplateDictImpl, and a TreeUpdaterJNI
 * conversion. FACTORY holds ClipsTemplateDictCompanion.INSTANCE.
 */
package com.dalnera.api.schemas;

import app.core.ServiceBase;
import app.core.ClipsTemplateAdapter;
import app.core.ClipsTemplateDictCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface StoryClipsTemplateDict extends Parcelable, ServiceBase {
    static final ClipsTemplateDictCompanion FACTORY = ClipsTemplateDictCompanion.INSTANCE;

    ClipsTemplateAdapter getAdapter();

    String getClipsMediaId();

    StoryClipsTemplateDictImpl getSelf();

    TreeUpdaterJNI toTreeUpdater();

    /** The plain copy, under the name the story template model calls. */
    default StoryClipsTemplateDictImpl toStoryClipsTemplateDictImpl() {
        return getSelf();
    }
}
