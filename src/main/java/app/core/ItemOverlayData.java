/*
 * Declares accessors for an item overlay in a response: media, title, subtitle, text, URL,
 * dimensions, an item list, a User and flags. It also offers an update call that takes a
 * ModelContext and a conversion to TreeUpdaterJNI that takes a TreeContext.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.List;

public interface ItemOverlayData extends ResponseReader {

    public static final ItemOverlayDataCompanion INSTANCE = ItemOverlayDataCompanion.INSTANCE;


    ItemMediaData getMedia();

    String getTitle();

    Boolean isActive();

    String getStickerSubtitle();

    Integer getWidth();

    String getUrl();

    Integer getHeight();

    String getText();

    List getItems();

    User getUser();

    Boolean isEnabled();

    /**
     * isLoaded returns a primitive boolean, while isActive and isEnabled return Boolean values
     * that may be null.
     */
    boolean isLoaded();

    void updateItemOverlay(ModelContext context);

    TreeUpdaterJNI toTreeUpdater(TreeContext context);
}
