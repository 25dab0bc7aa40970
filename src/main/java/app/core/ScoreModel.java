/*
 * Read-only view of a score entry: badge, label, subtitle, numeric score and metrics. It also
 * exposes a TreeUpdaterJNI, and FACTORY supplies instances.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ScoreModel extends ServiceBase {
    public static final ScoreModelFactory FACTORY = ScoreModelFactory.INSTANCE;
    public Badge getBadge();
    public String getLabel();
    public String getSubtitle();
    public Double getScore();
    public Metrics getMetrics();
    public TreeUpdaterJNI getTreeUpdater();
}
