package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.SearchView;

import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.ui.widget.textview.IgAutoCompleteTextView;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ItemClickHandler set as a list's item click listener, for each kind of target. */
@RunWith(RobolectricTestRunner.class)
public class ItemClickHandlersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Keeps each logged selection as "query|type|id|typeName|position". */
    private static final class RecordingSearchLogger implements SearchLogger {
        final List<String> lines = new ArrayList<>();

        @Override
        public void logResultSelected(SearchResultFactory.SelectedResult result, Integer resultType, Integer listType,
                                      String query, String section, int position) {
            lines.add(query + "|" + resultType + "|" + result.id + "|" + result.typeName + "|" + position);
        }
    }

    @Test
    public void searchViewKindRunsTheClickedSuggestion() {
        SearchView searchView = new SearchView(activity);
        new ItemClickHandler(searchView, 0).onItemClick(null, null, 2, 2);
        assertEquals(2, searchView.clickedSuggestion);
    }

    @Test
    public void dropdownKindFillsTheFieldTellsItsListenerAndClosesThePopup() {
        DropdownAutoCompleteView field = new DropdownAutoCompleteView(activity);
        field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, List.of("alpha", "beta")));
        final List<Integer> clicked = new ArrayList<>();
        field.setOnItemClickListener((parent, view, position, id) -> clicked.add(position));
        field.listPopup.popupWindow.showAtLocation(activity.getWindow().getDecorView(), 0, 0, 0);

        new ItemClickHandler(field, 1).onItemClick(null, field, 1, 1);
        assertEquals("beta", field.getText().toString());
        assertEquals(List.of(1), clicked);
        assertFalse(field.listPopup.popupWindow.isShowing());
    }

    @Test
    public void controllerKindCompletesTheMentionAndLogsThePick() {
        User bob = new User("42", "bob", "Bob", false, false, false);
        Hashtag cats = new Hashtag(null, "cats");
        AutoCompleteController controller = new AutoCompleteController(
                new ArrayAdapter<Object>(activity, android.R.layout.simple_list_item_1, List.of(bob, cats)));
        controller.editText = new IgAutoCompleteTextView(activity);
        controller.editText.setText("hi @bo");
        controller.editText.setSelection(6);
        RecordingSearchLogger logger = new RecordingSearchLogger();
        controller.logger = logger;

        new ItemClickHandler(controller, 2).onItemClick(null, null, 0, 0);
        assertEquals("hi @bob ", controller.editText.getText().toString());

        controller.editText.setText("so #ca");
        controller.editText.setSelection(6);
        new ItemClickHandler(controller, 2).onItemClick(null, null, 1, 1);
        assertEquals("so #cats ", controller.editText.getText().toString());

        assertEquals(List.of("@bo|3|42|USER|0", "#ca|2||HASHTAG|1"), logger.lines);
    }
}
