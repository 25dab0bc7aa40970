package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.showreel.IgShowreelComposition;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimationIntf;

/**
 * An ad creative's native showreel: the composition it plays and the native animation of it.
 */
public interface ShowreelNativeModel extends ShowreelNative {
    ShowreelNativeHolder toShowreelNativeHolder();

    IgShowreelComposition getComposition();

    IgShowreelNativeAnimationIntf getNativeAnimation();

    TreeUpdaterJNI getTreeUpdater();
}
