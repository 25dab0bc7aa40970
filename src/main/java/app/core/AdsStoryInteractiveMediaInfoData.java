package app.core;

import com.dalnera.api.schemas.IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum;

import java.util.List;

/**
 * Reader of an ads story's interactive media info: its count and items, design option, whether it
 * is enabled, and its opacity, size and aspect ratio.
 */
public interface AdsStoryInteractiveMediaInfoData extends ResponseReader {
    MediaInfoDataBuilder toBuilder();

    Integer getCount();

    List getItems();

    IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum getDesignOption();

    Float getOpacity();

    Float getWidth();

    Float getHeight();

    Float getAspectRatio();

    Boolean getEnabled();

    AdsStoryInteractiveMediaInfoDataDict asDict();
}
