/*
 * Response reader for a carousel: header, title, section and footer lists, and a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface CarouselNode extends ResponseReader
{
	CarouselNodeFactory FACTORY = CarouselNodeFactory.INSTANCE;
	
	CarouselHeader getHeader();
	
	List getSections();
	
	List getFooters();
	
	String getTitle();
	
	TreeUpdaterJNI getTreeUpdater();
}
