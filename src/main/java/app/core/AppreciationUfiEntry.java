package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.AppreciationUFIEntryActionType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The appreciation entry point under a post's buttons (its UFI entry): the action it offers and how
 * many gifts the post got; both take part in equality and hashing.
 */
public final class AppreciationUfiEntry extends TreeModelBase2 implements AppreciationEntrySpec {
    public final AppreciationUFIEntryActionType actionType;
    public final int giftCount;

    public AppreciationUfiEntry(AppreciationUFIEntryActionType actionType, int giftCount) {
        super(0);
        this.actionType = actionType;
        this.giftCount = giftCount;
    }

    @Override
    public AppreciationEntrySpecAction getAction() {
        return new AppreciationUfiEntryBuilder(this);
    }

    @Override
    public AppreciationUFIEntryActionType getActionType() {
        return this.actionType;
    }

    @Override
    public int getCount() {
        return this.giftCount;
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        Map fields = new LinkedHashMap();
        if (this.actionType != null) {
            fields.put("action_type", this.actionType.name());
        }
        fields.put("gift_count", Integer.valueOf(this.giftCount));
        return AutofillSuggestionsCompatUtils.createTreeUpdater(getTypeName(), fields);
    }

    @Override
    public String getTypeName() {
        return "XDTAppreciationUFIEntryObject";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppreciationUfiEntry)) {
            return false;
        }
        AppreciationUfiEntry that = (AppreciationUfiEntry) other;
        return this.actionType == that.actionType && this.giftCount == that.giftCount;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.actionType) * 31 + this.giftCount;
    }
}
