/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a tab bar, a paging view, and four
 * pages that each hold a label with font size 34. run() records what the screen needs: two global
 * lists, the form properties, the components with their property-setting thunks, and three event
 * handlers. In REPL mode it applies each item to the current form at once; otherwise it queues the
 * item in cons lists on the instance. $define() runs run(), registers the queued events, creates
 * the components in declaration order, evaluates the globals, forces the deferred form properties,
 * runs each component's property thunk and then calls each component's Initialize. At Initialize
 * the screen adds one tab and one page per entry of the page list, and the tab and page events
 * each move the other view.
 */
package io.zaldatec.linuscharak.Pharma_Game_Changer5;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidTabLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.ViewPager_Animation.ViewPager_Animation;

/**
 * The form is both the screen and the Scheme module body. Runnable.run() fills the queues, so it
 * must finish before the creation loops in $define read them.
 */
public class Naturology1 extends Form implements Runnable {
  /**
   * Literals shared by all instances are built once in the static block. They include SimpleSymbol
   * names of components, properties, methods and handlers, and FString class names passed to
   * component creation. There are also numeric constants and PairWithPosition lists of argument
   * type names, which callYailPrimitive and callComponentMethod use to coerce arguments.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final IntNum Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final DFloNum Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit6;
  static final FString Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final DFloNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit70;
  static final DFloNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final DFloNum Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit8;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  /**
   * Static handles to the anonymous bodies. They stay null until a constructor assigns them, and
   * each new instance replaces them, so they point at the frame of the most recently built
   * Naturology1.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  /**
   * $define sets this to the instance once run() has finished. The start of run() resets it to
   * null, so it is null while the queues are being filled.
   */
  public static Naturology1 Naturology1;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * $define fills each component field by name through SlotSet, so the field name must match the
   * component symbol registered for it. run() sets each field to null before registering the
   * component.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public MakeroidTabLayout Tab_Layout1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public ViewPager_Animation ViewPager_Animation1;
  /**
   * Pending component records, newest first. Each entry is (container, class name, name, property
   * thunk or #f), and $define reverses the list before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs that $define hands to EventDispatcher; it walks them in
   * stored order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces once global variables are bound, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler ModuleMethods and the form itself. dispatchEvent,
   * dispatchGenericEvent and lookupHandler resolve everything through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named after the form with a "-global-vars" suffix, that receives the
   * values of the screen's global variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) pairs. $define calls each thunk only after every component exists.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handlers are wrapped as ModuleMethods so they can be stored in the form environment under
   * their full event names and applied by dispatchEvent to the argument list.
   */
  public final ModuleMethod Naturology1$Initialize;
  public final ModuleMethod Tab_Layout1$TabItemSelected;
  public final ModuleMethod ViewPager_Animation1$OnPageChangeListener;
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
    // readResolve hands back the shared interned symbol for each name, so symbols built here are
    // the same objects as equal names used by the runtime. Order matters only where a list literal
    // reuses an earlier symbol, such as Lit50 before Lit83 and Lit24 before Lit32.
    try {
      Lit101 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("OnPageChangeListener").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("ViewPager_Animation1$OnPageChangeListener").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number number) lists the types of the two operands of the subtraction in the page-change
      // handler.
      Lit83 = PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50, LList.Empty,
              "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
              475272),
          "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
          475264);
      Lit82 = (SimpleSymbol) new SimpleSymbol("$Position").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("SelectTab").readResolve();
      Lit80 = new FString("yt.DeepHost.ViewPager_Animation.ViewPager_Animation");
      Lit79 = new FString("yt.DeepHost.ViewPager_Animation.ViewPager_Animation");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      // The Label4 font size; Lit58, Lit65 and Lit71 carry the same 34 for the other labels.
      Lit77 = DFloNum.make(34);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = DFloNum.make(34);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = DFloNum.make(34);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit58 = DFloNum.make(34);
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 is set as both Height and Width of every vertical arrangement.
      Lit49 = IntNum.make(-2);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("TabItemSelected").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Tab_Layout1$TabItemSelected").readResolve();
      // (number) is the type of the single Current_Item argument set in TabItemSelected.
      Lit44 = PairWithPosition.make(Lit50, LList.Empty,
          "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
          115043);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Current_Item").readResolve();
      // (any any) are the types for the yail equality test between the selected tab and a title.
      Lit42 = PairWithPosition.make(Lit100,
          PairWithPosition.make(Lit100, LList.Empty,
              "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
              114917),
          "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
          114912);
      // (list number) are the list and index types for "select list item" on g$name.
      Lit41 = PairWithPosition.make(Lit101,
          PairWithPosition.make(Lit50, LList.Empty,
              "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
              114882),
          "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
          114876);
      Lit40 = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("$tab").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
      Lit37 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Naturology1$Initialize").readResolve();
      // (list) is the type of the single argument to "length of list" in Initialize.
      Lit34 = PairWithPosition.make(Lit101, LList.Empty,
          "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
          86750);
      Lit33 = IntNum.make(1);
      Lit24 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // (number component) are the types of addView's index and page arguments.
      Lit32 = PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit24, LList.Empty,
              "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
              86656),
          "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
          86648);
      Lit31 = PairWithPosition.make(Lit101,
          PairWithPosition.make(Lit50, LList.Empty,
              "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
              86618),
          "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
          86612);
      Lit30 = (SimpleSymbol) new SimpleSymbol("addView").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text text number) types the title, the empty second text and the index passed to
      // AddNewTabAt.
      Lit29 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
              PairWithPosition.make(Lit50, LList.Empty,
                  "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
                  86401),
              "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
              86396),
          "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
          86390);
      Lit28 = PairWithPosition.make(Lit101,
          PairWithPosition.make(Lit50, LList.Empty,
              "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
              86331),
          "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
          86325);
      Lit27 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AddNewTabAt").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Tab_Layout1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ViewPager_Animation1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Four "any" entries type the four arguments of the "make a list" that builds g$name2.
      Lit12 = PairWithPosition.make(Lit100,
          PairWithPosition.make(Lit100,
              PairWithPosition.make(Lit100,
                  PairWithPosition.make(Lit100, LList.Empty,
                      "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
                      37102),
                  "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
                  37098),
              "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
              37094),
          "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
          37089);
      Lit11 = PairWithPosition.make(Lit100,
          PairWithPosition.make(Lit100,
              PairWithPosition.make(Lit100,
                  PairWithPosition.make(Lit100, LList.Empty,
                      "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
                      37102),
                  "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
                  37098),
              "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
              37094),
          "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
          37089);
      Lit10 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$name2").readResolve();
      // The same four-"any" shape, used for the list of titles bound to g$name.
      Lit5 = PairWithPosition.make(Lit100,
          PairWithPosition.make(Lit100,
              PairWithPosition.make(Lit100,
                  PairWithPosition.make(Lit100, LList.Empty,
                      "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
                      32888),
                  "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
                  32884),
              "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
              32880),
          "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
          32875);
      Lit4 = PairWithPosition.make(Lit100,
          PairWithPosition.make(Lit100,
              PairWithPosition.make(Lit100,
                  PairWithPosition.make(Lit100, LList.Empty,
                      "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
                      32888),
                  "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
                  32884),
              "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
              32880),
          "/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/appmaker/Pharma_Game_Changer5/Naturology1.yail",
          32875);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Naturology1").readResolve();
    } catch (Throwable exception) {
      // Any failure while building the literals propagates unchecked, which aborts initialization
      // of the class.
      throw rethrow(exception);
    }
  }

  /**
   * ModuleInfo.register records this module with Kawa before any handles exist. Every ModuleMethod
   * shares one frame whose $main points back here, and the integer selects which body the frame
   * runs. The last number packs argument counts: the minimum sits in the low 12 bits and the
   * maximum above them. So 4097 takes exactly one argument, 8193 one or two, 8194 two and 16388
   * four, while 0 takes none.
   */
  public Naturology1() {
    ModuleInfo.register(this);
    Naturology1$frame frame = new Naturology1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit86, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit87, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit88, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit89, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit90, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit91, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit92, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit93, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit94, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit95, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit96, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit97, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit98, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit99, 8194);
    // Anonymous bodies carry no name; their indices continue the numbering the frame dispatches
    // on, from 17 through 42.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
    // The three handlers are named by the same symbols used as their form-environment keys, for
    // example Naturology1$Initialize. lookupHandler only finds them if
    // EventDispatcher.makeFullEventName builds exactly these names from component and event.
    this.Naturology1$Initialize = new ModuleMethod(frame, 23, Lit35, 0);
    this.Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 24, Lit45, 8194);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    this.ViewPager_Animation1$OnPageChangeListener = new ModuleMethod(frame, 43, Lit84, 4097);
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Each name is pushed onto a
   * list, and the list is reversed back to argument order before string-append, so symbols a and
   * bc yield abc. An argument that is not a Symbol fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Returns Java null as its value.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Builds the same four-title list that run() binds to g$name in the REPL branch. These titles
   * become the tab captions and are compared with the selected tab in TabItemSelected.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Calcury", "Alka5", "Prosteez", "Neo"), Lit5, "make a list");
  }

  /**
   * Builds the list of the four page arrangements, Vertical_Arrangement2 to 5, that the REPL
   * branch binds to g$name2. The lookups need those components already in the form environment,
   * which $define ensures by creating components before it evaluates globals.
   */
  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit7), runtime.lookupInCurrentFormEnvironment(Lit8), runtime.lookupInCurrentFormEnvironment(Lit9), runtime.lookupInCurrentFormEnvironment(Lit10)), Lit12, "make a list");
  }

  /**
   * Applies the same six form properties, with the same values, that the REPL branch of run() sets
   * directly. The fourth argument names the type each value is coerced to, text or boolean.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Pharma_Game_Changer", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Naturology1", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit18);
  }

  /**
   * Marks this form current and hands Vertical_Arrangement1 to ViewPager_Animation1 as its Create
   * property. It then runs the one-argument body lambda$Fn5 over indices 1 to the length of
   * g$name2, in steps of 1. With four pages the indices are 1, 2, 3 and 4. An unbound g$name2 is
   * looked up as *the-null-value*.
   */
  public Object Naturology1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.lookupInCurrentFormEnvironment(Lit23), Lit24);
    return runtime.yailForRange(lambda$Fn5, Lit33, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "length of list"), Lit33);
  }

  /**
   * For one 1-based index, adds a tab to Tab_Layout1 through AddNewTabAt, using the title at that
   * index of g$name, an empty text and the index. It then adds the page at the same index of
   * g$name2 to ViewPager_Animation1 with addView. After a pass over indices 1 to 4, the nth tab
   * and the nth page come from the nth entries of the two lists.
   */
  static Object lambda6(Object $number) throws Throwable {
    // The instanceof Package test guards each use of $number. Such a value is reported through
    // signalRuntimeError as an unbound variable named $number; any other value passes through
    // unchanged.
    runtime.callComponentMethod(Lit25, Lit26, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"}), "Unbound Variable") : $number), Lit28, "select list item"), "", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"}), "Unbound Variable") : $number), Lit29);
    return runtime.callComponentMethod(Lit21, Lit30, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"}), "Unbound Variable") : $number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"}), "Unbound Variable") : $number), Lit31, "select list item")), Lit32);
  }

  /**
   * Sanitizes both event values, then uses yail equality to compare the tab with the title at the
   * given position in g$name. Only on a match does it set ViewPager_Animation1's Current_Item to
   * that position; otherwise it returns Values.empty. For example, position 3 moves the pager only
   * when the tab equals the third title.
   */
  public Object Tab_Layout1$TabItemSelected(Object tab, Object position) throws Throwable {
    Object $tab = runtime.sanitizeComponentData(tab);
    Object $position = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"}), "Unbound Variable") : $tab, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"}), "Unbound Variable") : $position), Lit41, "select list item")), Lit42, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit21, Lit43, LList.list1($position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"}), "Unbound Variable") : $position), Lit44) : Values.empty;
  }

  /**
   * Sets Vertical_Arrangement1 Height and Width both to -2; lambda8 repeats the same two settings.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit48, Lit49, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit51, Lit49, Lit50);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit48, Lit49, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit51, Lit49, Lit50);
  }

  /**
   * Same -2 sizing for Vertical_Arrangement2, repeated in lambda10.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit48, Lit49, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit51, Lit49, Lit50);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit48, Lit49, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit51, Lit49, Lit50);
  }

  /**
   * Sets Label1 to font size 34 and the text "Product 1"; lambda12 is identical.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "Product 1", Lit14);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "Product 1", Lit14);
  }

  /**
   * Same -2 sizing for Vertical_Arrangement3, repeated in lambda14.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Lit49, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit51, Lit49, Lit50);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Lit49, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit51, Lit49, Lit50);
  }

  /**
   * Label2 gets font size 34 and "Product 2", repeated in lambda16.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit65, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit59, "Product 2", Lit14);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit65, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit59, "Product 2", Lit14);
  }

  /**
   * Same -2 sizing for Vertical_Arrangement4, repeated in lambda18.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit48, Lit49, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit51, Lit49, Lit50);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit48, Lit49, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit51, Lit49, Lit50);
  }

  /**
   * Label3 gets font size 34 and "Product 3", repeated in lambda20.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit71, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit59, "Product 3", Lit14);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit71, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit59, "Product 3", Lit14);
  }

  /**
   * Same -2 sizing for Vertical_Arrangement5, repeated in lambda22.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit48, Lit49, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit51, Lit49, Lit50);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit48, Lit49, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit51, Lit49, Lit50);
  }

  /**
   * Label4 gets font size 34 and "Product 4", repeated in lambda24.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Lit77, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit59, "Product 4", Lit14);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Lit77, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit59, "Product 4", Lit14);
  }

  /**
   * Selects the tab whose number is one less than the reported page position, using the yail "-"
   * primitive on (position, 1) with both operands coerced to numbers. Position 3 selects tab 2.
   * Unlike TabItemSelected, no title check is made.
   */
  public Object ViewPager_Animation1$OnPageChangeListener(Object position) throws Throwable {
    Object $Position = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit81, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($Position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit82), " is not bound in the current context"}), "Unbound Variable") : $Position, Lit33), Lit83, "-"), Lit50);
  }

    /**
     * Swaps the call context's consumer for VoidConsumer so values written by the body are
     * discarded. It catches any failure and hands both the failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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

    /**
     * Each item below is either applied to the current form at once, writing its value to the
     * context's consumer, or queued on this instance for $define, depending on the runtime's REPL
     * flag. Both branches follow the same order: globals, form properties, Initialize, tab layout
     * and its event, arrangements and labels, then the pager and its event.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Fresh environments and empty queues make each run start from nothing. The form
        // environment is named after the form symbol, and the globals environment adds a suffix.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        Naturology1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Calcury", "Alka5", "Prosteez", "Neo"), Lit4, "make a list")), $result);
        } else {
            // Queues the thunk instead of a value, so the title list is built only when $define
            // evaluates globals.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit7), runtime.lookupInCurrentFormEnvironment(Lit8), runtime.lookupInCurrentFormEnvironment(Lit9), runtime.lookupInCurrentFormEnvironment(Lit10)), Lit11, "make a list")), $result);
        } else {
            // Also deferred as a thunk, which matters here: the list looks up the arrangement
            // components, and those exist only after $define's creation loop.
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        // Outside the REPL, the form properties are wrapped in a Promise and queued, and $define
        // forces them after globals are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        } else {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Pharma_Game_Changer", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Naturology1", Lit14);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit18), $result);
        }
        // Storing the handler under its full event name lets lookupHandler find it. The following
        // addToEvents asks $define to register the event so that dispatch reaches this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, this.Naturology1$Initialize);
        } else {
            addToFormEnvironment(Lit35, this.Naturology1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Naturology1", "Initialize");
        } else {
            addToEvents(Lit0, Lit36);
        }
        // Containment, read from the records: the tab layout, Vertical_Arrangement1 and the pager
        // sit directly in the form, arrangements 2 to 5 sit inside Vertical_Arrangement1, and each
        // label sits inside its own arrangement.
        this.Tab_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit25, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE in the thunk slot marks a component with no designer properties;
            // $define skips its property step.
            addToComponents(Lit0, Lit38, Lit25, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, this.Tab_Layout1$TabItemSelected);
        } else {
            addToFormEnvironment(Lit45, this.Tab_Layout1$TabItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tab_Layout1", "TabItemSelected");
        } else {
            addToEvents(Lit25, Lit46);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit23, lambda$Fn6), $result);
        } else {
            // Recorded before arrangements 2 to 5 because $define creates components in recorded
            // order and looks up each container in the form environment, so a parent must already
            // be bound.
            addToComponents(Lit0, Lit52, Lit23, lambda$Fn7);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit53, Lit7, lambda$Fn8), $result);
        } else {
            addToComponents(Lit23, Lit54, Lit7, lambda$Fn9);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit55, Lit56, lambda$Fn10), $result);
        } else {
            // Label1 is recorded after its container Vertical_Arrangement2 for the same reason;
            // each label below follows its own arrangement.
            addToComponents(Lit7, Lit60, Lit56, lambda$Fn11);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit61, Lit8, lambda$Fn12), $result);
        } else {
            addToComponents(Lit23, Lit62, Lit8, lambda$Fn13);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit63, Lit64, lambda$Fn14), $result);
        } else {
            addToComponents(Lit8, Lit66, Lit64, lambda$Fn15);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit67, Lit9, lambda$Fn16), $result);
        } else {
            addToComponents(Lit23, Lit68, Lit9, lambda$Fn17);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit69, Lit70, lambda$Fn18), $result);
        } else {
            addToComponents(Lit9, Lit72, Lit70, lambda$Fn19);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit73, Lit10, lambda$Fn20), $result);
        } else {
            addToComponents(Lit23, Lit74, Lit10, lambda$Fn21);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit75, Lit76, lambda$Fn22), $result);
        } else {
            addToComponents(Lit10, Lit78, Lit76, lambda$Fn23);
        }
        this.ViewPager_Animation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit21, Boolean.FALSE), $result);
        } else {
            // The pager is recorded last but is created before Initialize, which sets its Create
            // property and adds pages.
            addToComponents(Lit0, Lit80, Lit21, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.ViewPager_Animation1$OnPageChangeListener);
        } else {
            addToFormEnvironment(Lit84, this.ViewPager_Animation1$OnPageChangeListener);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ViewPager_Animation1", "OnPageChangeListener");
        } else {
            addToEvents(Lit21, Lit85);
        }
        // Runs after everything has been applied or queued, as the final step of the module body.
        runtime.initRuntime();
    }

    /**
     * Returns the Java simple class name, for example "Label" for a label, which
     * dispatchGenericEvent uses to build any$ handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so each logging call only builds its message string.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds the name; a second component with the same name replaces the first binding.
     * The message is formatted even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been made yet or the name is unbound. The
     * one-argument overload below uses Boolean.FALSE, which callers treat as "not found".
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it needs run() to
     * have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each queue pushes at the front with cons, so the newest entry comes first. $define reverses
     * the component, global and after-creation queues to restore declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; anything else is sent as its toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage through Kawa's named-part lookup and shows a runtime
     * error alert. The alert carries that message, the error type for a YailRuntimeError or
     * "Runtime Error" otherwise, and the button text "End Application". A failure inside this
     * method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Handles an event only when the registered name is still bound to this exact component
     * object. An unbound name unregisters the event and returns false, and a name bound to another
     * object returns false. Otherwise the handler is applied to the arguments as a Scheme list,
     * and the method returns true.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Looks up a handler named any$, then the component's simple class name, then $ and the event
     * name, such as any$MakeroidTabLayout$TabItemSelected. A FALSE result means no such handler is
     * bound and nothing runs. The handler receives the component, the notAlreadyHandled flag as a
     * Boolean, and then the event arguments. Failures are handled as in dispatchEvent, but nothing
     * is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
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

    /**
     * Null names become null strings before makeFullEventName. The result is Boolean.FALSE when no
     * handler is bound under the built name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Scheme is made the default language before run() fills the queues. An Exception from run()
     * is shown but does not stop this method, so whatever was queued before the failure is still
     * processed.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under its own symbol lets components whose container is the form
            // find it, since creation looks up containers in the form environment.
            Naturology1 = this;
            addToFormEnvironment(Lit0, this);
            // Each queued pair is (component . event); car and cdr give the two names registered
            // with EventDispatcher.
            for (Object schemeEvents = this.events$Mnto$Mnregister; schemeEvents != LList.Empty; schemeEvents = ((Pair) schemeEvents).getCdr()) {
                Object schemeEventInfo = ((Pair) schemeEvents).getCar();
                Object componentName = lists.car.apply1(schemeEventInfo);
                Object eventName = lists.cdr.apply1(schemeEventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so every container is created before its
                // children; the same reversed list drives the later loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so it ends up last after reversal: the order becomes g$name,
                // g$name2, *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object schemeComponents = components; schemeComponents != LList.Empty; schemeComponents = ((Pair) schemeComponents).getCdr()) {
                    Object component = ((Pair) schemeComponents).getCar();
                    Object component$Mnname = lists.caddr.apply1(component);
                    Object component$Mntype = lists.cadr.apply1(component);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Invoke.make constructs the class named by the string, with the container as
                    // argument. The new object is stored in the same-named field and in the form
                    // environment, so later children and the g$name2 thunk can find it.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are evaluated after all components exist because the g$name2 thunk looks
                // up the arrangement components.
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
                    Object var$Mnval = ((Pair) globalVars).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forcing the after-creation promises applies the queued form properties once
                // globals exist.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Property thunks run in declaration order; entries holding FALSE are skipped.
                for (Object schemeComponents = components; schemeComponents != LList.Empty; schemeComponents = ((Pair) schemeComponents).getCdr()) {
                    Object component = ((Pair) schemeComponents).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Each component's Initialize is called only after every component has received
                // its properties.
                for (Object schemeComponents = components; schemeComponents != LList.Empty; schemeComponents = ((Pair) schemeComponents).getCdr()) {
                    Object component = ((Pair) schemeComponents).getCar();
                    Object component$Mnname = lists.caddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    // Throws any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
