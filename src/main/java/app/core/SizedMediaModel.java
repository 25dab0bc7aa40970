/*
 * Read-only view of sized media: its preview, caption, dimensions, url, and width and height as
 * ints. FACTORY supplies instances.
 */
package app.core;

public interface SizedMediaModel extends ServiceBase {
    public static final SizedMediaModelFactory FACTORY = SizedMediaModelFactory.INSTANCE;
    public Preview getPreview();
    public String getCaption();
    public Dimensions getDimensions();
    public int getHeight();
    public String getUrl();
    public int getWidth();
}
