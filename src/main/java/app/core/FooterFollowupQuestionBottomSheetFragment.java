/*
 * Shows a bottom sheet made of a vertical RecyclerView built from items, with an optional header
 * above it that can hold a title and an end navigation button. onCreateView inflates the content
 * layout. onViewCreated then reads items, footerListener, title and endNavButtonModel once, wires
 * the list, adds margins, builds the header and notifies the listener. onDestroyView clears the
 * two view references so a later onViewCreated can set them again. Values assigned to the fields
 * after onViewCreated do not reach the adapter or header already built.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barcelonx.R;

import java.util.List;

public final class FooterFollowupQuestionBottomSheetFragment extends BaseFragment {
   public static final String __redex_internal_original_name = "IGAfiFooterFollowupQuestionBottomSheetFragment";
   public List items;
   public ViewItemListener footerListener;
   public RecyclerView recyclerView;
   public ViewGroup headerContainer;
   public String title;
   public EndNavButtonModel endNavButtonModel;

   /**
    * Starting from the shared empty list and a no-op listener means onViewCreated always has
    * non-null values, even if the caller assigned neither field.
    */
   public FooterFollowupQuestionBottomSheetFragment() {
      this.items = EmptyLists.EMPTY;
      this.footerListener = (ViewItemListener)(new NoOpViewItemListener());
   }

   @Override
   public final void onViewCreated(Bundle savedInstanceState, View view) {
      NullChecks.checkParameterNotNull(view, 0);
      super.onViewCreated(savedInstanceState, view);
      // The adapter keeps these references, so assigning a new list or listener to the fields
      // afterwards does not change the adapter already set here.
      List itemList = this.items;
      ViewItemListener listener = this.footerListener;
      ItemAdapter adapter = new ItemAdapter(listener, itemList);
      Context context = view.getContext();
      // Orientation 1 is vertical, and false means items are not laid out in reverse.
      LinearLayoutManager layoutManager = new LinearLayoutManager(context, 1, false);
      // The lookup may yield null, so every later use re-reads the field and checks it before
      // touching the list.
      this.recyclerView = RecyclerViewLookup.findRecyclerView(view, R.id.recycler_view);
      RecyclerView list = this.recyclerView;
      if (list != null) {
         list.setAdapter(adapter);
      }

      RecyclerView currentList = this.recyclerView;
      if (currentList != null) {
         currentList.setLayoutManager(layoutManager);
      }

      currentList = this.recyclerView;
      ViewGroup.LayoutParams layoutParams = currentList != null ? currentList.getLayoutParams() : null;
      // Margins are applied only when the list's layout params support them. Left, right and
      // bottom all take the same dimension resource and top stays 0. setLayoutParams is called
      // again so the list picks up the changed margins.
      if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
         ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)layoutParams;
         if (marginLayoutParams != null) {
            marginLayoutParams.setMargins(context.getResources().getDimensionPixelSize(R.dimen.abc_floating_window_z), 0, Dimens.getPixelSize(context, R.dimen.abc_floating_window_z), Dimens.getPixelSize(context, R.dimen.abc_floating_window_z));
            list = this.recyclerView;
            if (list != null) {
               list.setLayoutParams(marginLayoutParams);
            }
         }
      }

      this.headerContainer = ViewGroupLookup.findViewGroup(view, R.id.custom_header_view);
      ViewGroup container = this.headerContainer;
      if (container != null) {
         String headerTitle = this.title;
         EndNavButtonModel endNavButton = this.endNavButtonModel;
         // A new header view is inflated and appended with addView on each onViewCreated, and the
         // title and button parts are filled in only when their values are non-null.
         View header = ViewInflater.inflate(this.requireContext(), R.layout.ig_afi_footer_bottom_sheet_header);
         if (headerTitle != null) {
            TextView textView = TextViewLookup.findTextView(header, R.id.title_text_view);
            textView.setText(headerTitle);
         }

         if (endNavButton != null) {
            TextView endNavView = TextViewLookup.findTextView(header, R.id.bottom_sheet_end_nav_button_text);
            endNavView.setText(endNavButton.text);
            // The model's click action is bound to the button's text view, so a tap on that text
            // runs it.
            OnClickBinder.bind(endNavButton.clickAction, endNavView);
         }

         NullChecks.checkNotNull(header);
         container.addView(header);
      }

      View headerView = this.headerContainer;
      if (headerView != null) {
         // The header container is shown even when no header view was added.
         headerView.setVisibility(View.VISIBLE);
      }

      // The listener runs last, after the list and header are in place, and receives the root
      // view.
      this.footerListener.onViewCreated(view);
   }

   @Override
   public final String getModuleName() {
      return "ig_afi_footer_followup_question_bottom_sheet_fragment";
   }

   @Override
   public final View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
      // markStart returns a token that must be passed to markEnd so the two marks pair up around
      // the inflate.
      int traceToken = PerfTrace.markStart(1478172002);
      NullChecks.checkParameterNotNull(inflater, 0);
      // The view is not attached here; the fragment host adds the returned view to the container
      // itself.
      View contentView = inflater.inflate(R.layout.action_sheet_fragment_linear_layout, container, false);
      PerfTrace.markEnd(2017809952, traceToken);
      return contentView;
   }

   @Override
   public final void onDestroyView() {
      int traceToken = PerfTrace.markStart(1964509629);
      super.onDestroyView();
      // Both references are cleared so the destroyed views are not held while the fragment
      // instance lives on, and the null checks in onViewCreated stay meaningful between views.
      this.recyclerView = null;
      this.headerContainer = null;
      PerfTrace.markEnd(608566568, traceToken);
   }
}
