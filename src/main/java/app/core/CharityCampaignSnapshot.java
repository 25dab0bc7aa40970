package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/**
 * The plain data of a charity campaign, its values in the order the campaign hands them: the
 * primary media's card data, the cover image, two optional values, eighteen strings, the tags and
 * the media.
 */
public final class CharityCampaignSnapshot {
    public final MergedProfileLink primaryMedia;
    public final ImageUrl coverImage;
    public final Boolean isActive;
    public final Integer priority;
    public final String[] strings;
    public final List tags;
    public final List media;

    public CharityCampaignSnapshot(MergedProfileLink primaryMedia, ImageUrl coverImage, Boolean isActive, Integer priority, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10, String s11, String s12, String s13, String s14, String s15, String s16, String s17, String s18, List tags, List media) {
        this.primaryMedia = primaryMedia;
        this.coverImage = coverImage;
        this.isActive = isActive;
        this.priority = priority;
        this.strings = new String[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18};
        this.tags = tags;
        this.media = media;
    }
}
