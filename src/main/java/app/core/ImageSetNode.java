/*
 * Response reader holding four positioned images (left, right, top, bottom) and a body.
 */
package app.core;

public interface ImageSetNode extends ResponseReader
{
	ImageSetNodeFactory FACTORY = ImageSetNodeFactory.INSTANCE;
	
	NodeImage getLeftImage();
	
	NodeImage getRightImage();
	
	NodeImage getTopImage();
	
	NodeImage getBottomImage();
	
	ImageSetBody getBody();
}
