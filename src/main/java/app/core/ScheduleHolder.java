package app.core;

import java.util.List;

/**
 * Tree model of a live game's schedule: its texts, position fields and nested parts, each read
 * under the key of its field name.
 */
public final class ScheduleHolder extends BaseTreeModel implements ResponseFields {
    public ScheduleHolder() {
        super(0);
    }

    private ScheduleSectionTree section(String field) {
        return getTreeValueByHashCode(field.hashCode(), ScheduleSectionTree.class);
    }

    @Override
    public SummaryInfo getSummary() {
        return section("summary");
    }

    @Override
    public StatusInfoSource getMediaInfo() {
        return section("media_info");
    }

    @Override
    public MediaCollaborator getPrimaryProduct() {
        return section("primary_product");
    }

    @Override
    public MediaCollaborator getSecondaryProduct() {
        return section("secondary_product");
    }

    @Override
    public MediaCollaborator getTertiaryProduct() {
        return section("tertiary_product");
    }

    @Override
    public MediaCollaborator getQuaternaryProduct() {
        return section("quaternary_product");
    }

    @Override
    public List getItems() {
        return getOptionalTreeListByHashCode("items".hashCode(), ScheduleSectionTree.class);
    }

    @Override
    public String getTitle() {
        return getStringValueByHashCode("title".hashCode());
    }

    @Override
    public IconSpecInterface getAuthor() {
        return getTreeValueByHashCode("author".hashCode(), IconSpec2.class);
    }

    @Override
    public Integer getCount() {
        return getOptionalIntValueByHashCode("count".hashCode());
    }

    @Override
    public Integer getIndex() {
        return getOptionalIntValueByHashCode("index".hashCode());
    }

    @Override
    public Integer getOffset() {
        return getOptionalIntValueByHashCode("offset".hashCode());
    }

    @Override
    public String getCursor() {
        return getStringValueByHashCode("cursor".hashCode());
    }

    @Override
    public String getToken() {
        return getStringValueByHashCode("token".hashCode());
    }

    @Override
    public String getLabel() {
        return getStringValueByHashCode("label".hashCode());
    }

    @Override
    public String getDescription() {
        return getStringValueByHashCode("description".hashCode());
    }

    @Override
    public String getIdentifier() {
        return getStringValueByHashCode("identifier".hashCode());
    }

    @Override
    public MergedOverlayLayer getSettings() {
        return section("settings");
    }
}
