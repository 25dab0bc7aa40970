/*
 * Exposes four string fields of a response, title, subtitle, label and body.
 */
package app.core;

public interface RenderDataSource extends ResponseReader {
    String getTitle();
    String getSubtitle();
    String getLabel();
    String getBody();
    
    public static final RenderDataSourceCompanion FACTORY = RenderDataSourceCompanion.INSTANCE;
}
