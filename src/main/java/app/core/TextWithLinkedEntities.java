/*
 * Contract for text paired with its linked entities: raw text, the entity list, a typed self
 * reference, and conversion to a type adapter or tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface TextWithLinkedEntities extends ServiceBase {
    TextWithLinkedEntitiesDefaults _DefaultsKey = TextWithLinkedEntitiesDefaults.INSTANCE;

    TypeAdapter asTypeAdapter();

    List getEntities();

    String getRawText();

    TextWithLinkedEntitiesImpl self();

    TreeUpdaterJNI toTreeUpdater();
}
