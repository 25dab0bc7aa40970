/*
 * Response-reader contract for styled info-card text: text, link URL, font size, alignment, max
 * lines and nested styled text, convertible to a tree updater or a builder; INSTANCE is the
 * companion.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.NativeInfoCardTextAlignment;

public interface StyledInfoCardTextIntf extends ResponseReader {
    StyledInfoCardTextCompanion INSTANCE = StyledInfoCardTextCompanion.INSTANCE;

    Float getFontSize();

    NativeInfoCardTextAlignment getTextAlignment();

    String getLinkUrl();

    String getText();

    Integer getMaxLines();

    StyledInfoCardText getStyledText();

    TreeUpdaterJNI toTreeUpdater();

    StyledInfoCardTextBuilder toBuilder();
}
