/*
 * Response reader for an image: thumbnail, dimensions, URL and integer width and height.
 */
package app.core;

public interface ImageNode2 extends ResponseReader
{
	ImageNode2Factory FACTORY = ImageNode2Factory.INSTANCE;
	
	Thumbnail getThumbnail();
	
	ImageDimensions getDimensions();
	
	int getHeight();
	
	String getUrl();
	
	int getWidth();
}
