/*
 * Holds the state and code of one closure from the ImportDH6089 form. The closure is a
 * one-argument procedure that sends each item it receives, along with a component value and the
 * current $timerr, to a component method, and then subtracts Lit183 from $timerr. The file also
 * has ten static tests on entries of form-level lists. Kawa reaches the procedure through
 * proc$Fn18: match1 records the argument in the CallContext, and apply1 then runs lambda19proc.
 * Because $timerr lives on the instance, each call sees the value the previous call left. The
 * static tests read globals from the current form environment and share no state with the
 * instance.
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
 * Extends ModuleBody so that Kawa's generic dispatch can send calls carrying selector 1 back into
 * this instance's apply1 and match1.
 */
public class ImportDH6089$frame0 extends ModuleBody {
    /**
     * Counter captured by the closure; only lambda19proc assigns it here. Until some caller sets
     * it, it holds null, which the Package checks below do not flag. A Package value means unbound
     * and raises a runtime error when read.
     */
    Object $timerr;

    /**
     * Procedure object for lambda19proc. Selector 1 is the value apply1 and match1 test for, and
     * Lit196 is its name. 4097 packs Kawa's minimum and maximum argument counts as 1 | 1 << 12, so
     * exactly one argument is accepted.
     */
    final ModuleMethod proc$Fn18 = new ModuleMethod(this, 1, ImportDH6089.Lit196, 4097);

    // Each of these checks whether the selected list item, lowercased, contains the given file extension.
    static Object lambda9() throws Throwable {
        // Reads the Lit101 list at the index held in the Lit108 global, lowercases that entry, and
        // runs a substring test. So "Scan.JPG" and "x.jpg.bak" both give true, while "x.jpeg"
        // gives false.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit113, "select list item")), ImportDH6089.Lit114, "downcase"), ".jpg"), ImportDH6089.Lit115, "contains");
    }

    static Object lambda10() throws Throwable {
        // Runs the same lookup as lambda9 against ".png", so together the pair tells whether the
        // Lit101 entry is one of two image types.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit116, "select list item")), ImportDH6089.Lit117, "downcase"), ".png"), ImportDH6089.Lit118, "contains");
    }

    static Object lambda11() throws Throwable {
        // Tests the Lit127 list entry against ".jpg". All ten tests index their lists through the
        // one Lit108 global, so changing it shifts every test at once.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit128, "select list item")), ImportDH6089.Lit129, "downcase"), ".jpg"), ImportDH6089.Lit130, "contains");
    }

    static Object lambda12() throws Throwable {
        // Tests the Lit127 entry at that same index against ".png".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit131, "select list item")), ImportDH6089.Lit132, "downcase"), ".png"), ImportDH6089.Lit133, "contains");
    }

    static Object lambda13() throws Throwable {
        // Tests the Lit139 list entry against ".jpg"; because of the lowercasing, ".Jpg" also
        // matches.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit140, "select list item")), ImportDH6089.Lit141, "downcase"), ".jpg"), ImportDH6089.Lit142, "contains");
    }

    static Object lambda14() throws Throwable {
        // Tests the Lit139 entry against ".png".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit143, "select list item")), ImportDH6089.Lit144, "downcase"), ".png"), ImportDH6089.Lit145, "contains");
    }

    static Object lambda15() throws Throwable {
        // Tests the Lit150 list entry against ".jpg".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit151, "select list item")), ImportDH6089.Lit152, "downcase"), ".jpg"), ImportDH6089.Lit153, "contains");
    }

    static Object lambda16() throws Throwable {
        // Tests the Lit150 entry against ".png".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit154, "select list item")), ImportDH6089.Lit155, "downcase"), ".png"), ImportDH6089.Lit156, "contains");
    }

    static Object lambda17() throws Throwable {
        // Tests the Lit162 list entry against ".jpg".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit163, "select list item")), ImportDH6089.Lit164, "downcase"), ".jpg"), ImportDH6089.Lit165, "contains");
    }

    static Object lambda18() throws Throwable {
        // Tests the Lit162 entry against ".png"; like the others, it matches the extension
        // anywhere in the text, not only at the end.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportDH6089.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportDH6089.Lit166, "select list item")), ImportDH6089.Lit167, "downcase"), ".png"), ImportDH6089.Lit168, "contains");
    }

    // Passes the item and the current timer value to the component, then decreases the timer.
    public void lambda19proc(Object $item) throws Throwable {
        // A Package argument counts as unbound; signalRuntimeError reports it as "Unbound
        // Variable", and its return value replaces $item.
        if ($item instanceof Package) {
            $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportDH6089.Lit179), " is not bound in the current context"}), "Unbound Variable");
        }
        // Calls the Lit180 method of component Lit177 with no arguments; the result is fetched
        // fresh on each call and becomes the second value sent below.
        Object componentValue = runtime.callComponentMethod(ImportDH6089.Lit177, ImportDH6089.Lit180, LList.Empty, LList.Empty);
        // Applies the same unbound check to the field before its value is sent.
        Object timerValue = this.$timerr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportDH6089.Lit181), " is not bound in the current context"}), "Unbound Variable") : this.$timerr;
        // Invokes the Lit178 method of the same component with item, component value and timer in
        // that order, with Lit182 as the argument types; the result is discarded.
        runtime.callComponentMethod(ImportDH6089.Lit177, ImportDH6089.Lit178, LList.list3($item, componentValue, timerValue), ImportDH6089.Lit182);
        // Reads the field again instead of reusing timerValue, so the unbound check runs again
        // right before the subtraction.
        Object currentTimer = this.$timerr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportDH6089.Lit181), " is not bound in the current context"}), "Unbound Variable") : this.$timerr;
        // With $timerr at t, this call sent t and leaves t - Lit183 for the next item.
        this.$timerr = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentTimer, ImportDH6089.Lit183), ImportDH6089.Lit184, "-");
    }

    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        // Selectors other than 1 belong to other procedures and go to the ModuleBody default.
        if (method.selector != 1) {
            return super.apply1(method, value1);
        }
        // The procedure yields no value, hence Values.empty.
        lambda19proc(value1);
        return Values.empty;
    }

    public int match1(ModuleMethod method, Object value1, CallContext context) {
        // Any other selector falls back to the inherited matching.
        if (method.selector != 1) {
            return super.match1(method, value1, context);
        }
        context.value1 = value1;
        context.proc = method;
        // With pc set to 1, the context's dispatch finishes the call through apply1 using the
        // stored value1.
        context.pc = 1;
        // Zero tells Kawa the single argument was accepted.
        return 0;
    }
}
