/*
 * Routes calls on the ImportDE9381 screen's ModuleMethod objects back to the screen. A caller
 * first asks the matchN of its argument count whether the selector fits. On success, matchN leaves
 * the method, its arguments and the count (in pc) in the CallContext, and the applyN of that count
 * then runs the member. Selectors a method does not know go to the ModuleBody defaults. The only
 * state is $main, the screen instance that the instance members run on; the static members of
 * ImportDE9381 need no instance.
 */
package io.zaldatec.linuscharak.Pharma_Game_Changer5;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind ImportDE9381's ModuleMethods. Each method's selector (1 to 93) stands for one
 * member of the screen: matchN accepts the selectors whose member takes N arguments, and applyN
 * runs the member. A member with no value gives Values.empty.
 */
public class ImportDE9381$frame extends ModuleBody {
    /**
     * The screen that the instance members run on. It must be set before any of those selectors is
     * applied, or the call throws NullPointerException; the static getters among selectors 17 to
     * 93 do not read it.
     */
    ImportDE9381 $main;

    /**
     * Runs the no-argument members. After nullValue, $define and formRepl, most selectors come in
     * groups for one component: a static ...Repl method and a static plain method of the same
     * name. For fourteen of these components the group also has a $Click handler, which runs on
     * $main.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return ImportDE9381.nullValue();
            case 18:
                // $define has no result, so Values.empty stands for it, as for every member that
                // yields nothing.
                $main.$define();
                return Values.empty;
            case 19:
                // formRepl has no plain partner, unlike the components after it.
                return ImportDE9381.formRepl();
            case 20:
                return ImportDE9381.image1Repl();
            case 21:
                return ImportDE9381.image1();
            case 22:
                return ImportDE9381.verticalScrollArrangement1Repl();
            case 23:
                return ImportDE9381.verticalScrollArrangement1();
            case 24:
                return ImportDE9381.m2toneInfertilityRepl();
            case 25:
                return ImportDE9381.m2toneInfertility();
            case 26:
                // Click handlers are instance methods, so this selector and the other thirteen
                // handlers need $main; the getters around them are static.
                return $main.M2TONE_InfertilityTrials$Click();
            case 27:
                return ImportDE9381.m2toneAubRepl();
            case 28:
                return ImportDE9381.m2toneAub();
            case 29:
                return $main.M2TONEAUB$Click();
            case 30:
                return ImportDE9381.addyzoaRepl();
            case 31:
                return ImportDE9381.addyzoa();
            case 32:
                return $main.ADDYZOA$Click();
            case 33:
                return ImportDE9381.hyponiddPcosRepl();
            case 34:
                return ImportDE9381.hyponiddPcos();
            case 35:
                return $main.HYPONIDD_Pcos$Click();
            case 36:
                return ImportDE9381.hyponiddDiabetesRepl();
            case 37:
                return ImportDE9381.hyponiddDiabetes();
            case 38:
                return $main.HYPONIDD_Diabetes$Click();
            case 39:
                return ImportDE9381.livomynRepl();
            case 40:
                return ImportDE9381.livomyn();
            case 41:
                return $main.LIVOMYN$Click();
            case 42:
                return ImportDE9381.alkaCalcuryProsteezRepl();
            case 43:
                return ImportDE9381.alkaCalcuryProsteez();
            case 44:
                return $main.ALKACALCURYPROSTEEZ$Click();
            case 45:
                return ImportDE9381.gumtoneRepl();
            case 46:
                return ImportDE9381.gumtone();
            case 47:
                return $main.GUMTONE$Click();
            case 48:
                return ImportDE9381.ostoliefRepl();
            case 49:
                return ImportDE9381.ostolief();
            case 50:
                return $main.OSTOLIEF$Click();
            case 51:
                return ImportDE9381.extrammuneRepl();
            case 52:
                return ImportDE9381.extrammune();
            case 53:
                return $main.EXTRAMMUNE$Click();
            case 54:
                return ImportDE9381.chroZzoRepl();
            case 55:
                return ImportDE9381.chroZzo();
            case 56:
                return $main.CHRO_ZZO$Click();
            case 57:
                return ImportDE9381.evaRichelthRepl();
            case 58:
                return ImportDE9381.evaRichelth();
            case 59:
                return $main.EVA_RICHELTH$Click();
            case 60:
                return ImportDE9381.vomHaleezyRepl();
            case 61:
                return ImportDE9381.vomHaleezy();
            case 62:
                return $main.VOM_HALEEZY$Click();
            case 63:
                return ImportDE9381.sumVigomaxRepl();
            case 64:
                return ImportDE9381.sumVigomax();
            case 65:
                return $main.SUM_VIGOMAX$Click();
            case 66:
                // From here to 93 the as... members come only in Repl and plain pairs, all static,
                // so this range never touches $main.
                return ImportDE9381.asM2toneInfertilityRepl();
            case 67:
                return ImportDE9381.asM2toneInfertility();
            case 68:
                return ImportDE9381.asM2toneAubRepl();
            case 69:
                return ImportDE9381.asM2toneAub();
            case 70:
                return ImportDE9381.asAddyzoaRepl();
            case 71:
                return ImportDE9381.asAddyzoa();
            case 72:
                return ImportDE9381.asHyponiddPcosRepl();
            case 73:
                return ImportDE9381.asHyponiddPcos();
            case 74:
                return ImportDE9381.asHyponiddDiabetesRepl();
            case 75:
                return ImportDE9381.asHyponiddDiabetes();
            case 76:
                return ImportDE9381.asLivomynRepl();
            case 77:
                return ImportDE9381.asLivomyn();
            case 78:
                return ImportDE9381.asAlkaProsCalRepl();
            case 79:
                return ImportDE9381.asAlkaProsCal();
            case 80:
                return ImportDE9381.asGumtoneRepl();
            case 81:
                return ImportDE9381.asGumtone();
            case 82:
                return ImportDE9381.asOstoliefRepl();
            case 83:
                return ImportDE9381.asOstolief();
            case 84:
                return ImportDE9381.asExtrammuneRepl();
            case 85:
                return ImportDE9381.asExtrammune();
            case 86:
                return ImportDE9381.asChroZzoRepl();
            case 87:
                return ImportDE9381.asChroZzo();
            case 88:
                return ImportDE9381.asEvaRichelthRepl();
            case 89:
                return ImportDE9381.asEvaRichelth();
            case 90:
                return ImportDE9381.asVomHalRepl();
            case 91:
                return ImportDE9381.asVomHal();
            case 92:
                return ImportDE9381.asSumVigomaxRepl();
            case 93:
                return ImportDE9381.asSumVigomax();
            default:
                // Any other selector, including the argument-taking 1 to 16, falls to ModuleBody's
                // apply0.
                return super.apply0(method);
        }
    }

    /**
     * Runs the one-argument members on $main. The Symbol casts rely on the caller passing a
     * Symbol; any other value throws ClassCastException before the member runs.
     */
    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(value1);
            case 2:
                $main.androidLogForm(value1);
                return Values.empty;
            case 4:
                // Selector 4 is also in apply2. With one argument it takes the lookup form whose
                // default is Boolean.FALSE.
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
            default:
                return super.apply1(method, value1);
        }
    }

    /**
     * Runs the two-argument members. Selector 4 here is the lookup whose second argument is
     * returned when the name is unbound.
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

    /**
     * Runs the four-argument members. The casts on value1 to value4 require a Component, two
     * Strings and an Object array for selectors 14 and 15.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4);
            case 15:
                // Scheme truth: only the Boolean.FALSE object counts as false. For example
                // Boolean.TRUE, the number 0 and null all pass true here.
                $main.dispatchGenericEvent((Component) value1, (String) value2, value3 != Boolean.FALSE, (Object[]) value4);
                return Values.empty;
            default:
                return super.apply4(method, value1, value2, value3, value4);
        }
    }

    /**
     * Accepts every no-argument selector, 17 to 93, stores the method and sets pc to 0, so a later
     * apply through the context goes to apply0. Returning 0 signals the match, and no argument
     * fields are touched.
     */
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
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Accepts the same selectors as apply1 and keeps the argument in context.value1, with pc 1
     * naming apply1. The two lists must stay in step: a selector accepted here but absent from
     * apply1 would reach ModuleBody's apply1 instead.
     */
    public int match1(ModuleMethod method, Object value1, CallContext context) {
        switch (method.selector) {
            case 1:
            case 2:
            case 4:
            case 6:
            case 11:
            case 12:
            case 13:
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
            // Selector 4 is accepted with two arguments as well as with one in match1.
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

    /**
     * Saves all four arguments and sets pc to 4 for apply4, only for selectors 9, 14 and 15.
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
