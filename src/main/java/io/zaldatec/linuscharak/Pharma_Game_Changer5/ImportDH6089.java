/*
 * Defines an App Inventor screen. In a compiled run, run(ctx) records its globals, its Initialize
 * event and one TaifunTools component in lists, and $define() then builds them. $define() binds
 * the form under its name, registers events, constructs components, evaluates global thunks in
 * declaration order, runs property thunks and calls each component's Initialize. Under the REPL,
 * run(ctx) binds each item at once instead. The globals are the procedure p$Import_images, five
 * lists of file names and g$index; the Initialize handler looks the procedure up and calls it with
 * no arguments.
 */
package io.zaldatec.linuscharak.Pharma_Game_Changer5;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The import screen: on Initialize, its procedure p$Import_images hands every file of each of its
 * five lists whose selected item (g$index) is a .jpg or .png picture to TaifunTools1.CopyAsset,
 * with a number that counts down from Lit15. Its REPL copy runs through ImportDH6089$frame0, its
 * queued copy through ImportDH6089$frame1.
 */
public class ImportDH6089 extends Form implements Runnable {
  /**
   * Names used as keys in the form and global environments and as ModuleMethod names, built once
   * in the static block.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit13, Lit14;
  static final SimpleSymbol Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29;
  static final SimpleSymbol Lit101, Lit108, Lit127, Lit139, Lit150, Lit162;
  static final SimpleSymbol Lit177, Lit178, Lit179, Lit180, Lit181, Lit196;
  static final Pair Lit8, Lit9, Lit10, Lit182, Lit184, Lit250, Lit251;
  static final Pair Lit113, Lit116, Lit128, Lit131, Lit140, Lit143, Lit151, Lit154, Lit163, Lit166, Lit204, Lit207, Lit213, Lit216, Lit222, Lit225, Lit231, Lit234, Lit240, Lit243;
  static final Pair Lit114, Lit117, Lit129, Lit132, Lit141, Lit144, Lit152, Lit155, Lit164, Lit167, Lit205, Lit208, Lit214, Lit217, Lit223, Lit226, Lit232, Lit235, Lit241, Lit244;
  static final Pair Lit115, Lit118, Lit130, Lit133, Lit142, Lit145, Lit153, Lit156, Lit165, Lit168, Lit206, Lit209, Lit215, Lit218, Lit224, Lit227, Lit233, Lit236, Lit242, Lit245;
  static final FString Lit11, Lit12;
  static final IntNum Lit15, Lit183;
  /**
   * Thunks and procedures handed to the global queue or bound directly under the REPL. They are
   * static but assigned in the constructor, so each new screen replaces them with methods on its
   * own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  /**
   * Set to the screen by $define() after run() has cleared it, so it is null while run() is in
   * progress.
   */
  public static ImportDH6089 ImportDH6089;
  /**
   * Null until $define() constructs the component and stores it here by field name through
   * SlotSet. The field name must match the symbol TaifunTools1 queued in run(ctx).
   */
  public TaifunTools TaifunTools1;
  /**
   * The four queues below are filled by prepending during run(ctx) and read back in reverse by
   * $define().
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod ImportDH6089$Initialize;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  static {
    try {
      // readResolve returns the interned symbol for the name, so these literals are the same
      // objects as symbols of that name made elsewhere, and environment lookups with them find
      // those bindings.
      Lit0 = (SimpleSymbol) new SimpleSymbol("ImportDH6089").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Import_images").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Argument types of "make a list" for lists of three, two and one items.
      Lit8 = LList.list3(Lit7, Lit7, Lit7);
      Lit9 = LList.list2(Lit7, Lit7);
      Lit10 = LList.list1(Lit7);
      // Two FString objects hold the same class name. The REPL path passes the first to
      // addComponentWithinRepl and the queued path the second to addToComponents.
      Lit11 = new FString("com.puravidaapps.TaifunTools");
      Lit12 = new FString("com.puravidaapps.TaifunTools");
      Lit13 = (SimpleSymbol) new SimpleSymbol("ImportDH6089$Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // The number handed on with the first file, in seconds since 1970; each file after it gets
      // one less.
      Lit15 = IntNum.make(1594191775);
      Lit16 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("g$Leaflets").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("g$Charts").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("g$Documents").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("g$Posters").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("g$Videos").readResolve();
      // The argument types of the frames' "select list item", "downcase" and "contains" calls.
      Lit113 = Lit116 = Lit128 = Lit131 = Lit140 = Lit143 = Lit151 = Lit154 = Lit163 = Lit166 = Lit204 = Lit207 = Lit213 = Lit216 = Lit222 = Lit225 = Lit231 = Lit234 = Lit240 = Lit243 = LList.list2(Lit6, Lit5);
      Lit114 = Lit117 = Lit129 = Lit132 = Lit141 = Lit144 = Lit152 = Lit155 = Lit164 = Lit167 = Lit205 = Lit208 = Lit214 = Lit217 = Lit223 = Lit226 = Lit232 = Lit235 = Lit241 = Lit244 = LList.list1(Lit4);
      Lit115 = Lit118 = Lit130 = Lit133 = Lit142 = Lit145 = Lit153 = Lit156 = Lit165 = Lit168 = Lit206 = Lit209 = Lit215 = Lit218 = Lit224 = Lit227 = Lit233 = Lit236 = Lit242 = Lit245 = LList.list2(Lit4, Lit4);
      Lit177 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("CopyAsset").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("$timerr").readResolve();
      Lit182 = Lit250 = LList.list3(Lit4, Lit4, Lit5);
      // The first index of g$index and the step of the count down.
      Lit183 = IntNum.make(1);
      Lit184 = Lit251 = LList.list2(Lit5, Lit5);
      Lit196 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    } catch (Throwable exception) {
      // Any failure while building the literals is thrown unchanged out of class initialization.
      throw rethrow(exception);
    }
  }

  /**
   * Registers the module, then creates one frame that points back at this screen and a
   * ModuleMethod with its selector for each member. The last constructor argument packs the
   * allowed argument counts as maximum times 4096 plus minimum. So 4097 is exactly one, 8194
   * exactly two, 16388 exactly four, and 8193 one or two, which lets selector 4 serve both lookup
   * forms.
   */
  public ImportDH6089() {
    ModuleInfo.register(this);
    ImportDH6089$frame frame = new ImportDH6089$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit16, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit17, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit18, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit19, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit20, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit21, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit22, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit23, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit24, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit25, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit26, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit27, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit28, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit29, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Both the REPL body (selector 19) and the queued body (selector 20) carry the name
    // p$Import_images, since either one ends up as that procedure.
    lambda$Fn2 = new ModuleMethod(frame, 19, Lit3, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, Lit3, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    this.ImportDH6089$Initialize = new ModuleMethod(frame, 28, Lit13, 0);
  }

  /**
   * Value thunk for *the-null-value*, queued last in $define(), so that global is bound to Java
   * null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The REPL copy of p$Import_images.
   */
  static Object lambda3() throws Throwable {
    // One frame serves all five loops of this call, so $timerr is a single value shared across the
    // lists. It starts again from Lit15 only on the next call.
    ImportDH6089$frame0 $heapFrame = new ImportDH6089$frame0();
    $heapFrame.$timerr = Lit15;
    // A list is walked only if one of its two frame tests is not FALSE, and || skips the second
    // test when the first passes. Each list is read from the global environment at call time, with
    // the null value as the lookup default.
    if (ImportDH6089$frame0.lambda9() != Boolean.FALSE || ImportDH6089$frame0.lambda10() != Boolean.FALSE) {
      runtime.yailForEach($heapFrame.proc$Fn18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (ImportDH6089$frame0.lambda11() != Boolean.FALSE || ImportDH6089$frame0.lambda12() != Boolean.FALSE) {
      runtime.yailForEach($heapFrame.proc$Fn18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (ImportDH6089$frame0.lambda13() != Boolean.FALSE || ImportDH6089$frame0.lambda14() != Boolean.FALSE) {
      runtime.yailForEach($heapFrame.proc$Fn18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (ImportDH6089$frame0.lambda15() != Boolean.FALSE || ImportDH6089$frame0.lambda16() != Boolean.FALSE) {
      runtime.yailForEach($heapFrame.proc$Fn18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (ImportDH6089$frame0.lambda17() != Boolean.FALSE || ImportDH6089$frame0.lambda18() != Boolean.FALSE) {
      runtime.yailForEach($heapFrame.proc$Fn18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * The queued copy of p$Import_images, which $define binds through lambda5.
   */
  static Object lambda4() throws Throwable {
    // Same five steps as lambda3, but it uses the frame whose procedure serves compiled runs.
    ImportDH6089$frame1 $heapFrame = new ImportDH6089$frame1();
    $heapFrame.$timerr = Lit15;
    if (ImportDH6089$frame1.lambda22() != Boolean.FALSE || ImportDH6089$frame1.lambda23() != Boolean.FALSE) {
      runtime.yailForEach($heapFrame.proc$Fn31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (ImportDH6089$frame1.lambda24() != Boolean.FALSE || ImportDH6089$frame1.lambda25() != Boolean.FALSE) {
      runtime.yailForEach($heapFrame.proc$Fn31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (ImportDH6089$frame1.lambda26() != Boolean.FALSE || ImportDH6089$frame1.lambda27() != Boolean.FALSE) {
      runtime.yailForEach($heapFrame.proc$Fn31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (ImportDH6089$frame1.lambda28() != Boolean.FALSE || ImportDH6089$frame1.lambda29() != Boolean.FALSE) {
      runtime.yailForEach($heapFrame.proc$Fn31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (ImportDH6089$frame1.lambda30() != Boolean.FALSE || ImportDH6089$frame1.lambda31() != Boolean.FALSE) {
      runtime.yailForEach($heapFrame.proc$Fn31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * The queued thunk for p$Import_images. Evaluating it in $define() yields the procedure
   * lambda$Fn3 itself rather than running it, so the import happens only when Initialize calls it.
   */
  static Procedure lambda5() {
    return lambda$Fn3;
  }

  static Object lambda6() throws Throwable {
    // Each list thunk builds a new YAIL list from literal names. The type list passed along has
    // one entry per item: Lit8 for three items, Lit9 for two, Lit10 for one.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("DH_Leaflet_1.jpg", "DH_Leaflet_2.jpg", "DH_Leaflet_3.png"), Lit8, "make a list");
  }

  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("DH_Chart_1.PNG", "DH_Chart_2.png"), Lit9, "make a list");
  }

  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("DH_Dosage.pdf", "DH_Dosage_Table.jpg"), Lit9, "make a list");
  }

  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("DH_Poster.jpg"), Lit10, "make a list");
  }

  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("DH_Intro.mp4"), Lit10, "make a list");
  }

  static Object lambda11() {
    // g$index starts at 1, the first position in App Inventor's one-based lists.
    return Lit183;
  }

  public Object ImportDH6089$Initialize() throws Throwable {
    // Makes this screen current first, since the lookup below reads from the current form's
    // globals.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

    @Override
    public void run() {
        // Sends the output of run(ctx) to VoidConsumer, so values the REPL branch writes are
        // dropped when setup starts this way. Any throwable is caught and handed, with the saved
        // consumer, to runCleanup, which puts that consumer back.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Each definition below checks the REPL flag. Under the REPL it takes effect at once and
        // its result is written to $result; otherwise it is prepended to a queue for $define().
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, the global one with a suffix, so the
        // name ImportDH6089 gives ImportDH6089-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        // Cleared here, and set again by $define() only after run() returns.
        ImportDH6089 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The queues start empty on each run, so running setup again does not repeat earlier
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the procedure lambda$Fn2 is bound directly. The queued path stores
            // lambda$Fn4, a thunk that returns lambda$Fn3.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the list is built at once by calling lambda6, while the queued path
            // stores the thunk and builds the list in $define().
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit101, lambda6()), $result);
        } else {
            addToGlobalVars(Lit101, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit127, lambda7()), $result);
        } else {
            addToGlobalVars(Lit127, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit139, lambda8()), $result);
        } else {
            addToGlobalVars(Lit139, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit150, lambda9()), $result);
        } else {
            addToGlobalVars(Lit150, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit162, lambda10()), $result);
        } else {
            addToGlobalVars(Lit162, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit108, lambda11()), $result);
        } else {
            addToGlobalVars(Lit108, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under ImportDH6089$Initialize, the full event name that lookupHandler builds
            // for this form's Initialize event.
            runtime.addToCurrentFormEnvironment(Lit13, this.ImportDH6089$Initialize);
        } else {
            addToFormEnvironment(Lit13, this.ImportDH6089$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportDH6089", "Initialize");
        } else {
            // Queued as the pair (ImportDH6089 . Initialize), which $define() reads back with car
            // and cdr.
            addToEvents(Lit0, Lit14);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit177, Boolean.FALSE), $result);
        } else {
            // Queued as (ImportDH6089, class name, TaifunTools1, FALSE). The form is the
            // container, and FALSE means there is no property thunk, so $define() skips this entry
            // in its property loop.
            addToComponents(Lit0, Lit12, Lit177, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * The component must not be null; for a TaifunTools instance this gives TaifunTools.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Does nothing, so every message built by callers is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any earlier binding of the same name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default while the environment is still null, that is, before run() has created
     * it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Absent names give Boolean.FALSE. A name actually bound to FALSE cannot be told apart from an
     * absent one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * No null check, unlike lookupInFormEnvironment(), so calling this before run() throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment, it overwrites an earlier binding. Before run(ctx) the environment
     * is null, so the put throws NullPointerException.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so events end up registered newest first. Registration order has no effect on
     * which handler runs.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entries are (container, type, name, init thunk), read in $define() with car, cadr, caddr and
     * cadddr. Prepending reverses them, which $define() undoes.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (variable, value thunk). Prepending reverses them, which $define() undoes.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced in $define() in the order they were added, after every global is bound and
     * before component properties are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null message.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert whose message comes from calling getMessage by name on the exception. The
     * error type is used when the exception is a YailRuntimeError, and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            // getMessage is called by name through GetNamedPart, so any object with that method
            // works; a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name string becomes a symbol to look up the component bound under it.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // No handler bound under this name: the delegation is dropped so this event is not
        // delivered here again.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // For example, ImportDH6089 and Initialize give the symbol ImportDH6089$Initialize,
            // which run(ctx) binds to the Initialize method.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The args array becomes a Scheme list, which is spread as the handler's
                // arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form's own PermissionNeeded event ends in an error alert. Any other
                // permission failure goes to PermissionDenied for that component and event.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                // Any other failure is logged, shown through processException, and the event
                // counts as not handled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a TaifunTools component and the event Initialize, this forms the symbol
        // any$TaifunTools$Initialize.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        // An absent handler gives FALSE and the event is ignored. Unlike dispatchEvent, nothing is
        // unregistered and nothing is returned.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component and the notAlreadyHandled flag as a Boolean,
                // ahead of the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language for the code run below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, and setup continues with whatever was queued
                // before the failure.
                run();
            } catch (Exception e) {
                // Only Exception is caught here; an Error thrown from run() leaves $define()
                // through the outer catch.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run(), which cleared it.
            ImportDH6089 = this;
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair with the dispatcher, newest first.
            for (Object schemeEvents = this.events$Mnto$Mnregister; schemeEvents != LList.Empty; schemeEvents = ((Pair) schemeEvents).getCdr()) {
                Object schemeEventInfo = ((Pair) schemeEvents).getCar();
                Object componentName = lists.car.apply1(schemeEventInfo);
                Object eventName = lists.cdr.apply1(schemeEventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Restores declaration order so each container is created before its children. The
                // form itself was bound just above.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after all other globals and then reversed, so it is created last.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object schemeComponents = components; schemeComponents != LList.Empty; schemeComponents = ((Pair) schemeComponents).getCdr()) {
                    Object component = ((Pair) schemeComponents).getCar();
                    Object component$Mnname = lists.caddr.apply1(component);
                    Object component$Mntype = lists.cadr.apply1(component);
                    // The container must already be in the form environment. A child queued before
                    // its container makes the cast or the constructor fail.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Instantiates the component class named by the type string, passing its
                    // container to the constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, here
                    // TaifunTools1, and binds it in the form environment so dispatchEvent can
                    // match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are evaluated in declaration order and each thunk's result is bound
                // under its name: p$Import_images first, then the five lists, g$index and finally
                // *the-null-value*.
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
                    Object var$Mnval = ((Pair) globalVars).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // The Symbol cast fails with ClassCastException for a name that is not a
                    // symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Designer properties are set only after every component exists.
                for (Object schemeComponents = components; schemeComponents != LList.Empty; schemeComponents = ((Pair) schemeComponents).getCdr()) {
                    Object component = ((Pair) schemeComponents).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component);
                    // FALSE marks a component without property settings, as queued for
                    // TaifunTools1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initialize is called last, after all properties are in place.
                for (Object schemeComponents = components; schemeComponents != LList.Empty; schemeComponents = ((Pair) schemeComponents).getCdr()) {
                    Object component = ((Pair) schemeComponents).getCar();
                    Object component$Mnname = lists.caddr.apply1(component);
                    // Reads each object back from its field by name, not from the environment.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError error) {
                // Only YailRuntimeError is reported here; setup stops at the failing step and the
                // later steps are skipped.
                processException(error);
            }
        } catch (Throwable exception) {
            // Any other throwable is thrown on unchanged.
            throw rethrow(exception);
        }
    }

    // Throws any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable leaves
        // as it is. The method never returns normally; its RuntimeException type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
