/*
 * Tagging callbacks: a people tag, a suggested product tag with its product and a flag, a user to
 * tag, and a tags layout change with two array lists that returns a boolean.
 */
package app.core;

import com.dalnera.model.people.PeopleTag;
import com.dalnera.tagging.api.model.MediaSuggestedProductTag;
import com.dalnera.tagging.widget.TagsInteractiveLayout;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.User;

import java.util.ArrayList;

public interface TaggingListener {
    void onPeopleTag(PeopleTag peopleTag);

    void onProductTag(MediaSuggestedProductTag mediaSuggestedProductTag, Product product, boolean flag);

    boolean onTagsChanged(TagsInteractiveLayout tagsInteractiveLayout, ArrayList first, ArrayList second);

    void onTagUser(User user);
}
