/*
 * Response reader for a web domain: the domain string, a Boolean enabled flag, author, stats and
 * tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface WebDomainNode extends ResponseReader
{
	WebDomainNodeFactory FACTORY = WebDomainNodeFactory.INSTANCE;
	
	IabAutofillOptoutInfo getAuthor();
	
	Boolean isEnabled();
	
	MediaIabAutofillOptoutInfo getStats();
	
	TreeUpdaterJNI getTreeUpdater();
	
	String getDomain();
}
