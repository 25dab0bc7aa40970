/*
 * Declares the read contract for a testimonial: boxed getters for creation time, verification
 * flag, subtitle, text and user, a schema constant, and hooks for a builder, a tree updater per
 * model context, and merging a tree visitor.
 */
package com.dalnera.api.schemas;

import app.core.TestimonialDictBuilder;
import app.core.TestimonialDictSchema;
import app.core.ModelContext;
import app.core.ResponseReader;
import app.core.TreeVisitor;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

public interface TestimonialDict extends Parcelable, ResponseReader {
    public static final TestimonialDictSchema SCHEMA = TestimonialDictSchema.SCHEMA;

    Long getCreatedAt();

    Boolean getIsVerified();

    String getSubtitle();

    String getText();

    User getUser();

    TreeUpdaterJNI getTreeUpdater(ModelContext modelContext);

    TestimonialDictBuilder toBuilder();

    void merge(TreeVisitor treeVisitor);
}
