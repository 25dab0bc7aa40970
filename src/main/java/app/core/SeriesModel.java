/*
 * Read-only view of a series: owner, title, episode count, season number and series info. It also
 * exposes a TreeUpdaterJNI, and FACTORY supplies instances.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface SeriesModel extends ServiceBase {
    public static final SeriesModelFactory FACTORY = SeriesModelFactory.INSTANCE;
    public SeriesOwner getSeriesOwner();
    public String getSeriesTitle();
    public int getEpisodeCount();
    public int getSeasonNumber();
    public SeriesInfo getSeriesInfo();
    public TreeUpdaterJNI getTreeUpdater();
}
