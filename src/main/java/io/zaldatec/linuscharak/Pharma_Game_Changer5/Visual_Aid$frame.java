/*
 * Connects the Visual_Aid screen's procedure objects to its code by selector number. The calling
 * code matches a call by its argument count through matchN, which records the procedure, the
 * arguments and that count in the CallContext. The call then runs through applyN on the same
 * selector. Most zero-argument selectors call static methods of Visual_Aid, while selectors 18 and
 * 24 and all selectors taking arguments run on $main. A selector missing from a switch is passed
 * to ModuleBody, so matchN and applyN must list the same cases.
 */
package io.zaldatec.linuscharak.Pharma_Game_Changer5;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Visual_Aid's ModuleMethods. Each method's selector (1 to 33) stands for one
 * member of the screen: matchN accepts the selectors whose member takes N arguments, and applyN
 * runs the member. A member with no value gives Values.empty.
 */
public class Visual_Aid$frame extends ModuleBody {
    /**
     * Screen instance targeted by every non-static case; it has to be assigned before such a
     * selector is applied, or the call fails with a NullPointerException.
     */
    Visual_Aid $main;

    /**
     * Selectors 17 through 32 form an unbroken run here and in match0; each case returns its
     * method's value unchanged.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Visual_Aid.nullValue();
            case 18:
                // $define has no result, so Values.empty is returned in its place.
                $main.$define();
                return Values.empty;
            case 19:
                return Visual_Aid.initializeGalleryItemsRepl();
            case 20:
                return Visual_Aid.initializeGalleryItems();
            case 21:
                return Visual_Aid.initializeGalleryValue();
            case 22:
                return Visual_Aid.thumbnailListValue();
            case 23:
                return Visual_Aid.setFormProperties();
            case 24:
                // Initialize runs on the instance, unlike the neighbouring static property
                // setters.
                return $main.Visual_Aid$Initialize();
            case 25:
                return Visual_Aid.setVerticalArrangementPropertiesRepl();
            case 26:
                return Visual_Aid.setVerticalArrangementProperties();
            case 27:
                return Visual_Aid.setWebViewerPropertiesRepl();
            case 28:
                return Visual_Aid.setWebViewerProperties();
            case 29:
                return Visual_Aid.setHorizontalArrangementPropertiesRepl();
            case 30:
                return Visual_Aid.setHorizontalArrangementProperties();
            case 31:
                return Visual_Aid.setGalleryViewerPropertiesRepl();
            case 32:
                return Visual_Aid.setGalleryViewerProperties();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls; the cases match match1 one for one, and selector 33 is this screen's own
     * event handler.
     */
    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(value1);
            case 2:
                $main.androidLogForm(value1);
                return Values.empty;
            case 4:
                // Selector 4 takes one or two arguments, so it appears here and in apply2; a
                // non-Symbol argument throws ClassCastException.
                return $main.lookupInFormEnvironment((Symbol) value1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) value1);
            case 11:
                $main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 12:
                $main.sendError(value1);
                return Values.empty;
            case 13:
                $main.processException(value1);
                return Values.empty;
            case 33:
                // The picked item is passed straight to the handler, and whatever the handler
                // returns becomes the call's result.
                return $main.Gallery_Viewer1$AfterPicking(value1);
            default:
                return super.apply1(method, value1);
        }
    }

    /**
     * Two-argument calls. The Symbol casts in cases 3, 4 and 7 reject any other first argument.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) value1, value2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) value1, value2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) value1, value2);
                return Values.empty;
            case 8:
                $main.addToEvents(value1, value2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(value1, value2);
            default:
                return super.apply2(method, value1, value2);
        }
    }

    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4);
            case 15:
                // value3 counts as false only when it is the Boolean.FALSE instance; for example
                // null or the string "false" still passes true.
                $main.dispatchGenericEvent((Component) value1, (String) value2, value3 != Boolean.FALSE, (Object[]) value4);
                return Values.empty;
            default:
                return super.apply4(method, value1, value2, value3, value4);
        }
    }

    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
                // Records the procedure and pc 0 so the call later goes through apply0; the 0
                // return value reports a successful match.
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    public int match1(ModuleMethod method, Object value1, CallContext context) {
        switch (method.selector) {
            case 1:
            case 2:
            case 4:
            case 6:
            case 11:
            case 12:
            case 13:
            case 33:
                // Keeps the argument in context.value1 so it survives until the call is applied.
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, value1, context);
        }
    }

    /**
     * Selector 4 is claimed here as well as in match1, which lets its lookup take an optional
     * second argument.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        switch (method.selector) {
            case 3:
            case 4:
            case 7:
            case 8:
            case 10:
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, value1, value2, context);
        }
    }

    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (method.selector) {
            case 9:
            case 14:
            case 15:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                // pc is set to 4 so that the call later goes through apply4 with the four stored
                // values.
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, value1, value2, value3, value4, context);
        }
    }
}
