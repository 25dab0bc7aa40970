/*
 * Read-only profile header response with header data, a lead ads form badge, a first-question
 * variant enum and the tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.IGFeedLeadGenFirstQuestionVariantEnum;

public interface ProfileHeaderSource extends ResponseReader {
    ProfileHeaderData getHeader();
    OffsiteLeadAdsForm getBadge();
    IGFeedLeadGenFirstQuestionVariantEnum getVariant();
    TreeUpdaterJNI getTreeUpdater();
    
    public static final ProfileHeaderSourceCompanion FACTORY = ProfileHeaderSourceCompanion.INSTANCE;
}
