/*
 * Read interface for a data node, with getters for nested schemas, media, counts, scores, text
 * fields, flags and lists, plus applyUpdate and resolveUpdate, which take a TreeVisitor.
 */
package app.core;

import com.dalnera.user.model.User;

import java.util.List;

public interface XdtDataSchema extends ResponseReader {
    /**
     * Fields of an interface are implicitly public static final, so every implementation shares
     * this one SchemaConstants.DEFAULT value.
     */
    public static final SchemaConstants schemaConstants = SchemaConstants.DEFAULT;

    NestedSchema getNestedSchema();

    ImageNode2 getMediaPayload();

    List getItems();

    Integer getCount();

    UserListNode getStatus();

    XdtDataSchema getRelatedSchema();

    LayoutInfo getLayout();

    OwnerInfo getOwner();

    Float getScore();

    Float getWeight();

    List getTags();

    List getCategories();

    User getAuthor();

    String getIdentifier();

    String getToken();

    String getTitle();

    String getSummary();

    String getDescription();

    String getLabel();

    String getAlgorithm();

    String getFooter();

    Boolean isEnabled();

    Boolean isVisible();

    Boolean isActive();

    void applyUpdate(TreeVisitor visitor);

    List getEntries();

    ResolvedUpdate resolveUpdate(TreeVisitor visitor);

    List getOptions();
}
