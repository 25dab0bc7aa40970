/*
 * Declares a response reader with a title, a raw item list, an IGPostClickEligibleExperienceTypes
 * value, a builder and a tree updater; DEFAULT exposes the shared schema instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.IGPostClickEligibleExperienceTypes;

import java.util.List;

public interface ListTextFeed extends ResponseReader {
    public static final ListTextFeedSchema DEFAULT = ListTextFeedSchema.INSTANCE;

    ListTextFeedBuilder asBuilder();

    List getItems();

    String getTitle();

    IGPostClickEligibleExperienceTypes getExperienceType();

    TreeUpdaterJNI getTreeUpdater();
}
