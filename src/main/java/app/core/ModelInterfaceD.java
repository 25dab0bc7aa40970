/*
 * Read access to a response with a section, title, subtitle, an untyped item list, a repetition UI
 * type and an action, plus a tree updater. DEFAULT is ModelFactoryD's default.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.REPETITION_UI_TYPE;

import java.util.List;

public interface ModelInterfaceD extends ResponseReader {
    public static final ModelFactoryD DEFAULT = ModelFactoryD.DEFAULT;

    SectionModel getSection();

    String getTitle();

    List getItems();

    REPETITION_UI_TYPE getRepetitionUiType();

    String getSubtitle();

    ActionModel getAction();

    TreeUpdaterJNI getTreeUpdater();
}
