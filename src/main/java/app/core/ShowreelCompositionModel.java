package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.showreel.IgShowreelComposition;

/**
 * An ad creative's showreel composition: the composition it plays and the native animation tree
 * beside it.
 */
public interface ShowreelCompositionModel extends ShowreelComposition {
    ShowreelCompositionHolder toShowreelCompositionHolder();

    IgShowreelComposition getComposition();

    NativeAnimationModel getNativeAnimationTree();

    TreeUpdaterJNI getTreeUpdater();
}
