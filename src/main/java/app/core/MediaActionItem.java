package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.ActionButtonPartnerType;

/**
 * Extends ServiceBase with read-only accessors for an action: its text, action URL and URL, badge,
 * icon, help text, partner name and type, metadata and tree updater. It also exposes the
 * PlaceholderSingleton16 instance as FACTORY.
 */
public interface MediaActionItem extends ServiceBase {
    PlaceholderSingleton16 FACTORY = PlaceholderSingleton16.INSTANCE;

    MediaAction getAction();
    String getActionText();
    String getActionUrl();
    String getBadgeText();
    String getIconUrl();
    String getHelpText();
    String getPartnerName();
    ActionButtonPartnerType getPartnerType();
    MediaMetadata getMetadata();
    TreeUpdaterJNI getTreeUpdater();
    String getUrl();
}
