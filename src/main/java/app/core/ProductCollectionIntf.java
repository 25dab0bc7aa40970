package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.ProductCollection;

import java.util.List;

/**
 * A product collection tag as its tree holds it: the tagged collection, the collection list, its id
 * and strings, visited in place and turned into an updater or a builder.
 */
public interface ProductCollectionIntf {
    ProductCollectionBuilder toProductCollectionBuilder();

    ProductCollection getProductCollection();

    List getCollectionList();

    String getId();

    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context);

    String getSecondaryString();

    String getHashedString();

    String getStringValueAlt();

    String getHashedStringAlt();

    String getStringValueAltTwo();

    void applyProductCollectionChanges(TreeVisitor visitor);
}
