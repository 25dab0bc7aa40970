/*
 * Turns a list argument taken from a dialog context into a list of dialog items, one per element.
 * The loader option value read from slot 1 is shared by every item.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ListMapper {
   public static final List mapList(DialogBlockModel block, DialogContext context) {
      List values = (List)CoroutineUtils.getListArg(context, 0);
      ZeroConfig loaderOptions = LoaderResult.getResult(context, 1);
      List result;
      // A missing list yields the shared immutable empty list, so callers must not add to the
      // result.
      if (values == null) {
         result = Collections.EMPTY_LIST;
      } else {
         ArrayList mapped = ArgChecker.newArrayList(values);
         int size = values.size();
         for (int i = 0; i < size; i++) {
            ArgBuilder args = new ArgBuilder();
            // Each element gets a fresh argument builder holding its index, and withArg then adds
            // the element itself.
            args.put(i, 0);
            mapped.add(DialogItemMapper.map(block, SetFactory.withArg(args, values.get(i), 1), loaderOptions));
         }

         result = mapped;
      }

      return result;
   }
}
