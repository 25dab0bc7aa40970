/*
 * Callback that either opens a dialog or launches a report flow. The meaning of its generic fields
 * depends on type: zero selects the user-report path and any other value the comment-report path.
 * runAction shows a dialog through DialogNavigator, taking the dialog and its data from different
 * fields per type. onUserSelected resolves the fragment's activity and the host's reporting
 * source, then passes the chosen user, session and entry point to ReportLauncher.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public final class ReportUserAction implements ReportUserCallback {
   /**
    * Zero gives each field its user-report role; any other value gives it the comment-report role.
    */
   public final int type;
   public final Object store;
   public final Object config;
   public final String source;
   public final Object owner;
   public final Object target;

   /**
    * Each field's runtime type depends on type, so callers must pass objects matching both
    * methods' casts for that type, or a ClassCastException follows.
    */
   public ReportUserAction(Object owner, Object config, Object target, Object store, String source, int type) {
      this.type = type;
      this.store = store;
      this.config = config;
      this.source = source;
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final void runAction() {
      StickerData13 data;
      DialogContext context;
      Object dialog;
      // Nonzero type: config is the data and owner the dialog. Type 0: target is the data and
      // config the dialog. The context is DEFAULT either way.
      if (this.type != 0) {
         data = (StickerData13)this.config;
         context = DialogContext.DEFAULT;
         dialog = this.owner;
      } else {
         data = (StickerData13)this.target;
         context = DialogContext.DEFAULT;
         dialog = this.config;
      }
      DialogNavigator.show((DialogBlockModel)dialog, context, data);
   }

   @Override
   public final void onUserSelected(User user) {
      int kind = this.type;
      // A null user fails here, before any cast or launch.
      Preconditions3.checkNotNullAt(user, 0);
      UserSession session = (UserSession)this.store;
      // Nonzero type: owner is the fragment, target and config are the two data objects, and the
      // reporting source is fixed to comment reporting.
      if (kind != 0) {
         DialogBlockModel fragment = (DialogBlockModel)this.owner;
         FragmentActivity activity = ActivityResolver.getFragmentActivity(fragment);
         ReportingSource reportingSource = ReportingSource.COMMENT_REPORTING;
         StickerData13 firstData = (StickerData13)this.target;
         StickerData13 secondData = (StickerData13)this.config;
         String entryPoint = this.source;
         ReportLauncher.launchCommentReport(
            activity,
            fragment,
            firstData,
            secondData,
            session,
            ReportingSourceResolver.resolve(ActivityResolver.getHostFragment(fragment)),
            user,
            reportingSource,
            entryPoint
         );
         // The return keeps the user-report launch below from also running.
         return;
      }
      // Type 0: config is the fragment and owner is cast to the reportable target.
      DialogBlockModel fragment = (DialogBlockModel)this.config;
      FragmentActivity activity = ActivityResolver.getFragmentActivity(fragment);
      String entryPoint = this.source;
      ReportLauncher.launchUserReport(
         activity,
         (ReportableTarget)this.owner,
         session,
         ReportingSourceResolver.resolve(ActivityResolver.getHostFragment(fragment)),
         user,
         entryPoint
      );
   }
}
