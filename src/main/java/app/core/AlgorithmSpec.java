/*
 * Exposes an algorithm entry with its action, label, algorithm string, chaining metadata and tree
 * updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface AlgorithmSpec extends ServiceBase {
    public static final AlgorithmSpecDescriptor DEFAULT = AlgorithmSpecDescriptor.INSTANCE;

    AlgorithmSpecAction getAction();

    String getLabel();

    ChainingInfo getMetadata();

    TreeUpdaterJNI getTreeUpdater();

    String getAlgorithm();
}
