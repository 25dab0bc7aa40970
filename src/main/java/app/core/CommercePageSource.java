package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.IGCommercePageEntrypoint;

import java.util.List;

/**
 * Commerce page response with page data, its entrypoint enum and an untyped list of sections.
 */
public interface CommercePageSource extends ResponseReader {
    CommercePageData getPageData();
    IGCommercePageEntrypoint getEntrypoint();
    List getSections();
    TreeUpdaterJNI getTreeUpdater();
    
    public static final CommercePageSourceCompanion FACTORY = CommercePageSourceCompanion.INSTANCE;
}
