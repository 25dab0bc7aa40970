/*
 * Declares a response reader with link metadata, a title, a reel source action and a URL.
 */
package app.core;

public interface TitledLinkNode extends ResponseReader {
   TitledLinkNodeCompanion INSTANCE = TitledLinkNodeCompanion.INSTANCE;

   LinkMetadata getMetadata();

   String getTitle();

   ReelSourceInfo getAction();

   String getUrl();
}
