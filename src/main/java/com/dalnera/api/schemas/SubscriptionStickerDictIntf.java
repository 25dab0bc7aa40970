/*
 * Read-only contract for a subscription sticker: user, label, description and button text, plus a
 * builder seeded from the instance. It also accepts a TreeVisitor, and its tree-updater conversion
 * takes a ModelContext.
 */
package com.dalnera.api.schemas;

import app.core.ModelContext;
import app.core.ResponseReader;
import app.core.SubscriptionStickerBuilder;
import app.core.SubscriptionStickerDictFactory;
import app.core.TreeVisitor;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

public interface SubscriptionStickerDictIntf extends Parcelable, ResponseReader {
    SubscriptionStickerDictFactory FACTORY = SubscriptionStickerDictFactory.FACTORY;

    User getUser();
    String getLabel();
    String getDescription();
    String getButtonText();
    SubscriptionStickerBuilder getBuilder();
    void accept(TreeVisitor treeVisitor);
    TreeUpdaterJNI toTreeUpdater(ModelContext modelContext);
}
