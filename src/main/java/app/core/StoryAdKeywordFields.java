/*
 * Typed accessors for a ResponseReader node describing a styled keyword: colors, start and offset
 * positions, text, keyword, font family, style and type enums, plus its TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StoryAdKeywordStyleEnum;
import com.dalnera.api.schemas.StoryAdKeywordTypeEnum;

public interface StoryAdKeywordFields extends ResponseReader {
    public static final StoryAdKeywordFieldsFactory FACTORY = StoryAdKeywordFieldsFactory.INSTANCE;

    KeywordColors getColors();

    Integer getOffset();

    String getText();

    String getFontFamily();

    StoryAdKeywordStyleEnum getStyle();

    StoryAdKeywordTypeEnum getType();

    Integer getStart();

    String getKeyword();

    TreeUpdaterJNI getTreeUpdater();
}
