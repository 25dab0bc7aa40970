/*
 * Builds a DefaultCreatedModel from a non-null ModelArgs by passing its context, helper, label and
 * both flags; the int constructor argument is ignored.
 */
package app.core;

import android.content.Context;

public final class ModelFactoryImpl implements ModelFactory3 {


public ModelFactoryImpl() {
}

public ModelFactoryImpl(int kind) {
}

@Override
public final CreatedModel createModel(ModelArgs args) {
    Preconditions3.checkParameterNotNull(args, 0);
    Context context = args.context ;
    String someString = args.label ;

    ModelHelper someHelper = args.helper ;

    boolean someBoolean1 = args.primaryFlag ;
    boolean someBoolean2 = args.secondaryFlag ;

    return new DefaultCreatedModel(context, someHelper, someString, someBoolean1, someBoolean2);

}
}
