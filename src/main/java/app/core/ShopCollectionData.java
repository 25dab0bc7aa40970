/*
 * Declares accessors for a shop collection section in a response: section info, title, subtitle,
 * label, media and items, link, track and cover URLs, badge, CTA, owner, title text and
 * timestamps. It also offers an update call that takes a ModelContext.
 */
package app.core;

import java.util.List;

public interface ShopCollectionData extends ResponseReader {

    public static final ShopCollectionDataCompanion INSTANCE = ShopCollectionDataCompanion.INSTANCE;


    MediaItem getSectionInfo();

    /**
     * getTimestamp is a boxed Long that may be null, while getCreatedAt is a primitive long.
     */
    Long getTimestamp();

    String getSectionTitle();

    String getSectionSubtitle();

    String getSectionLabel();

    SectionMediaData getSectionMedia();

    List getSectionItems();

    String getLink();

    /**
     * isOpen is a boxed Boolean that may be null, while isClosed is a primitive boolean.
     */
    Boolean isOpen();

    boolean isClosed();

    String getTrackUrl();

    long getCreatedAt();

    String getCoverUrl();

    String getCoverText();

    Badge getBadge();

    String getBadgeText();

    CtaData getCta();

    String getUsername();

    String getTitleText();

    void updateShopCollection(ModelContext context);
}
