/*
 * Resolves the dialog context's reader against the activity model and wraps the resolved text in a
 * TextResult. A null model throws, and a resolved value that is not a TextHolder yields null.
 */
package app.core;

public abstract class TextValueResolver {
   public static final TextResult resolveText(ZeroActivity activity, DialogContext dialogContext) {
      DialogDataReader reader = HashUtils2.readerFrom(dialogContext);
      Attachments model = activity.model;
      String text;
      if (model == null) {
         throw ListFactory.createException("Required value was null.");
      } else {
         Object resolved = DialogResolver.resolve(model, reader);
         TextResult result;
         if (resolved instanceof TextHolder) {
            // The result of getText is turned into a String with toString before it is wrapped.
            String value = ((TextHolder)resolved).getText().toString();
            if (value == null) {
               value = "";
            }

            text = value;
            result = new TextResult(text);
         } else {
            result = null;
         }

         return result;
      }
   }
}
