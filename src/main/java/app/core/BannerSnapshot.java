/*
 * Declares read accessors for a banner response: its tree updater, card info, card type enum,
 * label and action data, plus a shared factory constant.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.IGClickToMessagingCardTypeEnum;

public interface BannerSnapshot extends ResponseReader {
	final BannerSnapshotFactory factory = BannerSnapshotFactory.INSTANCE;

	TreeUpdaterJNI getTreeUpdater();

	ClickToMessagingCardInfo getBanner();

	IGClickToMessagingCardTypeEnum getCardType();

	String getLabel();

	ClickToMessagingCardData getAction();
}
