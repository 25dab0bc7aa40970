/*
 * Response reader describing a cover call-to-action: the CTA itself, its type, position, label and
 * destination.
 */
package app.core;

import com.dalnera.api.schemas.RIXUCoverCTAPosition;
import com.dalnera.api.schemas.RIXUCtaType;

public interface CoverCtaNode extends ResponseReader
{
	CoverCtaNodeFactory FACTORY = CoverCtaNodeFactory.INSTANCE;
	
	CoverCta getCta();
	
	RIXUCtaType getCtaType();
	
	RIXUCoverCTAPosition getPosition();
	
	String getLabel();
	
	CtaDestination getDestination();
}
