/*
 * Typed accessors for a ResponseReader node with a row, rank, index, children, title, hint,
 * selection flag, trailing part and its TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface ListItemFields extends ResponseReader {
    public static final ListItemFieldsFactory FACTORY = ListItemFieldsFactory.INSTANCE;

    ListItemRow getRow();

    Integer getRank();

    List getChildren();

    String getTitle();

    String getHint();

    Integer getIndex();

    Boolean isSelected();

    ListItemTrailing getTrailing();

    TreeUpdaterJNI getTreeUpdater();
}
