/*
 * Routes calls on the Naturology1 screen's procedure objects to the screen's code by selector
 * number. The caller first asks the matchN method for the call's argument count whether it claims
 * the selector. An accepted match stores the procedure, the arguments and the count in the
 * CallContext. The call then reaches applyN, which switches on the same selector and runs either a
 * static lambda of Naturology1 or an instance method on $main. Selectors a method does not claim
 * fall through to ModuleBody in both steps, so each case must sit in the matchN and applyN of the
 * same arity.
 */
package io.zaldatec.linuscharak.Pharma_Game_Changer5;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Naturology1's ModuleMethods. Each method's selector (1 to 43) stands for one
 * member of the screen: matchN accepts the selectors whose member takes N arguments, and applyN
 * runs the member. A member with no value gives Values.empty.
 */
public class Naturology1$frame extends ModuleBody {
    /**
     * Screen instance that receives every non-static call, such as selectors 1, 18 and 23; it must
     * be set before any of those is applied, while the static lambdaN cases never read it.
     */
    Naturology1 $main;

    /**
     * Zero-argument calls: the selectors here are exactly those accepted by match0, so a selector
     * added to one switch needs the same case in the other.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Naturology1.lambda2();
            case 18:
                // $define returns nothing, so the call yields Values.empty, the value Kawa uses
                // for no result, rather than null.
                $main.$define();
                return Values.empty;
            case 19:
                return Naturology1.lambda3();
            case 20:
                return Naturology1.lambda4();
            case 21:
                return Naturology1.lambda5();
            // Besides $define, Initialize is the only zero-argument case that runs on the
            // instance; the rest call static methods.
            case 23:
                return $main.Naturology1$Initialize();
            case 25:
                return Naturology1.lambda7();
            case 26:
                return Naturology1.lambda8();
            case 27:
                return Naturology1.lambda9();
            case 28:
                return Naturology1.lambda10();
            case 29:
                return Naturology1.lambda11();
            case 30:
                return Naturology1.lambda12();
            case 31:
                return Naturology1.lambda13();
            case 32:
                return Naturology1.lambda14();
            case 33:
                return Naturology1.lambda15();
            case 34:
                return Naturology1.lambda16();
            case 35:
                return Naturology1.lambda17();
            case 36:
                return Naturology1.lambda18();
            case 37:
                return Naturology1.lambda19();
            case 38:
                return Naturology1.lambda20();
            case 39:
                return Naturology1.lambda21();
            case 40:
                return Naturology1.lambda22();
            case 41:
                return Naturology1.lambda23();
            case 42:
                return Naturology1.lambda24();
            // Any other selector goes to ModuleBody's default handling, including one that belongs
            // to another arity.
            default:
                return super.apply0(method);
        }
    }

    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(value1);
            case 2:
                $main.androidLogForm(value1);
                return Values.empty;
            case 4:
                // Selector 4 also appears in apply2, so the same procedure accepts one or two
                // arguments; in this one-argument form only the symbol is passed. The cast throws
                // ClassCastException if the argument is not a Symbol.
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
            case 22:
                // Example: a one-argument call with selector 22 is accepted by match1, which sets
                // pc to 1, and lands here, passing the argument unchanged to the static lambda6.
                return Naturology1.lambda6(value1);
            case 43:
                return $main.ViewPager_Animation1$OnPageChangeListener(value1);
            default:
                return super.apply1(method, value1);
        }
    }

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
            case 24:
                // The tab-selection handler takes both arguments as given and its return value
                // becomes the call's result.
                return $main.Tab_Layout1$TabItemSelected(value1, value2);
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
                // The casts require a Component, two Strings and an Object array, in that order;
                // any other type throws ClassCastException before dispatch begins.
                return $main.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4);
            case 15:
                // The third argument follows Scheme truth: only the Boolean.FALSE instance becomes
                // false, so null, 0 or an empty list all pass as true.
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
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
                // An accepted call records the procedure and sets pc to the argument count, here
                // 0, so the later apply step knows which applyN to use; returning 0 signals the
                // match.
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
            // Selector 4 is accepted here and again by match2 because its member takes one or two
            // arguments.
            case 4:
            case 6:
            case 11:
            case 12:
            case 13:
            case 22:
            case 43:
                // The single argument is kept in context.value1 so that it is still available when
                // the call runs.
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, value1, context);
        }
    }

    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        switch (method.selector) {
            case 3:
            case 4:
            case 7:
            case 8:
            case 10:
            case 16:
            case 24:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, value1, value2, context);
        }
    }

    /**
     * Four-argument calls accept only selectors 9, 14 and 15, and each value is kept in its own
     * context slot in argument order.
     */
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
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, value1, value2, value3, value4, context);
        }
    }
}
