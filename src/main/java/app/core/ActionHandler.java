/*
 * Maps an integer code to one of three optional sticker data values and logs it with
 * StickerLogger, using a freshly supplied dialog model, the host's session and
 * DialogContext.DEFAULT. Code 0 selects first, code 1 selects third and code 2 selects second. A
 * missing value or any other code yields false, and a successful log yields true. When logging
 * throws, the throwable is passed to function and the result is still true.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ActionHandler implements IntFilter {
    public final StickerData13 first;
    public final ActionHost host;
    public final NoArgFunction modelSupplier;
    public final Function1 function;
    public final StickerData13 second;
    public final StickerData13 third;

    @Override
    public final boolean accepts(Integer num) {
        Preconditions3.checkNotNull(num, 0);
        int intValue = num.intValue();
        // Stays null unless a logging call throws, because only the catch blocks assign it.
        Throwable th = null;
        if (intValue == 0) {
            StickerData13 data = this.first;
            if (data == null) {
                return false;
            }
            try {
                StickerLogger.log((DialogModel) this.modelSupplier.invoke(), this.host.session, DialogContext.DEFAULT, data);
                return true;
            } catch (Throwable th2) {
                th = th2;
            }
        } else if (intValue == 1) {
            StickerData13 data = this.third;
            if (data == null) {
                return false;
            }
            try {
                StickerLogger.log((DialogModel) this.modelSupplier.invoke(), this.host.session, DialogContext.DEFAULT, data);
                return true;
            } catch (Throwable th3) {
                th = th3;
            }
        } else if (intValue != 2) {
            return false;
        } else {
            StickerData13 data = this.second;
            if (data == null) {
                return false;
            }
            try {
                StickerLogger.log((DialogModel) this.modelSupplier.invoke(), this.host.session, DialogContext.DEFAULT, data);
                return true;
            } catch (Throwable th4) {
                th = th4;
            }
        }
        // Reached only through a catch block, since every successful log returns early; the
        // failure is handed on rather than rethrown.
        this.function.invoke(th);
        return true;
    }

    public ActionHandler(ActionHost host, StickerData13 first, StickerData13 second, StickerData13 third, NoArgFunction modelSupplier, Function1 function1) {
        this.first = first;
        this.host = host;
        this.modelSupplier = modelSupplier;
        this.function = function1;
        this.second = second;
        this.third = third;
    }
}
