package app.core;

import com.dalnera.api.schemas.FBTagType;

import java.util.List;

/**
 * A tagged item as a value: its tag type, subject, flag, text and entries.
 */
public final class TaggedItemModel {
    public final FBTagType tagType;
    public final TagSubjectModel subject;
    public final Boolean flag;
    public final String text;
    public final List entries;

    public TaggedItemModel(FBTagType tagType, TagSubjectModel subject, Boolean flag, String text, List entries) {
        this.tagType = tagType;
        this.subject = subject;
        this.flag = flag;
        this.text = text;
        this.entries = entries;
    }
}
