/*
 * Holds a second closure from the ImportDH6089 form, built like its selector-1 counterpart but
 * registered under selector 2 as proc$Fn31. Its procedure, lambda32proc, takes one item, fetches a
 * component value, and calls a component method with the item, that value and the current $timerr.
 * It then stores $timerr minus Lit183 back into the field. match1 saves the argument in the
 * CallContext and apply1 runs the procedure, so $timerr carries over between successive calls on
 * the same frame. Ten static helpers test list entries for image extensions, using globals read
 * from the form environment.
 */
package io.zaldatec.linuscharak.Pharma_Game_Changer5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Extends ModuleBody; Kawa routes calls whose method selector is 2 to the overrides below.
 */
public class ImportDH6089$frame1 extends ModuleBody {
    /**
     * Per-frame counter read and rewritten by lambda32proc; nothing else here assigns it, so it is
     * null until some caller sets it.
     */
    Object $timerr;

    /**
     * Registers lambda32proc under selector 2 with name Lit196. The 4097 count encodes minimum 1
     * and maximum 1 as 1 | 1 << 12.
     */
    final ModuleMethod proc$Fn31 = new ModuleMethod(this, 2, ImportDH6089.Lit196, 4097);

    // Each of these checks whether the selected list item, lowercased, contains the given file extension.
    static Object lambda22() throws Throwable {
        // Reads the entry of the Lit101 list at the Lit108 index and lowercases it. It then checks
        // for ".jpg" anywhere in the text, so "A.JPG" gives true and "a.jpeg" gives false.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit204, "select list item")), ImportDH6089.Lit205, "downcase"), ".jpg"), ImportDH6089.Lit206, "contains");
    }

    static Object lambda23() throws Throwable {
        // Checks the same Lit101 entry for ".png".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit207, "select list item")), ImportDH6089.Lit208, "downcase"), ".png"), ImportDH6089.Lit209, "contains");
    }

    static Object lambda24() throws Throwable {
        // Checks the Lit127 list entry at the shared Lit108 index for ".jpg".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit213, "select list item")), ImportDH6089.Lit214, "downcase"), ".jpg"), ImportDH6089.Lit215, "contains");
    }

    static Object lambda25() throws Throwable {
        // Checks the Lit127 entry for ".png".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit216, "select list item")), ImportDH6089.Lit217, "downcase"), ".png"), ImportDH6089.Lit218, "contains");
    }

    static Object lambda26() throws Throwable {
        // Checks the Lit139 list entry for ".jpg".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit222, "select list item")), ImportDH6089.Lit223, "downcase"), ".jpg"), ImportDH6089.Lit224, "contains");
    }

    static Object lambda27() throws Throwable {
        // Checks the Lit139 entry for ".png".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit225, "select list item")), ImportDH6089.Lit226, "downcase"), ".png"), ImportDH6089.Lit227, "contains");
    }

    static Object lambda28() throws Throwable {
        // Checks the Lit150 list entry for ".jpg".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit231, "select list item")), ImportDH6089.Lit232, "downcase"), ".jpg"), ImportDH6089.Lit233, "contains");
    }

    static Object lambda29() throws Throwable {
        // Checks the Lit150 entry for ".png".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit234, "select list item")), ImportDH6089.Lit235, "downcase"), ".png"), ImportDH6089.Lit236, "contains");
    }

    static Object lambda30() throws Throwable {
        // Checks the Lit162 list entry for ".jpg".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit240, "select list item")), ImportDH6089.Lit241, "downcase"), ".jpg"), ImportDH6089.Lit242, "contains");
    }

    static Object lambda31() throws Throwable {
        // Checks the Lit162 entry for ".png"; every helper uses the one Lit108 index.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit243, "select list item")), ImportDH6089.Lit244, "downcase"), ".png"), ImportDH6089.Lit245, "contains");
    }

    // Passes the item and the current timer value to the component, then decreases the timer.
    public void lambda32proc(Object $item) throws Throwable {
        // A Package argument is unbound and raises "Unbound Variable"; whatever signalRuntimeError
        // returns then takes its place.
        if ($item instanceof Package) {
            $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportDH6089.Lit179), " is not bound in the current context"}), "Unbound Variable");
        }
        // Queries component Lit177 through its Lit180 method with no arguments, once per call.
        Object componentValue = runtime.callComponentMethod(ImportDH6089.Lit177, ImportDH6089.Lit180, LList.Empty, LList.Empty);
        // Checks the field for the unbound marker before its value is passed on.
        Object timerValue = this.$timerr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportDH6089.Lit181), " is not bound in the current context"}), "Unbound Variable") : this.$timerr;
        // Sends the triple to the component's Lit178 method, with Lit250 as the argument types;
        // nothing is done with the reply.
        runtime.callComponentMethod(ImportDH6089.Lit177, ImportDH6089.Lit178, LList.list3($item, componentValue, timerValue), ImportDH6089.Lit250);
        // Reads the field a second time, checking it again before subtracting.
        Object currentTimer = this.$timerr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportDH6089.Lit181), " is not bound in the current context"}), "Unbound Variable") : this.$timerr;
        // Saves the difference, so a frame starting at t hands t to the first item and t - Lit183
        // to the second.
        this.$timerr = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentTimer, ImportDH6089.Lit183), ImportDH6089.Lit251, "-");
    }

    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        // Only selector 2 is handled here; any other goes to the ModuleBody default.
        if (method.selector != 2) {
            return super.apply1(method, value1);
        }
        // Runs the procedure for its effects alone.
        lambda32proc(value1);
        // Values.empty is returned because the procedure has no result.
        return Values.empty;
    }

    public int match1(ModuleMethod method, Object value1, CallContext context) {
        // Leaves selectors other than 2 to the superclass.
        if (method.selector != 2) {
            return super.match1(method, value1, context);
        }
        context.value1 = value1;
        context.proc = method;
        // A pc of 1 makes the context's dispatch call apply1 with the saved value1.
        context.pc = 1;
        // A result of 0 means the argument matched.
        return 0;
    }
}
