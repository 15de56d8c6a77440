/*
 * Builds one App Inventor screen as a Kawa module. The screen holds a full-width image, a vertical
 * scroll arrangement with fourteen bold buttons, and fourteen ActivityStarter components, one per
 * button, each set to the Android VIEW action with a data URI; each button's Click handler calls
 * StartActivity on its starter. run(CallContext) either acts on the live form at once, when the
 * runtime reports companion mode, or queues component descriptors, event pairs and a deferred
 * form-property promise in four instance lists. $define then replays those lists in a fixed order:
 * register events, create components, bind globals, force deferred work, apply component
 * properties, call Initialize. Events come back through dispatchEvent, which checks the sender
 * against the form environment and applies the handler bound under the event's full name.
 */
package io.zaldatec.linuscharak.Pharma_Game_Changer5;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import kawa.standard.require;

/**
 * Serves both as the Android screen, through Form, and as the module body, through Runnable. run()
 * executes the declarations, and $define, which overrides the Form method of that name, turns what
 * they queued into live components. The two share the environments and pending lists held in
 * instance fields, so $define only works after run(CallContext) has filled them.
 */
public class ImportDE9381 extends Form implements Runnable {
  /**
   * Static handle to the running screen. run(CallContext) clears it, and $define sets it to this
   * only after run() has returned. Code that reads it while the module body is still running
   * therefore sees null.
   */
  public static ImportDE9381 ImportDE9381;
  /**
   * Applied in $define as the value thunk of the global variable *the-null-value*. Like every
   * static ModuleMethod field here it starts null and is assigned only in the constructor, so
   * creating a second instance replaces the value for every reader.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each ...Thunk field is a zero-argument ModuleMethod built in the constructor on the shared
   * frame. The plain ones are queued by run(CallContext) as the fourth element of a component
   * entry and applied by $define. The ...ReplThunk ones go straight to
   * runtime.addComponentWithinRepl on the companion path. formReplThunk alone is wrapped in a
   * Promise and forced later by $define.
   */
  static ModuleMethod formReplThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod m2toneInfertilityReplThunk = null;
  static ModuleMethod m2toneInfertilityThunk = null;
  static ModuleMethod m2toneAubReplThunk = null;
  static ModuleMethod m2toneAubThunk = null;
  static ModuleMethod addyzoaReplThunk = null;
  static ModuleMethod addyzoaThunk = null;
  static ModuleMethod hyponiddPcosReplThunk = null;
  static ModuleMethod hyponiddPcosThunk = null;
  static ModuleMethod hyponiddDiabetesReplThunk = null;
  static ModuleMethod hyponiddDiabetesThunk = null;
  static ModuleMethod livomynReplThunk = null;
  static ModuleMethod livomynThunk = null;
  static ModuleMethod alkaCalcuryProsteezReplThunk = null;
  static ModuleMethod alkaCalcuryProsteezThunk = null;
  static ModuleMethod gumtoneReplThunk = null;
  static ModuleMethod gumtoneThunk = null;
  static ModuleMethod ostoliefReplThunk = null;
  static ModuleMethod ostoliefThunk = null;
  static ModuleMethod extrammuneReplThunk = null;
  static ModuleMethod extrammuneThunk = null;
  static ModuleMethod chroZzoReplThunk = null;
  static ModuleMethod chroZzoThunk = null;
  static ModuleMethod evaRichelthReplThunk = null;
  static ModuleMethod evaRichelthThunk = null;
  static ModuleMethod vomHaleezyReplThunk = null;
  static ModuleMethod vomHaleezyThunk = null;
  static ModuleMethod sumVigomaxReplThunk = null;
  static ModuleMethod sumVigomaxThunk = null;
  static ModuleMethod asM2toneInfertilityReplThunk = null;
  static ModuleMethod asM2toneInfertilityThunk = null;
  static ModuleMethod asM2toneAubReplThunk = null;
  static ModuleMethod asM2toneAubThunk = null;
  static ModuleMethod asAddyzoaReplThunk = null;
  static ModuleMethod asAddyzoaThunk = null;
  static ModuleMethod asHyponiddPcosReplThunk = null;
  static ModuleMethod asHyponiddPcosThunk = null;
  static ModuleMethod asHyponiddDiabetesReplThunk = null;
  static ModuleMethod asHyponiddDiabetesThunk = null;
  static ModuleMethod asLivomynReplThunk = null;
  static ModuleMethod asLivomynThunk = null;
  static ModuleMethod asAlkaProsCalReplThunk = null;
  static ModuleMethod asAlkaProsCalThunk = null;
  static ModuleMethod asGumtoneReplThunk = null;
  static ModuleMethod asGumtoneThunk = null;
  static ModuleMethod asOstoliefReplThunk = null;
  static ModuleMethod asOstoliefThunk = null;
  static ModuleMethod asExtrammuneReplThunk = null;
  static ModuleMethod asExtrammuneThunk = null;
  static ModuleMethod asChroZzoReplThunk = null;
  static ModuleMethod asChroZzoThunk = null;
  static ModuleMethod asEvaRichelthReplThunk = null;
  static ModuleMethod asEvaRichelthThunk = null;
  static ModuleMethod asVomHalReplThunk = null;
  static ModuleMethod asVomHalThunk = null;
  static ModuleMethod asSumVigomaxReplThunk = null;
  static ModuleMethod asSumVigomaxThunk = null;
  /**
   * Printable names of the helper procedures. The constructor passes each one to a ModuleMethod,
   * so Scheme code sees the helpers under these hyphenated names, for example add-to-components,
   * and not under the Java method names.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names held as FStrings, one pair per ActivityStarter: the plain one for
   * the queued path, the ...Repl one for the companion path. $define passes the plain name to
   * Invoke.make, which builds the component by reflection, so a misspelled class name fails only
   * when the screen starts.
   */
  static final FString typeAsSumVigomax;
  static final FString typeAsSumVigomaxRepl;
  static final FString typeAsVomHal;
  static final FString typeAsVomHalRepl;
  static final FString typeAsEvaRichelth;
  static final FString typeAsEvaRichelthRepl;
  static final FString typeAsChroZzo;
  static final FString typeAsChroZzoRepl;
  static final FString typeAsExtrammune;
  static final FString typeAsExtrammuneRepl;
  static final FString typeAsOstolief;
  static final FString typeAsOstoliefRepl;
  static final FString typeAsGumtone;
  static final FString typeAsGumtoneRepl;
  static final FString typeAsAlkaProsCal;
  static final FString typeAsAlkaProsCalRepl;
  static final FString typeAsLivomyn;
  static final FString typeAsLivomynRepl;
  static final FString typeAsHyponiddDiabetes;
  static final FString typeAsHyponiddDiabetesRepl;
  static final FString typeAsHyponiddPcos;
  static final FString typeAsHyponiddPcosRepl;
  static final FString typeAsAddyzoa;
  static final FString typeAsAddyzoaRepl;
  static final FString typeAsM2toneAub;
  static final FString typeAsM2toneAubRepl;
  static final FString typeAsM2toneInfertility;
  /**
   * DataUri and Action are the two ActivityStarter properties that every starter thunk sets, both
   * coerced as text. Each thunk sets Action first and returns the result of setting DataUri.
   */
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final FString typeAsM2toneInfertilityRepl;
  /**
   * Each button uses a block of seven constants: its click-handler symbol, the symbol of the
   * ActivityStarter that handler calls, two class-name strings, a font size, a background colour
   * and its own name symbol. These symbol strings must equal the Java field names exactly, letter
   * case included, because $define writes each created component into the field with that name
   * through SlotSet.
   */
  static final SimpleSymbol symSumVigomaxClick;
  static final SimpleSymbol symAsSumVigomax;
  static final FString typeButtonSumVigomax;
  static final DFloNum fontSizeSumVigomax;
  /**
   * Background colours are IntNum values built from an int array and applied with number coercion.
   * Several buttons share a value: this one equals colorLivomyn and colorM2toneAub, so changing
   * one leaves the others as they were.
   */
  static final IntNum colorSumVigomax;
  static final SimpleSymbol symSumVigomax;
  static final FString typeButtonSumVigomaxRepl;
  static final SimpleSymbol symVomHaleezyClick;
  static final SimpleSymbol symAsVomHal;
  static final FString typeButtonVomHaleezy;
  static final DFloNum fontSizeVomHaleezy;
  static final IntNum colorVomHaleezy;
  static final SimpleSymbol symVomHaleezy;
  static final FString typeButtonVomHaleezyRepl;
  static final SimpleSymbol symEvaRichelthClick;
  static final SimpleSymbol symAsEvaRichelth;
  static final FString typeButtonEvaRichelth;
  static final DFloNum fontSizeEvaRichelth;
  static final IntNum colorEvaRichelth;
  static final SimpleSymbol symEvaRichelth;
  static final FString typeButtonEvaRichelthRepl;
  static final SimpleSymbol symChroZzoClick;
  static final SimpleSymbol symAsChroZzo;
  static final FString typeButtonChroZzo;
  static final DFloNum fontSizeChroZzo;
  static final IntNum colorChroZzo;
  static final SimpleSymbol symChroZzo;
  static final FString typeButtonChroZzoRepl;
  static final SimpleSymbol symExtrammuneClick;
  static final SimpleSymbol symAsExtrammune;
  static final FString typeButtonExtrammune;
  static final DFloNum fontSizeExtrammune;
  static final IntNum colorExtrammune;
  static final SimpleSymbol symExtrammune;
  static final FString typeButtonExtrammuneRepl;
  static final SimpleSymbol symOstoliefClick;
  static final SimpleSymbol symAsOstolief;
  static final FString typeButtonOstolief;
  static final DFloNum fontSizeOstolief;
  static final IntNum colorOstolief;
  static final SimpleSymbol symOstolief;
  static final FString typeButtonOstoliefRepl;
  static final SimpleSymbol symGumtoneClick;
  static final SimpleSymbol symAsGumtone;
  static final FString typeButtonGumtone;
  static final DFloNum fontSizeGumtone;
  static final IntNum colorGumtone;
  static final SimpleSymbol symGumtone;
  static final FString typeButtonGumtoneRepl;
  static final SimpleSymbol symAlkaCalcuryProsteezClick;
  static final SimpleSymbol symAsAlkaProsCal;
  static final FString typeButtonAlkaCalcuryProsteez;
  static final DFloNum fontSizeAlkaCalcuryProsteez;
  static final IntNum colorAlkaCalcuryProsteez;
  static final SimpleSymbol symAlkaCalcuryProsteez;
  static final FString typeButtonAlkaCalcuryProsteezRepl;
  static final SimpleSymbol symLivomynClick;
  static final SimpleSymbol symAsLivomyn;
  static final FString typeButtonLivomyn;
  static final DFloNum fontSizeLivomyn;
  static final IntNum colorLivomyn;
  static final SimpleSymbol symLivomyn;
  static final FString typeButtonLivomynRepl;
  static final SimpleSymbol symHyponiddDiabetesClick;
  static final SimpleSymbol symAsHyponiddDiabetes;
  static final FString typeButtonHyponiddDiabetes;
  static final DFloNum fontSizeHyponiddDiabetes;
  static final IntNum colorHyponiddDiabetes;
  static final SimpleSymbol symHyponiddDiabetes;
  static final FString typeButtonHyponiddDiabetesRepl;
  static final SimpleSymbol symHyponiddPcosClick;
  static final SimpleSymbol symAsHyponiddPcos;
  static final FString typeButtonHyponiddPcos;
  static final DFloNum fontSizeHyponiddPcos;
  static final IntNum colorHyponiddPcos;
  static final SimpleSymbol symHyponiddPcos;
  static final FString typeButtonHyponiddPcosRepl;
  static final SimpleSymbol symAddyzoaClick;
  static final SimpleSymbol symAsAddyzoa;
  static final FString typeButtonAddyzoa;
  static final DFloNum fontSizeAddyzoa;
  static final IntNum colorAddyzoa;
  static final SimpleSymbol symAddyzoa;
  static final FString typeButtonAddyzoaRepl;
  static final SimpleSymbol symM2toneAubClick;
  static final SimpleSymbol symAsM2toneAub;
  static final FString typeButtonM2toneAub;
  static final DFloNum fontSizeM2toneAub;
  static final IntNum colorM2toneAub;
  static final SimpleSymbol symM2toneAub;
  static final FString typeButtonM2toneAubRepl;
  /**
   * Event name shared by all fourteen buttons. Paired with each button symbol it forms the
   * (component . Click) entries that addToEvents queues and $define registers.
   */
  static final SimpleSymbol symClick;
  static final SimpleSymbol symM2toneInfertilityTrialsClick;
  /**
   * Method name that every click handler passes to runtime.callComponentMethod. It is called with
   * empty argument and type lists, so the starter takes all its input from the Action and DataUri
   * properties set earlier.
   */
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symAsM2toneInfertility;
  static final FString typeButtonM2toneInfertility;
  static final SimpleSymbol symText;
  /**
   * Font size 18 held as a DFloNum. Every button has its own constant with the same value, so
   * resizing one button means changing only its own field.
   */
  static final DFloNum fontSizeM2toneInfertility;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum colorM2toneInfertility;
  static final SimpleSymbol symM2toneInfertilityTrials;
  static final FString typeButtonM2toneInfertilityRepl;
  static final FString typeVerticalScrollArrangement;
  /**
   * Height of the scroll arrangement, negative as given. It reaches the component only through
   * setAndCoerceProperty$Ex with number coercion, and the runtime decides how a negative height is
   * read.
   */
  static final IntNum arrangementHeight;
  static final SimpleSymbol symHeight;
  /**
   * Background colour of the scroll arrangement, applied by both arrangement thunks with number
   * coercion before its height and width.
   */
  static final IntNum arrangementBackgroundColor;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString typeVerticalScrollArrangementRepl;
  static final FString typeImage;
  static final SimpleSymbol symPicture;
  /**
   * Width value -2, applied to the image, to the arrangement and to every button. Changing it here
   * changes the width of all of them together.
   */
  static final IntNum fillParent;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symImage1;
  static final FString typeImageRepl;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  /**
   * The boolean, number and text symbols are the coercion tags passed as the last argument of
   * setAndCoerceProperty$Ex. Each property value given in this class must suit the tag passed with
   * it, for example a Boolean with boolean and an IntNum with number.
   */
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symNumberType;
  /**
   * Form background colour, built like the button colours from an int array and applied with
   * number coercion, both in formRepl and in the companion branch of run(CallContext).
   */
  static final IntNum formBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symAppId;
  /**
   * Name of the one global variable that $define queues, paired with nullValueThunk.
   * run(CallContext) adds no globals, so this is the only entry of that list.
   */
  static final SimpleSymbol symTheNullValue;
  /**
   * Member name that processException looks up on an exception object, through Kawa's named-part
   * lookup, to fetch the message text shown in the alert.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * Symbol naming the screen. Its string names both environments, it is the container symbol of
   * the image, the arrangement and all fourteen starters, and $define binds it to the form itself
   * so that those containers resolve during creation.
   */
  static final SimpleSymbol symFormName;
  /**
   * Debug flag of the form, reset to FALSE each time the module body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet in
   * the field whose name equals the component symbol. Reading one before $define has finished
   * gives null.
   */
  public Button ADDYZOA;
  public Button ALKACALCURYPROSTEEZ;
  public ActivityStarter AS_ADDYZOA;
  public ActivityStarter AS_ALKA_PROS_CAL;
  public ActivityStarter AS_CHRO_ZZO;
  public ActivityStarter AS_EVA_RICHELTH;
  public ActivityStarter AS_Extrammune;
  public ActivityStarter AS_Gumtone;
  public ActivityStarter AS_HYPONIDD_DIA;
  public ActivityStarter AS_HyponiddPCOS;
  public ActivityStarter AS_LIVOMYN;
  public ActivityStarter AS_M2TONEAUB;
  public ActivityStarter AS_M2TONEINFERTILITY;
  public ActivityStarter AS_OSTOLIEF;
  public ActivityStarter AS_SUM_VIGOMAX;
  public ActivityStarter AS_VOM_HAL;
  public Button CHRO_ZZO;
  public Button EVA_RICHELTH;
  public Button EXTRAMMUNE;
  public Button GUMTONE;
  public Button HYPONIDD_Diabetes;
  public Button HYPONIDD_Pcos;
  public Image Image1;
  public Button LIVOMYN;
  public Button M2TONEAUB;
  public Button M2TONE_InfertilityTrials;
  public Button OSTOLIEF;
  public Button SUM_VIGOMAX;
  public Button VOM_HALEEZY;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Pending components, newest first. Each entry is a four-element list: container symbol, class
   * name, component symbol, property thunk. $define reverses the list, so declaration order
   * returns and every container is created before the children that name it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending event registrations as (component . event) pairs, newest first. $define walks this
   * list without reversing it, so the last button queued is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred form-level work as forceable objects, newest first. $define reverses the list and
   * forces each entry, so the entries run in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to each click handler.
   * dispatchEvent relies on the component bindings and lookupHandler on the handler bindings, so
   * all three kinds must be present before events arrive.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. For this form its name is ImportDE9381-global-vars, built by
   * run(CallContext) from the form symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending globals as (name thunk) lists. $define reverses the list and binds each name to the
   * value returned by calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers of the helper procedures. Each is built in the constructor on the shared
   * frame with its own index, so Scheme code can call these Java methods of the form.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handlers as ModuleMethods. run(CallContext) binds each one in the form environment under
   * its button name followed by $Click, which is where lookupHandler looks when dispatchEvent
   * delivers a Click.
   */
  public final ModuleMethod M2TONE_InfertilityTrials$Click;
  public final ModuleMethod M2TONEAUB$Click;
  public final ModuleMethod ADDYZOA$Click;
  public final ModuleMethod HYPONIDD_Pcos$Click;
  public final ModuleMethod HYPONIDD_Diabetes$Click;
  public final ModuleMethod LIVOMYN$Click;
  public final ModuleMethod ALKACALCURYPROSTEEZ$Click;
  public final ModuleMethod GUMTONE$Click;
  public final ModuleMethod OSTOLIEF$Click;
  public final ModuleMethod EXTRAMMUNE$Click;
  public final ModuleMethod CHRO_ZZO$Click;
  public final ModuleMethod EVA_RICHELTH$Click;
  public final ModuleMethod VOM_HALEEZY$Click;
  public final ModuleMethod SUM_VIGOMAX$Click;

  // Symbols are interned: there is at most one instance of any one name.
  static {
    try {
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each ActivityStarter gets its own pair of FStrings with the same class name. The ...Repl
      // copy is passed only to runtime.addComponentWithinRepl on the companion path.
      typeAsSumVigomax = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsSumVigomaxRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsVomHal = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsVomHalRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsEvaRichelth = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsEvaRichelthRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsChroZzo = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsChroZzoRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsExtrammune = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsExtrammuneRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsOstolief = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsOstoliefRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsGumtone = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsGumtoneRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsAlkaProsCal = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsAlkaProsCalRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsLivomyn = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsLivomynRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsHyponiddDiabetes = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsHyponiddDiabetesRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsHyponiddPcos = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsHyponiddPcosRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsAddyzoa = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsAddyzoaRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsM2toneAub = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsM2toneAubRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeAsM2toneInfertility = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      typeAsM2toneInfertilityRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // One block per button, running from the last button in the arrangement back to the first.
      // Each block interns the handler and starter symbols and builds the class names, size and
      // colour that the property thunks and run(CallContext) read.
      symSumVigomaxClick = (SimpleSymbol) new SimpleSymbol("SUM_VIGOMAX$Click").readResolve();
      symAsSumVigomax = (SimpleSymbol) new SimpleSymbol("AS_SUM_VIGOMAX").readResolve();
      typeButtonSumVigomax = new FString("com.google.appinventor.components.runtime.Button");
      fontSizeSumVigomax = DFloNum.make(18);
      colorSumVigomax = IntNum.make(new int[] { -26934, 0 });
      symSumVigomax = (SimpleSymbol) new SimpleSymbol("SUM_VIGOMAX").readResolve();
      typeButtonSumVigomaxRepl = new FString("com.google.appinventor.components.runtime.Button");
      symVomHaleezyClick = (SimpleSymbol) new SimpleSymbol("VOM_HALEEZY$Click").readResolve();
      symAsVomHal = (SimpleSymbol) new SimpleSymbol("AS_VOM_HAL").readResolve();
      typeButtonVomHaleezy = new FString("com.google.appinventor.components.runtime.Button");
      fontSizeVomHaleezy = DFloNum.make(18);
      colorVomHaleezy = IntNum.make(new int[] { -30781, 0 });
      symVomHaleezy = (SimpleSymbol) new SimpleSymbol("VOM_HALEEZY").readResolve();
      typeButtonVomHaleezyRepl = new FString("com.google.appinventor.components.runtime.Button");
      symEvaRichelthClick = (SimpleSymbol) new SimpleSymbol("EVA_RICHELTH$Click").readResolve();
      symAsEvaRichelth = (SimpleSymbol) new SimpleSymbol("AS_EVA_RICHELTH").readResolve();
      typeButtonEvaRichelth = new FString("com.google.appinventor.components.runtime.Button");
      fontSizeEvaRichelth = DFloNum.make(18);
      colorEvaRichelth = IntNum.make(new int[] { -34629, 0 });
      symEvaRichelth = (SimpleSymbol) new SimpleSymbol("EVA_RICHELTH").readResolve();
      typeButtonEvaRichelthRepl = new FString("com.google.appinventor.components.runtime.Button");
      symChroZzoClick = (SimpleSymbol) new SimpleSymbol("CHRO_ZZO$Click").readResolve();
      symAsChroZzo = (SimpleSymbol) new SimpleSymbol("AS_CHRO_ZZO").readResolve();
      typeButtonChroZzo = new FString("com.google.appinventor.components.runtime.Button");
      fontSizeChroZzo = DFloNum.make(18);
      colorChroZzo = IntNum.make(new int[] { -38476, 0 });
      symChroZzo = (SimpleSymbol) new SimpleSymbol("CHRO_ZZO").readResolve();
      typeButtonChroZzoRepl = new FString("com.google.appinventor.components.runtime.Button");
      symExtrammuneClick = (SimpleSymbol) new SimpleSymbol("EXTRAMMUNE$Click").readResolve();
      symAsExtrammune = (SimpleSymbol) new SimpleSymbol("AS_Extrammune").readResolve();
      typeButtonExtrammune = new FString("com.google.appinventor.components.runtime.Button");
      fontSizeExtrammune = DFloNum.make(18);
      // The only button colour value that no other button shares, together with colorHyponiddPcos.
      colorExtrammune = IntNum.make(new int[] { -1745246, 0 });
      symExtrammune = (SimpleSymbol) new SimpleSymbol("EXTRAMMUNE").readResolve();
      typeButtonExtrammuneRepl = new FString("com.google.appinventor.components.runtime.Button");
      symOstoliefClick = (SimpleSymbol) new SimpleSymbol("OSTOLIEF$Click").readResolve();
      symAsOstolief = (SimpleSymbol) new SimpleSymbol("AS_OSTOLIEF").readResolve();
      typeButtonOstolief = new FString("com.google.appinventor.components.runtime.Button");
      fontSizeOstolief = DFloNum.make(18);
      colorOstolief = IntNum.make(new int[] { -38476, 0 });
      symOstolief = (SimpleSymbol) new SimpleSymbol("OSTOLIEF").readResolve();
      typeButtonOstoliefRepl = new FString("com.google.appinventor.components.runtime.Button");
      symGumtoneClick = (SimpleSymbol) new SimpleSymbol("GUMTONE$Click").readResolve();
      symAsGumtone = (SimpleSymbol) new SimpleSymbol("AS_Gumtone").readResolve();
      typeButtonGumtone = new FString("com.google.appinventor.components.runtime.Button");
      fontSizeGumtone = DFloNum.make(18);
      colorGumtone = IntNum.make(new int[] { -34629, 0 });
      symGumtone = (SimpleSymbol) new SimpleSymbol("GUMTONE").readResolve();
      typeButtonGumtoneRepl = new FString("com.google.appinventor.components.runtime.Button");
      symAlkaCalcuryProsteezClick = (SimpleSymbol) new SimpleSymbol("ALKACALCURYPROSTEEZ$Click").readResolve();
      symAsAlkaProsCal = (SimpleSymbol) new SimpleSymbol("AS_ALKA_PROS_CAL").readResolve();
      typeButtonAlkaCalcuryProsteez = new FString("com.google.appinventor.components.runtime.Button");
      fontSizeAlkaCalcuryProsteez = DFloNum.make(18);
      colorAlkaCalcuryProsteez = IntNum.make(new int[] { -30781, 0 });
      symAlkaCalcuryProsteez = (SimpleSymbol) new SimpleSymbol("ALKACALCURYPROSTEEZ").readResolve();
      typeButtonAlkaCalcuryProsteezRepl = new FString("com.google.appinventor.components.runtime.Button");
      symLivomynClick = (SimpleSymbol) new SimpleSymbol("LIVOMYN$Click").readResolve();
      symAsLivomyn = (SimpleSymbol) new SimpleSymbol("AS_LIVOMYN").readResolve();
      typeButtonLivomyn = new FString("com.google.appinventor.components.runtime.Button");
      fontSizeLivomyn = DFloNum.make(18);
      colorLivomyn = IntNum.make(new int[] { -26934, 0 });
      symLivomyn = (SimpleSymbol) new SimpleSymbol("LIVOMYN").readResolve();
      typeButtonLivomynRepl = new FString("com.google.appinventor.components.runtime.Button");
      symHyponiddDiabetesClick = (SimpleSymbol) new SimpleSymbol("HYPONIDD_Diabetes$Click").readResolve();
      symAsHyponiddDiabetes = (SimpleSymbol) new SimpleSymbol("AS_HYPONIDD_DIA").readResolve();
      typeButtonHyponiddDiabetes = new FString("com.google.appinventor.components.runtime.Button");
      fontSizeHyponiddDiabetes = DFloNum.make(18);
      colorHyponiddDiabetes = IntNum.make(new int[] { -23086, 0 });
      symHyponiddDiabetes = (SimpleSymbol) new SimpleSymbol("HYPONIDD_Diabetes").readResolve();
      typeButtonHyponiddDiabetesRepl = new FString("com.google.appinventor.components.runtime.Button");
      symHyponiddPcosClick = (SimpleSymbol) new SimpleSymbol("HYPONIDD_Pcos$Click").readResolve();
      symAsHyponiddPcos = (SimpleSymbol) new SimpleSymbol("AS_HyponiddPCOS").readResolve();
      typeButtonHyponiddPcos = new FString("com.google.appinventor.components.runtime.Button");
      fontSizeHyponiddPcos = DFloNum.make(18);
      colorHyponiddPcos = IntNum.make(new int[] { -19239, 0 });
      symHyponiddPcos = (SimpleSymbol) new SimpleSymbol("HYPONIDD_Pcos").readResolve();
      typeButtonHyponiddPcosRepl = new FString("com.google.appinventor.components.runtime.Button");
      symAddyzoaClick = (SimpleSymbol) new SimpleSymbol("ADDYZOA$Click").readResolve();
      symAsAddyzoa = (SimpleSymbol) new SimpleSymbol("AS_ADDYZOA").readResolve();
      typeButtonAddyzoa = new FString("com.google.appinventor.components.runtime.Button");
      fontSizeAddyzoa = DFloNum.make(18);
      colorAddyzoa = IntNum.make(new int[] { -23086, 0 });
      symAddyzoa = (SimpleSymbol) new SimpleSymbol("ADDYZOA").readResolve();
      typeButtonAddyzoaRepl = new FString("com.google.appinventor.components.runtime.Button");
      symM2toneAubClick = (SimpleSymbol) new SimpleSymbol("M2TONEAUB$Click").readResolve();
      symAsM2toneAub = (SimpleSymbol) new SimpleSymbol("AS_M2TONEAUB").readResolve();
      typeButtonM2toneAub = new FString("com.google.appinventor.components.runtime.Button");
      fontSizeM2toneAub = DFloNum.make(18);
      colorM2toneAub = IntNum.make(new int[] { -26934, 0 });
      symM2toneAub = (SimpleSymbol) new SimpleSymbol("M2TONEAUB").readResolve();
      typeButtonM2toneAubRepl = new FString("com.google.appinventor.components.runtime.Button");
      // Event name shared by every button registration.
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symM2toneInfertilityTrialsClick = (SimpleSymbol) new SimpleSymbol("M2TONE_InfertilityTrials$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symAsM2toneInfertility = (SimpleSymbol) new SimpleSymbol("AS_M2TONEINFERTILITY").readResolve();
      typeButtonM2toneInfertility = new FString("com.google.appinventor.components.runtime.Button");
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSizeM2toneInfertility = DFloNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      colorM2toneInfertility = IntNum.make(new int[] { -30781, 0 });
      symM2toneInfertilityTrials = (SimpleSymbol) new SimpleSymbol("M2TONE_InfertilityTrials").readResolve();
      typeButtonM2toneInfertilityRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeVerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      arrangementHeight = IntNum.make(-1070);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      arrangementBackgroundColor = IntNum.make(16777215);
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      typeVerticalScrollArrangementRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      typeImage = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      typeImageRepl = new FString("com.google.appinventor.components.runtime.Image");
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      formBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Global variable name that $define binds to the result of nullValueThunk.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. Its string names both environments, and $define binds it to the
      // running form.
      symFormName = (SimpleSymbol) new SimpleSymbol("ImportDE9381").readResolve();
    } catch (Throwable t) {
      // rethrow throws t unchanged, so a failure while building these constants leaves the static
      // initializer as the original throwable. The Java runtime then wraps any throwable that is
      // not an Error in an ExceptionInInitializerError.
      throw rethrow(t);
    }
  }

  /**
   * Executes the screen declarations. In companion mode each step acts at once on the live form;
   * otherwise it only fills the four pending lists and leaves creation to $define. The order is
   * fixed: form properties, image, arrangement, the fourteen buttons each with handler binding and
   * Click registration, the fourteen starters, and finally runtime.initRuntime.
   */
  public final void run(CallContext context) {
    // Sink for the values produced on the companion path. run() swaps in a VoidConsumer before
    // calling this method, so on that route the written values are dropped.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes the string of the form symbol as its name, here ImportDE9381.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
    // With the form symbol ImportDE9381 the appended string is ImportDE9381-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(strings
        .stringAppend(new Object[] { misc.symbol$To$String(symFormName), "-global-vars" })
        .toString());
    // Cleared so that the static handle stays null until $define has bound the new form.
    ImportDE9381 = null;
    form$Mnname$Mnsymbol = symFormName;
    // All four lists restart empty, so running the body again queues a fresh set of entries and
    // does not append duplicates to the entries of an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the companion the properties are applied at once; otherwise they are
    // queued and applied when the form is defined.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Companion path: the same seven properties that formRepl sets, in the same order, applied
      // to the live form at once.
      runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "Pharma_DEP1", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundColor, formBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symShowListsAsJson, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Clinical Trial", symTextType);
      // Only the result of the last setter is written to the result consumer. The six setters
      // before it are called for their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE,
          symBooleanType), result);
    } else
      addToFormDoAfterCreation(new Promise(formReplThunk));
    // The image sits directly in the form, so its container symbol is the form name. $define binds
    // that name before it creates any component.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeImageRepl, symImage1,
          image1ReplThunk), result);
    else
      addToComponents(symFormName, typeImage, symImage1, image1Thunk);
    // The arrangement must be queued before any button. Each button names it as container, and
    // $define looks containers up in the environment while it walks the list in order, so a later
    // entry would give the buttons Boolean.FALSE as container.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeVerticalScrollArrangementRepl,
          symVerticalScrollArrangement1, verticalScrollArrangement1ReplThunk), result);
    else
      addToComponents(symFormName, typeVerticalScrollArrangement, symVerticalScrollArrangement1,
          verticalScrollArrangement1Thunk);
    // First button in the arrangement. Buttons appear in the order they are queued here; each one
    // takes three steps: queue or create the component, bind its handler, register its Click.
    M2TONE_InfertilityTrials = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1,
          typeButtonM2toneInfertilityRepl, symM2toneInfertilityTrials, m2toneInfertilityReplThunk), result);
    else
      addToComponents(symVerticalScrollArrangement1, typeButtonM2toneInfertility, symM2toneInfertilityTrials,
          m2toneInfertilityThunk);
    // The handler is bound under the button name followed by $Click. That is the symbol
    // lookupHandler must produce for this button's Click, otherwise the lookup returns
    // Boolean.FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symM2toneInfertilityTrialsClick, M2TONE_InfertilityTrials$Click);
    else
      addToFormEnvironment(symM2toneInfertilityTrialsClick, M2TONE_InfertilityTrials$Click);
    // In companion mode the event is registered with the current form at once. Otherwise the
    // (button . Click) pair waits in the event list until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "M2TONE_InfertilityTrials", "Click");
    else
      addToEvents(symM2toneInfertilityTrials, symClick);
    // Second button. Its background colour value equals those of the sixth and the last button.
    M2TONEAUB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeButtonM2toneAubRepl,
          symM2toneAub, m2toneAubReplThunk), result);
    else
      addToComponents(symVerticalScrollArrangement1, typeButtonM2toneAub, symM2toneAub, m2toneAubThunk);
    // Binding the handler and registering the event are separate steps with separate guards. If
    // they fall out of step, dispatchEvent finds the button but lookupHandler returns
    // Boolean.FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symM2toneAubClick, M2TONEAUB$Click);
    else
      addToFormEnvironment(symM2toneAubClick, M2TONEAUB$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "M2TONEAUB", "Click");
    else
      addToEvents(symM2toneAub, symClick);
    // Third button. It shares its colour value with the fifth button and otherwise repeats the
    // three-step pattern of the first.
    ADDYZOA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeButtonAddyzoaRepl,
          symAddyzoa, addyzoaReplThunk), result);
    else
      addToComponents(symVerticalScrollArrangement1, typeButtonAddyzoa, symAddyzoa, addyzoaThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symAddyzoaClick, ADDYZOA$Click);
    else
      addToFormEnvironment(symAddyzoaClick, ADDYZOA$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ADDYZOA", "Click");
    else
      addToEvents(symAddyzoa, symClick);
    // Fourth button. The field name, the symbol string and the string passed to
    // registerEventForDelegation must all spell the same name, letter case included, or the event
    // either fails to reach dispatchEvent or fails the environment check there.
    HYPONIDD_Pcos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeButtonHyponiddPcosRepl,
          symHyponiddPcos, hyponiddPcosReplThunk), result);
    else
      addToComponents(symVerticalScrollArrangement1, typeButtonHyponiddPcos, symHyponiddPcos,
          hyponiddPcosThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symHyponiddPcosClick, HYPONIDD_Pcos$Click);
    else
      addToFormEnvironment(symHyponiddPcosClick, HYPONIDD_Pcos$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HYPONIDD_Pcos", "Click");
    else
      addToEvents(symHyponiddPcos, symClick);
    // Fifth button, with the same colour value as the third.
    HYPONIDD_Diabetes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1,
          typeButtonHyponiddDiabetesRepl, symHyponiddDiabetes, hyponiddDiabetesReplThunk), result);
    else
      addToComponents(symVerticalScrollArrangement1, typeButtonHyponiddDiabetes, symHyponiddDiabetes,
          hyponiddDiabetesThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symHyponiddDiabetesClick, HYPONIDD_Diabetes$Click);
    else
      addToFormEnvironment(symHyponiddDiabetesClick, HYPONIDD_Diabetes$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HYPONIDD_Diabetes", "Click");
    else
      addToEvents(symHyponiddDiabetes, symClick);
    // Sixth button, sharing its colour value with the second and the last button.
    LIVOMYN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeButtonLivomynRepl,
          symLivomyn, livomynReplThunk), result);
    else
      addToComponents(symVerticalScrollArrangement1, typeButtonLivomyn, symLivomyn, livomynThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symLivomynClick, LIVOMYN$Click);
    else
      addToFormEnvironment(symLivomynClick, LIVOMYN$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "LIVOMYN", "Click");
    else
      addToEvents(symLivomyn, symClick);
    // Seventh button, sharing its colour value with the first and the thirteenth.
    ALKACALCURYPROSTEEZ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1,
          typeButtonAlkaCalcuryProsteezRepl, symAlkaCalcuryProsteez, alkaCalcuryProsteezReplThunk), result);
    else
      addToComponents(symVerticalScrollArrangement1, typeButtonAlkaCalcuryProsteez, symAlkaCalcuryProsteez,
          alkaCalcuryProsteezThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symAlkaCalcuryProsteezClick, ALKACALCURYPROSTEEZ$Click);
    else
      addToFormEnvironment(symAlkaCalcuryProsteezClick, ALKACALCURYPROSTEEZ$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ALKACALCURYPROSTEEZ", "Click");
    else
      addToEvents(symAlkaCalcuryProsteez, symClick);
    // Eighth button, with the same colour value as the twelfth.
    GUMTONE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeButtonGumtoneRepl,
          symGumtone, gumtoneReplThunk), result);
    else
      addToComponents(symVerticalScrollArrangement1, typeButtonGumtone, symGumtone, gumtoneThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symGumtoneClick, GUMTONE$Click);
    else
      addToFormEnvironment(symGumtoneClick, GUMTONE$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "GUMTONE", "Click");
    else
      addToEvents(symGumtone, symClick);
    // Ninth button, with the same colour value as the eleventh.
    OSTOLIEF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeButtonOstoliefRepl,
          symOstolief, ostoliefReplThunk), result);
    else
      addToComponents(symVerticalScrollArrangement1, typeButtonOstolief, symOstolief, ostoliefThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symOstoliefClick, OSTOLIEF$Click);
    else
      addToFormEnvironment(symOstoliefClick, OSTOLIEF$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "OSTOLIEF", "Click");
    else
      addToEvents(symOstolief, symClick);
    // Tenth button. Its colour value is used by no other button.
    EXTRAMMUNE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeButtonExtrammuneRepl,
          symExtrammune, extrammuneReplThunk), result);
    else
      addToComponents(symVerticalScrollArrangement1, typeButtonExtrammune, symExtrammune, extrammuneThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symExtrammuneClick, EXTRAMMUNE$Click);
    else
      addToFormEnvironment(symExtrammuneClick, EXTRAMMUNE$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "EXTRAMMUNE", "Click");
    else
      addToEvents(symExtrammune, symClick);
    // Eleventh button. Its handler calls the starter queued eleventh below, matched by symbol and
    // not by position.
    CHRO_ZZO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeButtonChroZzoRepl,
          symChroZzo, chroZzoReplThunk), result);
    else
      addToComponents(symVerticalScrollArrangement1, typeButtonChroZzo, symChroZzo, chroZzoThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symChroZzoClick, CHRO_ZZO$Click);
    else
      addToFormEnvironment(symChroZzoClick, CHRO_ZZO$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CHRO_ZZO", "Click");
    else
      addToEvents(symChroZzo, symClick);
    // Twelfth button, sharing its colour value with the eighth.
    EVA_RICHELTH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeButtonEvaRichelthRepl,
          symEvaRichelth, evaRichelthReplThunk), result);
    else
      addToComponents(symVerticalScrollArrangement1, typeButtonEvaRichelth, symEvaRichelth, evaRichelthThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symEvaRichelthClick, EVA_RICHELTH$Click);
    else
      addToFormEnvironment(symEvaRichelthClick, EVA_RICHELTH$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "EVA_RICHELTH", "Click");
    else
      addToEvents(symEvaRichelth, symClick);
    // Thirteenth button, sharing its colour value with the first and the seventh.
    VOM_HALEEZY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeButtonVomHaleezyRepl,
          symVomHaleezy, vomHaleezyReplThunk), result);
    else
      addToComponents(symVerticalScrollArrangement1, typeButtonVomHaleezy, symVomHaleezy, vomHaleezyThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symVomHaleezyClick, VOM_HALEEZY$Click);
    else
      addToFormEnvironment(symVomHaleezyClick, VOM_HALEEZY$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "VOM_HALEEZY", "Click");
    else
      addToEvents(symVomHaleezy, symClick);
    // Last button in the arrangement. It is also the first block in the static initializer, which
    // runs in the reverse order.
    SUM_VIGOMAX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeButtonSumVigomaxRepl,
          symSumVigomax, sumVigomaxReplThunk), result);
    else
      addToComponents(symVerticalScrollArrangement1, typeButtonSumVigomax, symSumVigomax, sumVigomaxThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symSumVigomaxClick, SUM_VIGOMAX$Click);
    else
      addToFormEnvironment(symSumVigomaxClick, SUM_VIGOMAX$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SUM_VIGOMAX", "Click");
    else
      addToEvents(symSumVigomax, symClick);
    // The starters follow all buttons and sit directly in the form. The click handlers name them
    // only by symbol when a click happens, so their place after the buttons in the queue does not
    // delay any handler.
    AS_M2TONEINFERTILITY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeAsM2toneInfertilityRepl,
          symAsM2toneInfertility, asM2toneInfertilityReplThunk), result);
    else
      addToComponents(symFormName, typeAsM2toneInfertility, symAsM2toneInfertility, asM2toneInfertilityThunk);
    AS_M2TONEAUB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeAsM2toneAubRepl, symAsM2toneAub,
          asM2toneAubReplThunk), result);
    else
      addToComponents(symFormName, typeAsM2toneAub, symAsM2toneAub, asM2toneAubThunk);
    AS_ADDYZOA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeAsAddyzoaRepl, symAsAddyzoa,
          asAddyzoaReplThunk), result);
    else
      addToComponents(symFormName, typeAsAddyzoa, symAsAddyzoa, asAddyzoaThunk);
    // This symbol string mixes upper and lower case exactly as the field does. SlotSet in $define
    // needs that exact match to store the created starter.
    AS_HyponiddPCOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeAsHyponiddPcosRepl, symAsHyponiddPcos,
          asHyponiddPcosReplThunk), result);
    else
      addToComponents(symFormName, typeAsHyponiddPcos, symAsHyponiddPcos, asHyponiddPcosThunk);
    AS_HYPONIDD_DIA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeAsHyponiddDiabetesRepl,
          symAsHyponiddDiabetes, asHyponiddDiabetesReplThunk), result);
    else
      addToComponents(symFormName, typeAsHyponiddDiabetes, symAsHyponiddDiabetes, asHyponiddDiabetesThunk);
    AS_LIVOMYN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeAsLivomynRepl, symAsLivomyn,
          asLivomynReplThunk), result);
    else
      addToComponents(symFormName, typeAsLivomyn, symAsLivomyn, asLivomynThunk);
    AS_ALKA_PROS_CAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeAsAlkaProsCalRepl, symAsAlkaProsCal,
          asAlkaProsCalReplThunk), result);
    else
      addToComponents(symFormName, typeAsAlkaProsCal, symAsAlkaProsCal, asAlkaProsCalThunk);
    // Another mixed-case starter name. The field, the symbol string and the symbol used in the
    // click handler must agree.
    AS_Gumtone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeAsGumtoneRepl, symAsGumtone,
          asGumtoneReplThunk), result);
    else
      addToComponents(symFormName, typeAsGumtone, symAsGumtone, asGumtoneThunk);
    AS_OSTOLIEF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeAsOstoliefRepl, symAsOstolief,
          asOstoliefReplThunk), result);
    else
      addToComponents(symFormName, typeAsOstolief, symAsOstolief, asOstoliefThunk);
    // Another mixed-case starter name. SlotSet matches the field by the exact symbol string.
    AS_Extrammune = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeAsExtrammuneRepl, symAsExtrammune,
          asExtrammuneReplThunk), result);
    else
      addToComponents(symFormName, typeAsExtrammune, symAsExtrammune, asExtrammuneThunk);
    AS_CHRO_ZZO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeAsChroZzoRepl, symAsChroZzo,
          asChroZzoReplThunk), result);
    else
      addToComponents(symFormName, typeAsChroZzo, symAsChroZzo, asChroZzoThunk);
    AS_EVA_RICHELTH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeAsEvaRichelthRepl, symAsEvaRichelth,
          asEvaRichelthReplThunk), result);
    else
      addToComponents(symFormName, typeAsEvaRichelth, symAsEvaRichelth, asEvaRichelthThunk);
    AS_VOM_HAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeAsVomHalRepl, symAsVomHal,
          asVomHalReplThunk), result);
    else
      addToComponents(symFormName, typeAsVomHal, symAsVomHal, asVomHalThunk);
    AS_SUM_VIGOMAX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeAsSumVigomaxRepl, symAsSumVigomax,
          asSumVigomaxReplThunk), result);
    else
      addToComponents(symFormName, typeAsSumVigomax, symAsSumVigomax, asSumVigomaxThunk);
    // Last step of the body. It runs after every component has been either created live or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the seven form properties in a fixed order and returns the result of the last setter. The
   * companion branch of run(CallContext) repeats the same calls inline, so a change made here must
   * also be made there.
   */
  static Object formRepl() {
    runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "Pharma_DEP1", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundColor, formBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symShowListsAsJson, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Clinical Trial", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Stretches the image with the shared width value and sets its picture asset name. It is
   * identical to image1; this copy serves the companion path.
   */
  static Object image1Repl() {
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "ClinincalTrial.jpg", symTextType);
  }

  /**
   * Queued variant of the image thunk. $define calls it only after the image exists, because the
   * property setter names the component by symbol.
   */
  static Object image1() {
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "ClinincalTrial.jpg", symTextType);
  }

  /**
   * Sets background colour, then height, then width, and returns the width setter's result. The
   * two arrangement variants are identical, one for each path.
   */
  static Object verticalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor,
        arrangementBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, arrangementHeight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, fillParent, symNumberType);
  }

  /**
   * Queued variant. $define applies it after all components exist, in declaration order, so the
   * arrangement's properties are set before those of any button.
   */
  static Object verticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor,
        arrangementBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, arrangementHeight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, fillParent, symNumberType);
  }

  /**
   * Each button thunk sets background colour, bold font, size 18, the shared width and finally the
   * label. The label is set last, so its setter's result is what the thunk returns.
   */
  static Object m2toneInfertilityRepl() {
    runtime.setAndCoerceProperty$Ex(symM2toneInfertilityTrials, symBackgroundColor, colorM2toneInfertility,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symM2toneInfertilityTrials, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symM2toneInfertilityTrials, symFontSize, fontSizeM2toneInfertility,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symM2toneInfertilityTrials, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symM2toneInfertilityTrials, symText,
        "M2TONE Infertility Trials", symTextType);
  }

  /**
   * Queued variant of the first button's thunk. It is identical to the Repl one, so a label or
   * colour change must be made in both.
   */
  static Object m2toneInfertility() {
    runtime.setAndCoerceProperty$Ex(symM2toneInfertilityTrials, symBackgroundColor, colorM2toneInfertility,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symM2toneInfertilityTrials, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symM2toneInfertilityTrials, symFontSize, fontSizeM2toneInfertility,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symM2toneInfertilityTrials, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symM2toneInfertilityTrials, symText,
        "M2TONE Infertility Trials", symTextType);
  }

  /**
   * Marks this as the current form, then calls StartActivity on the starter symbol with empty
   * argument and type lists. The starter is found by symbol alone, so renaming it in one place and
   * not the other breaks the click.
   */
  public Object M2TONE_InfertilityTrials$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAsM2toneInfertility, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Second button's companion thunk. It uses the same five properties as every other button,
   * differing only in the colour constant and the label.
   */
  static Object m2toneAubRepl() {
    runtime.setAndCoerceProperty$Ex(symM2toneAub, symBackgroundColor, colorM2toneAub, symNumberType);
    runtime.setAndCoerceProperty$Ex(symM2toneAub, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symM2toneAub, symFontSize, fontSizeM2toneAub, symNumberType);
    runtime.setAndCoerceProperty$Ex(symM2toneAub, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symM2toneAub, symText, "M2TONE AUB Trials", symTextType);
  }

  static Object m2toneAub() {
    runtime.setAndCoerceProperty$Ex(symM2toneAub, symBackgroundColor, colorM2toneAub, symNumberType);
    runtime.setAndCoerceProperty$Ex(symM2toneAub, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symM2toneAub, symFontSize, fontSizeM2toneAub, symNumberType);
    runtime.setAndCoerceProperty$Ex(symM2toneAub, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symM2toneAub, symText, "M2TONE AUB Trials", symTextType);
  }

  /**
   * Returns whatever StartActivity yields. dispatchEvent ignores that value and returns true
   * whenever the handler completes without throwing.
   */
  public Object M2TONEAUB$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAsM2toneAub, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Third button's companion thunk; its colour constant holds the same value as the fifth
   * button's.
   */
  static Object addyzoaRepl() {
    runtime.setAndCoerceProperty$Ex(symAddyzoa, symBackgroundColor, colorAddyzoa, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAddyzoa, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symAddyzoa, symFontSize, fontSizeAddyzoa, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAddyzoa, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symAddyzoa, symText, "ADDYZOA Trials", symTextType);
  }

  static Object addyzoa() {
    runtime.setAndCoerceProperty$Ex(symAddyzoa, symBackgroundColor, colorAddyzoa, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAddyzoa, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symAddyzoa, symFontSize, fontSizeAddyzoa, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAddyzoa, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symAddyzoa, symText, "ADDYZOA Trials", symTextType);
  }

  /**
   * Third button's handler. runtime.setThisForm is called before the method call, as in every
   * handler here.
   */
  public Object ADDYZOA$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAsAddyzoa, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Fourth button's companion thunk. The property setters name the component by symbol, so they
   * work only after that symbol is bound.
   */
  static Object hyponiddPcosRepl() {
    runtime.setAndCoerceProperty$Ex(symHyponiddPcos, symBackgroundColor, colorHyponiddPcos, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHyponiddPcos, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symHyponiddPcos, symFontSize, fontSizeHyponiddPcos, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHyponiddPcos, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHyponiddPcos, symText, "HYPONIDD PCOS", symTextType);
  }

  static Object hyponiddPcos() {
    runtime.setAndCoerceProperty$Ex(symHyponiddPcos, symBackgroundColor, colorHyponiddPcos, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHyponiddPcos, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symHyponiddPcos, symFontSize, fontSizeHyponiddPcos, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHyponiddPcos, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHyponiddPcos, symText, "HYPONIDD PCOS", symTextType);
  }

  /**
   * Fourth button's handler. It calls the starter queued fourth; the pairing comes from the symbol
   * each handler names.
   */
  public Object HYPONIDD_Pcos$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAsHyponiddPcos, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Fifth button's companion thunk. Its label contains a hyphen, and the text is passed with text
   * coercion like every other label.
   */
  static Object hyponiddDiabetesRepl() {
    runtime.setAndCoerceProperty$Ex(symHyponiddDiabetes, symBackgroundColor, colorHyponiddDiabetes, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHyponiddDiabetes, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symHyponiddDiabetes, symFontSize, fontSizeHyponiddDiabetes, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHyponiddDiabetes, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHyponiddDiabetes, symText, "HYPONIDD-Diabetes", symTextType);
  }

  static Object hyponiddDiabetes() {
    runtime.setAndCoerceProperty$Ex(symHyponiddDiabetes, symBackgroundColor, colorHyponiddDiabetes, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHyponiddDiabetes, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symHyponiddDiabetes, symFontSize, fontSizeHyponiddDiabetes, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHyponiddDiabetes, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHyponiddDiabetes, symText, "HYPONIDD-Diabetes", symTextType);
  }

  /**
   * Fifth button's handler, calling the fifth starter by symbol.
   */
  public Object HYPONIDD_Diabetes$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAsHyponiddDiabetes, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Sixth button's companion thunk, identical to the queued one below.
   */
  static Object livomynRepl() {
    runtime.setAndCoerceProperty$Ex(symLivomyn, symBackgroundColor, colorLivomyn, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLivomyn, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLivomyn, symFontSize, fontSizeLivomyn, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLivomyn, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLivomyn, symText, "LIVOMYN Trials", symTextType);
  }

  static Object livomyn() {
    runtime.setAndCoerceProperty$Ex(symLivomyn, symBackgroundColor, colorLivomyn, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLivomyn, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLivomyn, symFontSize, fontSizeLivomyn, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLivomyn, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLivomyn, symText, "LIVOMYN Trials", symTextType);
  }

  /**
   * Sixth button's handler. Any exception thrown by StartActivity leaves through dispatchEvent's
   * catch blocks and is shown by processException.
   */
  public Object LIVOMYN$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAsLivomyn, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Seventh button's companion thunk. Its colour and label setters span two source lines but
   * follow the same five-step order as the others.
   */
  static Object alkaCalcuryProsteezRepl() {
    runtime.setAndCoerceProperty$Ex(symAlkaCalcuryProsteez, symBackgroundColor, colorAlkaCalcuryProsteez,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symAlkaCalcuryProsteez, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symAlkaCalcuryProsteez, symFontSize, fontSizeAlkaCalcuryProsteez,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symAlkaCalcuryProsteez, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symAlkaCalcuryProsteez, symText, "ALKA5 CALCURY PROSTEEZ",
        symTextType);
  }

  static Object alkaCalcuryProsteez() {
    runtime.setAndCoerceProperty$Ex(symAlkaCalcuryProsteez, symBackgroundColor, colorAlkaCalcuryProsteez,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symAlkaCalcuryProsteez, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symAlkaCalcuryProsteez, symFontSize, fontSizeAlkaCalcuryProsteez,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symAlkaCalcuryProsteez, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symAlkaCalcuryProsteez, symText, "ALKA5 CALCURY PROSTEEZ",
        symTextType);
  }

  /**
   * Seventh button's handler. Here the handler symbol and the starter symbol differ in more than a
   * prefix, so the pair must be checked by hand.
   */
  public Object ALKACALCURYPROSTEEZ$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAsAlkaProsCal, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Eighth button's companion thunk.
   */
  static Object gumtoneRepl() {
    runtime.setAndCoerceProperty$Ex(symGumtone, symBackgroundColor, colorGumtone, symNumberType);
    runtime.setAndCoerceProperty$Ex(symGumtone, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symGumtone, symFontSize, fontSizeGumtone, symNumberType);
    runtime.setAndCoerceProperty$Ex(symGumtone, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symGumtone, symText, "GUMTONE Trials", symTextType);
  }

  static Object gumtone() {
    runtime.setAndCoerceProperty$Ex(symGumtone, symBackgroundColor, colorGumtone, symNumberType);
    runtime.setAndCoerceProperty$Ex(symGumtone, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symGumtone, symFontSize, fontSizeGumtone, symNumberType);
    runtime.setAndCoerceProperty$Ex(symGumtone, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symGumtone, symText, "GUMTONE Trials", symTextType);
  }

  /**
   * Eighth button's handler, calling the starter whose symbol string has mixed case.
   */
  public Object GUMTONE$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAsGumtone, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Ninth button's companion thunk.
   */
  static Object ostoliefRepl() {
    runtime.setAndCoerceProperty$Ex(symOstolief, symBackgroundColor, colorOstolief, symNumberType);
    runtime.setAndCoerceProperty$Ex(symOstolief, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symOstolief, symFontSize, fontSizeOstolief, symNumberType);
    runtime.setAndCoerceProperty$Ex(symOstolief, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symOstolief, symText, "OSTOLIEF NUTRA Trials", symTextType);
  }

  static Object ostolief() {
    runtime.setAndCoerceProperty$Ex(symOstolief, symBackgroundColor, colorOstolief, symNumberType);
    runtime.setAndCoerceProperty$Ex(symOstolief, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symOstolief, symFontSize, fontSizeOstolief, symNumberType);
    runtime.setAndCoerceProperty$Ex(symOstolief, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symOstolief, symText, "OSTOLIEF NUTRA Trials", symTextType);
  }

  /**
   * Ninth button's handler.
   */
  public Object OSTOLIEF$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAsOstolief, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Tenth button's companion thunk; its colour value is used by no other button.
   */
  static Object extrammuneRepl() {
    runtime.setAndCoerceProperty$Ex(symExtrammune, symBackgroundColor, colorExtrammune, symNumberType);
    runtime.setAndCoerceProperty$Ex(symExtrammune, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symExtrammune, symFontSize, fontSizeExtrammune, symNumberType);
    runtime.setAndCoerceProperty$Ex(symExtrammune, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symExtrammune, symText, "EXTRAMMUNE Trials", symTextType);
  }

  static Object extrammune() {
    runtime.setAndCoerceProperty$Ex(symExtrammune, symBackgroundColor, colorExtrammune, symNumberType);
    runtime.setAndCoerceProperty$Ex(symExtrammune, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symExtrammune, symFontSize, fontSizeExtrammune, symNumberType);
    runtime.setAndCoerceProperty$Ex(symExtrammune, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symExtrammune, symText, "EXTRAMMUNE Trials", symTextType);
  }

  /**
   * Tenth button's handler, calling the mixed-case starter symbol.
   */
  public Object EXTRAMMUNE$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAsExtrammune, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Eleventh button's companion thunk. Its label contains an ampersand, set with text coercion
   * like any other text.
   */
  static Object chroZzoRepl() {
    runtime.setAndCoerceProperty$Ex(symChroZzo, symBackgroundColor, colorChroZzo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChroZzo, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symChroZzo, symFontSize, fontSizeChroZzo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChroZzo, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symChroZzo, symText, "CHROPAXE & ZZOWIN Trials", symTextType);
  }

  static Object chroZzo() {
    runtime.setAndCoerceProperty$Ex(symChroZzo, symBackgroundColor, colorChroZzo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChroZzo, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symChroZzo, symFontSize, fontSizeChroZzo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChroZzo, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symChroZzo, symText, "CHROPAXE & ZZOWIN Trials", symTextType);
  }

  /**
   * Eleventh button's handler.
   */
  public Object CHRO_ZZO$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAsChroZzo, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Twelfth button's companion thunk.
   */
  static Object evaRichelthRepl() {
    runtime.setAndCoerceProperty$Ex(symEvaRichelth, symBackgroundColor, colorEvaRichelth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEvaRichelth, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symEvaRichelth, symFontSize, fontSizeEvaRichelth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEvaRichelth, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symEvaRichelth, symText, "EVANOVA & RICHELTH Trials", symTextType);
  }

  static Object evaRichelth() {
    runtime.setAndCoerceProperty$Ex(symEvaRichelth, symBackgroundColor, colorEvaRichelth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEvaRichelth, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symEvaRichelth, symFontSize, fontSizeEvaRichelth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEvaRichelth, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symEvaRichelth, symText, "EVANOVA & RICHELTH Trials", symTextType);
  }

  /**
   * Twelfth button's handler.
   */
  public Object EVA_RICHELTH$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAsEvaRichelth, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Thirteenth button's companion thunk.
   */
  static Object vomHaleezyRepl() {
    runtime.setAndCoerceProperty$Ex(symVomHaleezy, symBackgroundColor, colorVomHaleezy, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVomHaleezy, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symVomHaleezy, symFontSize, fontSizeVomHaleezy, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVomHaleezy, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVomHaleezy, symText, "VOMITEB & HALEEZY Trials", symTextType);
  }

  static Object vomHaleezy() {
    runtime.setAndCoerceProperty$Ex(symVomHaleezy, symBackgroundColor, colorVomHaleezy, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVomHaleezy, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symVomHaleezy, symFontSize, fontSizeVomHaleezy, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVomHaleezy, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVomHaleezy, symText, "VOMITEB & HALEEZY Trials", symTextType);
  }

  /**
   * Thirteenth button's handler, which names the starter by a shortened symbol that differs from
   * the button name.
   */
  public Object VOM_HALEEZY$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAsVomHal, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Last button's companion thunk; the label setter's result is returned as in every button thunk.
   */
  static Object sumVigomaxRepl() {
    runtime.setAndCoerceProperty$Ex(symSumVigomax, symBackgroundColor, colorSumVigomax, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSumVigomax, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSumVigomax, symFontSize, fontSizeSumVigomax, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSumVigomax, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSumVigomax, symText, "SUMENTA & VIGOMAX FORTE Trials",
        symTextType);
  }

  static Object sumVigomax() {
    runtime.setAndCoerceProperty$Ex(symSumVigomax, symBackgroundColor, colorSumVigomax, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSumVigomax, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSumVigomax, symFontSize, fontSizeSumVigomax, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSumVigomax, symWidth, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSumVigomax, symText, "SUMENTA & VIGOMAX FORTE Trials",
        symTextType);
  }

  /**
   * Last button's handler.
   */
  public Object SUM_VIGOMAX$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAsSumVigomax, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Each starter thunk sets Action to the Android VIEW intent action and DataUri to a link, so
   * StartActivity asks the system to open that link in whichever app handles it. Action is set
   * before DataUri, and the DataUri setter's result is returned.
   */
  static Object asM2toneInfertilityRepl() {
    runtime.setAndCoerceProperty$Ex(symAsM2toneInfertility, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsM2toneInfertility, symDataUri,
        "https://drive.google.com/drive/folders/example-m2tone-infertility?usp=sharing", symTextType);
  }

  /**
   * Queued variant of the first starter thunk. $define runs it after every component exists and
   * before any Initialize call.
   */
  static Object asM2toneInfertility() {
    runtime.setAndCoerceProperty$Ex(symAsM2toneInfertility, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsM2toneInfertility, symDataUri,
        "https://drive.google.com/drive/folders/example-m2tone-infertility?usp=sharing", symTextType);
  }

  /**
   * Second starter, configured the same way with its own link.
   */
  static Object asM2toneAubRepl() {
    runtime.setAndCoerceProperty$Ex(symAsM2toneAub, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsM2toneAub, symDataUri,
        "https://drive.google.com/drive/folders/example-m2tone-aub?usp=sharing", symTextType);
  }

  static Object asM2toneAub() {
    runtime.setAndCoerceProperty$Ex(symAsM2toneAub, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsM2toneAub, symDataUri,
        "https://drive.google.com/drive/folders/example-m2tone-aub?usp=sharing", symTextType);
  }

  /**
   * Third starter. Only the data URI differs between the starter thunks; the action string is the
   * same in all of them.
   */
  static Object asAddyzoaRepl() {
    runtime.setAndCoerceProperty$Ex(symAsAddyzoa, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsAddyzoa, symDataUri,
        "https://drive.google.com/drive/folders/example-addyzoa?usp=sharing", symTextType);
  }

  static Object asAddyzoa() {
    runtime.setAndCoerceProperty$Ex(symAsAddyzoa, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsAddyzoa, symDataUri,
        "https://drive.google.com/drive/folders/example-addyzoa?usp=sharing", symTextType);
  }

  /**
   * Fourth starter's companion thunk.
   */
  static Object asHyponiddPcosRepl() {
    runtime.setAndCoerceProperty$Ex(symAsHyponiddPcos, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsHyponiddPcos, symDataUri,
        "https://drive.google.com/drive/folders/example-hyponidd-pcos?usp=sharing", symTextType);
  }

  static Object asHyponiddPcos() {
    runtime.setAndCoerceProperty$Ex(symAsHyponiddPcos, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsHyponiddPcos, symDataUri,
        "https://drive.google.com/drive/folders/example-hyponidd-pcos?usp=sharing", symTextType);
  }

  /**
   * Fifth starter's companion thunk.
   */
  static Object asHyponiddDiabetesRepl() {
    runtime.setAndCoerceProperty$Ex(symAsHyponiddDiabetes, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsHyponiddDiabetes, symDataUri,
        "https://drive.google.com/drive/folders/example-hyponidd-diabetes?usp=sharing", symTextType);
  }

  static Object asHyponiddDiabetes() {
    runtime.setAndCoerceProperty$Ex(symAsHyponiddDiabetes, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsHyponiddDiabetes, symDataUri,
        "https://drive.google.com/drive/folders/example-hyponidd-diabetes?usp=sharing", symTextType);
  }

  /**
   * Sixth starter's companion thunk.
   */
  static Object asLivomynRepl() {
    runtime.setAndCoerceProperty$Ex(symAsLivomyn, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsLivomyn, symDataUri,
        "https://drive.google.com/drive/folders/example-livomyn?usp=sharing", symTextType);
  }

  static Object asLivomyn() {
    runtime.setAndCoerceProperty$Ex(symAsLivomyn, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsLivomyn, symDataUri,
        "https://drive.google.com/drive/folders/example-livomyn?usp=sharing", symTextType);
  }

  /**
   * Seventh starter's companion thunk.
   */
  static Object asAlkaProsCalRepl() {
    runtime.setAndCoerceProperty$Ex(symAsAlkaProsCal, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsAlkaProsCal, symDataUri,
        "https://drive.google.com/drive/folders/example-alka-pros-cal?usp=sharing", symTextType);
  }

  static Object asAlkaProsCal() {
    runtime.setAndCoerceProperty$Ex(symAsAlkaProsCal, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsAlkaProsCal, symDataUri,
        "https://drive.google.com/drive/folders/example-alka-pros-cal?usp=sharing", symTextType);
  }

  /**
   * Eighth starter. Its data URI points at a single file, not at a folder, as does the last
   * starter's.
   */
  static Object asGumtoneRepl() {
    runtime.setAndCoerceProperty$Ex(symAsGumtone, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsGumtone, symDataUri,
        "https://drive.google.com/file/d/example-gumtone/view?usp=sharing", symTextType);
  }

  static Object asGumtone() {
    runtime.setAndCoerceProperty$Ex(symAsGumtone, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsGumtone, symDataUri,
        "https://drive.google.com/file/d/example-gumtone/view?usp=sharing", symTextType);
  }

  /**
   * Ninth starter's companion thunk.
   */
  static Object asOstoliefRepl() {
    runtime.setAndCoerceProperty$Ex(symAsOstolief, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsOstolief, symDataUri,
        "https://drive.google.com/drive/folders/example-ostolief?usp=sharing", symTextType);
  }

  static Object asOstolief() {
    runtime.setAndCoerceProperty$Ex(symAsOstolief, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsOstolief, symDataUri,
        "https://drive.google.com/drive/folders/example-ostolief?usp=sharing", symTextType);
  }

  /**
   * Tenth starter's companion thunk.
   */
  static Object asExtrammuneRepl() {
    runtime.setAndCoerceProperty$Ex(symAsExtrammune, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsExtrammune, symDataUri,
        "https://drive.google.com/drive/folders/example-extrammune?usp=sharing", symTextType);
  }

  static Object asExtrammune() {
    runtime.setAndCoerceProperty$Ex(symAsExtrammune, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsExtrammune, symDataUri,
        "https://drive.google.com/drive/folders/example-extrammune?usp=sharing", symTextType);
  }

  /**
   * Eleventh starter's companion thunk.
   */
  static Object asChroZzoRepl() {
    runtime.setAndCoerceProperty$Ex(symAsChroZzo, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsChroZzo, symDataUri,
        "https://drive.google.com/drive/folders/example-chro-zzo?usp=sharing", symTextType);
  }

  static Object asChroZzo() {
    runtime.setAndCoerceProperty$Ex(symAsChroZzo, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsChroZzo, symDataUri,
        "https://drive.google.com/drive/folders/example-chro-zzo?usp=sharing", symTextType);
  }

  /**
   * Twelfth starter's companion thunk.
   */
  static Object asEvaRichelthRepl() {
    runtime.setAndCoerceProperty$Ex(symAsEvaRichelth, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsEvaRichelth, symDataUri,
        "https://drive.google.com/drive/folders/example-eva-richelth?usp=sharing", symTextType);
  }

  static Object asEvaRichelth() {
    runtime.setAndCoerceProperty$Ex(symAsEvaRichelth, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsEvaRichelth, symDataUri,
        "https://drive.google.com/drive/folders/example-eva-richelth?usp=sharing", symTextType);
  }

  /**
   * Thirteenth starter's companion thunk.
   */
  static Object asVomHalRepl() {
    runtime.setAndCoerceProperty$Ex(symAsVomHal, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsVomHal, symDataUri,
        "https://drive.google.com/drive/folders/example-vom-hal?usp=sharing", symTextType);
  }

  static Object asVomHal() {
    runtime.setAndCoerceProperty$Ex(symAsVomHal, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsVomHal, symDataUri,
        "https://drive.google.com/drive/folders/example-vom-hal?usp=sharing", symTextType);
  }

  /**
   * Last starter. The two variants must carry the same link, or the companion and the built app
   * open different targets.
   */
  static Object asSumVigomaxRepl() {
    runtime.setAndCoerceProperty$Ex(symAsSumVigomax, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsSumVigomax, symDataUri,
        "https://drive.google.com/file/d/example-sum-vigomax/view?usp=sharing", symTextType);
  }

  static Object asSumVigomax() {
    runtime.setAndCoerceProperty$Ex(symAsSumVigomax, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAsSumVigomax, symDataUri,
        "https://drive.google.com/file/d/example-sum-vigomax/view?usp=sharing", symTextType);
  }

  /**
   * Gives the class name without its package. dispatchGenericEvent uses it to build names such as
   * any$Button$Click. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object objectToCheck) {
    return objectToCheck.getClass().getSimpleName();
  }

  public void androidLogForm(Object logMessage) {
  }

  /**
   * Formats a log line, where each ~A prints its argument in display form, passes it to
   * androidLogForm, then binds the symbol in the form environment. $define calls this for the form
   * and for each created component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol,
        form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is not yet set or the name is unbound. The
   * one-argument overload passes Boolean.FALSE, and callers test against that value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so calling it before run(CallContext)
   * creates the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment. $define calls
   * it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. After queuing button A and then button B the list is ((B
   * . Click) (A . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = Pair.make(lists.cons(componentName, eventName),
        events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. $define relies on the element order: container first, then class
   * name, component name and property thunk.
   */
  public void addToComponents(Object containerName, Object componentType,
      Object componentName, Object initThunk) {
    components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType,
        componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. The thunk is called later, in $define, not when it is queued.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(name, valueThunk),
        global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred object. run(CallContext) queues formReplThunk wrapped in a Promise, and
   * $define forces it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = Pair.make(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes null through as null; any other value is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert titled
   * with the error type for a YailRuntimeError and Runtime Error otherwise, with an End
   * Application button. A null message is passed on as null. Any failure while doing this is
   * rethrown unchanged.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
              : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Delivers one event. The sender must be the exact object bound under its name in the form
   * environment; then the handler bound under the event's full name is applied to the event
   * arguments. It returns true only when that handler completes normally, and false in every other
   * case.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName,
      String eventName, Object[] args) {
    // Component names arrive as strings and are turned into symbols, so "Image1" becomes the
    // symbol Image1, the name $define bound.
    SimpleSymbol componentObjectSymbol = misc.string$To$Symbol(componentName);
    // Unbound name: the registration for this pair is removed, so it is not delivered again, and
    // the method returns false.
    if (!isBoundInFormEnvironment(componentObjectSymbol))
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    else if (lookupInFormEnvironment(componentObjectSymbol) == componentObject) {
      // Reached only when the bound object is the very instance that fired the event; a different
      // object bound under the same name falls through to false.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The argument array becomes a Scheme list starting at index 0. A handler that throws
        // leaves through one of the catch blocks below, and the method returns false.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        // For a handler of the form itself, a permission failure during PermissionNeeded goes to
        // processException, and during any other event to PermissionDenied. For any other
        // component PermissionDenied is called directly.
        e.printStackTrace();
        if (this == componentObject) {
          if (!IsEqual.apply(eventName, "PermissionNeeded"))
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          else
            processException(e);
        } else
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } catch (Throwable exception) {
        // Any other failure is logged, printed with its stack trace and shown through
        // processException; the method then returns false.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from the sender's class. For a Button firing Click the
    // symbol is any$Button$Click.
    SimpleSymbol handlerSymbol = misc
        .string$To$Symbol(strings
            .stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // No handler bound means lookupInFormEnvironment returned Boolean.FALSE, and the event is
    // ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments, all as one list.
        Scheme.apply
            .apply2(handler,
                Pair.make(componentObject, Pair.make(notAlreadyHandled ? Boolean.TRUE
                    : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        // Same permission handling as in dispatchEvent: PermissionNeeded on the form itself goes
        // to processException, everything else to PermissionDenied.
        e.printStackTrace();
        if (this == componentObject) {
          if (!IsEqual.apply(eventName, "PermissionNeeded"))
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          else
            processException(e);
        } else
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } catch (Throwable exception) {
        // Other failures are logged, printed and shown through processException, as in
        // dispatchEvent.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null strings to EventDispatcher, which builds the full event name.
   * The result is Boolean.FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc
        .string$To$Symbol(EventDispatcher
            .makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queued declarations into a live screen. Steps run in this order: body, form binding,
   * event registration, component creation, globals, deferred form work, component property
   * thunks, Initialize calls. Each step needs the one before it, for example property thunks name
   * components that must already be bound.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes the body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is logged and shown, but definition continues, so the form
        // may go on with partly filled queues.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after the body has run, so the static handle never points at a form whose queues
      // are still being filled.
      ImportDE9381 = this;
      // The form must be bound under its own name before components are created, because the
      // image, the arrangement and every starter list the form name as their container.
      addToFormEnvironment(symFormName, this);
      // Registers every queued pair, newest first, before any component exists; dispatch happens
      // later and checks the form environment at that time.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        EventDispatcher
            .registerEventForDelegation(this, lists.car
                .apply1(event).toString(),
                lists.cdr.apply1(event).toString());
      }
      try {
        // Reversed once and reused by the three loops below, so creation, property thunks and
        // Initialize all run in declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended to the globals list, so after reversal it is bound after any global queued
        // earlier; here it is the only entry.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // Create every component and bind it to its field and in the form environment.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          // Entry layout: car is the container symbol, cadr the class name, caddr the component
          // symbol, cadddr the property thunk.
          Object componentName = lists.caddr
              .apply1(component);
          Object componentType = lists.cadr
              .apply1(component);
          // An unbound container yields Boolean.FALSE as the constructor argument. Binding each
          // component right after it is created lets later entries, such as the buttons, find
          // their container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
          // Invoke.make builds an instance of the named class by reflection with the container as
          // its single argument.
          Object componentObject = Invoke.make
              .apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol; a symbol
          // without a matching field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each global is bound to the value returned by calling its thunk, in the order the
        // globals were queued.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car
              .apply1(globalVar),
              Scheme.applyToArgs
                  .apply1(lists.cadr
                      .apply1(globalVar)));
        }
        // Deferred form properties are applied after every component exists but before any
        // component property thunk runs.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr())
          misc.force(((Pair) rest).getCar());
        // Property thunks run in declaration order, parent before child. Boolean.FALSE marks an
        // entry without a thunk; every entry queued by this class has one.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object initializer = lists.cadddr
              .apply1(component);
          if (initializer != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initializer);
        }
        // Initialize is called only after every component has its properties, in the same order,
        // reading each component back from its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object componentName = lists.caddr
              .apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] args) {
    // Collects each symbol's name in reverse order, then reverses the list in place and appends
    // the strings, so symbols a and bc give the symbol abc. An argument that is not a Symbol fails
    // the cast, and that exception is rethrown unchanged.
    try {
      LList symbolNames = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
      }
      return misc
          .string$To$Symbol((CharSequence) Scheme.apply
              .apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Returns Java null for whatever calls it; the value reaches Scheme code as the Java null
   * reference.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates one frame whose $main points back here, and builds every
   * ModuleMethod on that frame with its own index, 1 to 93 with 5 skipped. The static thunk fields
   * are assigned here too, so each new instance replaces them.
   */
  public ImportDE9381() {
    ModuleInfo.register(this);
    ImportDE9381$frame frame = new ImportDE9381$frame();
    frame.$main = this;
    // The helper procedures take indexes 1 to 16, each with the symbol that names it in Scheme;
    // process-exception alone is given a plain string name.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // Static field assigned from the constructor, so a second instance replaces it for every
    // reader.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk
        .setProperty(
            "source-location",
            "/tmp/runtime5775049960750738871.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // From 19 on, formRepl takes 19, the image 20 and 21, the arrangement 22 and 23. Each button
    // then takes three consecutive indexes for Repl thunk, thunk and click handler, 24 to 26 for
    // the first and 63 to 65 for the last. The starters take pairs from 66 and 67 up to 92 and 93.
    formReplThunk = new ModuleMethod(frame, 19, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    image1Thunk = new ModuleMethod(frame, 21, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    m2toneInfertilityReplThunk = new ModuleMethod(frame, 24, null, 0);
    m2toneInfertilityThunk = new ModuleMethod(frame, 25, null, 0);
    M2TONE_InfertilityTrials$Click = new ModuleMethod(frame, 26, symM2toneInfertilityTrialsClick, 0);
    m2toneAubReplThunk = new ModuleMethod(frame, 27, null, 0);
    m2toneAubThunk = new ModuleMethod(frame, 28, null, 0);
    M2TONEAUB$Click = new ModuleMethod(frame, 29, symM2toneAubClick, 0);
    addyzoaReplThunk = new ModuleMethod(frame, 30, null, 0);
    addyzoaThunk = new ModuleMethod(frame, 31, null, 0);
    ADDYZOA$Click = new ModuleMethod(frame, 32, symAddyzoaClick, 0);
    hyponiddPcosReplThunk = new ModuleMethod(frame, 33, null, 0);
    hyponiddPcosThunk = new ModuleMethod(frame, 34, null, 0);
    HYPONIDD_Pcos$Click = new ModuleMethod(frame, 35, symHyponiddPcosClick, 0);
    hyponiddDiabetesReplThunk = new ModuleMethod(frame, 36, null, 0);
    hyponiddDiabetesThunk = new ModuleMethod(frame, 37, null, 0);
    HYPONIDD_Diabetes$Click = new ModuleMethod(frame, 38, symHyponiddDiabetesClick, 0);
    livomynReplThunk = new ModuleMethod(frame, 39, null, 0);
    livomynThunk = new ModuleMethod(frame, 40, null, 0);
    LIVOMYN$Click = new ModuleMethod(frame, 41, symLivomynClick, 0);
    alkaCalcuryProsteezReplThunk = new ModuleMethod(frame, 42, null, 0);
    alkaCalcuryProsteezThunk = new ModuleMethod(frame, 43, null, 0);
    ALKACALCURYPROSTEEZ$Click = new ModuleMethod(frame, 44, symAlkaCalcuryProsteezClick, 0);
    gumtoneReplThunk = new ModuleMethod(frame, 45, null, 0);
    gumtoneThunk = new ModuleMethod(frame, 46, null, 0);
    GUMTONE$Click = new ModuleMethod(frame, 47, symGumtoneClick, 0);
    ostoliefReplThunk = new ModuleMethod(frame, 48, null, 0);
    ostoliefThunk = new ModuleMethod(frame, 49, null, 0);
    OSTOLIEF$Click = new ModuleMethod(frame, 50, symOstoliefClick, 0);
    extrammuneReplThunk = new ModuleMethod(frame, 51, null, 0);
    extrammuneThunk = new ModuleMethod(frame, 52, null, 0);
    EXTRAMMUNE$Click = new ModuleMethod(frame, 53, symExtrammuneClick, 0);
    chroZzoReplThunk = new ModuleMethod(frame, 54, null, 0);
    chroZzoThunk = new ModuleMethod(frame, 55, null, 0);
    CHRO_ZZO$Click = new ModuleMethod(frame, 56, symChroZzoClick, 0);
    evaRichelthReplThunk = new ModuleMethod(frame, 57, null, 0);
    evaRichelthThunk = new ModuleMethod(frame, 58, null, 0);
    EVA_RICHELTH$Click = new ModuleMethod(frame, 59, symEvaRichelthClick, 0);
    vomHaleezyReplThunk = new ModuleMethod(frame, 60, null, 0);
    vomHaleezyThunk = new ModuleMethod(frame, 61, null, 0);
    VOM_HALEEZY$Click = new ModuleMethod(frame, 62, symVomHaleezyClick, 0);
    sumVigomaxReplThunk = new ModuleMethod(frame, 63, null, 0);
    sumVigomaxThunk = new ModuleMethod(frame, 64, null, 0);
    SUM_VIGOMAX$Click = new ModuleMethod(frame, 65, symSumVigomaxClick, 0);
    asM2toneInfertilityReplThunk = new ModuleMethod(frame, 66, null, 0);
    asM2toneInfertilityThunk = new ModuleMethod(frame, 67, null, 0);
    asM2toneAubReplThunk = new ModuleMethod(frame, 68, null, 0);
    asM2toneAubThunk = new ModuleMethod(frame, 69, null, 0);
    asAddyzoaReplThunk = new ModuleMethod(frame, 70, null, 0);
    asAddyzoaThunk = new ModuleMethod(frame, 71, null, 0);
    asHyponiddPcosReplThunk = new ModuleMethod(frame, 72, null, 0);
    asHyponiddPcosThunk = new ModuleMethod(frame, 73, null, 0);
    asHyponiddDiabetesReplThunk = new ModuleMethod(frame, 74, null, 0);
    asHyponiddDiabetesThunk = new ModuleMethod(frame, 75, null, 0);
    asLivomynReplThunk = new ModuleMethod(frame, 76, null, 0);
    asLivomynThunk = new ModuleMethod(frame, 77, null, 0);
    asAlkaProsCalReplThunk = new ModuleMethod(frame, 78, null, 0);
    asAlkaProsCalThunk = new ModuleMethod(frame, 79, null, 0);
    asGumtoneReplThunk = new ModuleMethod(frame, 80, null, 0);
    asGumtoneThunk = new ModuleMethod(frame, 81, null, 0);
    asOstoliefReplThunk = new ModuleMethod(frame, 82, null, 0);
    asOstoliefThunk = new ModuleMethod(frame, 83, null, 0);
    asExtrammuneReplThunk = new ModuleMethod(frame, 84, null, 0);
    asExtrammuneThunk = new ModuleMethod(frame, 85, null, 0);
    asChroZzoReplThunk = new ModuleMethod(frame, 86, null, 0);
    asChroZzoThunk = new ModuleMethod(frame, 87, null, 0);
    asEvaRichelthReplThunk = new ModuleMethod(frame, 88, null, 0);
    asEvaRichelthThunk = new ModuleMethod(frame, 89, null, 0);
    asVomHalReplThunk = new ModuleMethod(frame, 90, null, 0);
    asVomHalThunk = new ModuleMethod(frame, 91, null, 0);
    asSumVigomaxReplThunk = new ModuleMethod(frame, 92, null, 0);
    asSumVigomaxThunk = new ModuleMethod(frame, 93, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is what dispatchEvent, dispatchGenericEvent and
   * $define test for when a name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with its output discarded. The context's consumer is replaced by VoidConsumer,
   * and the original consumer goes to ModuleBody.runCleanup together with any throwable caught, or
   * null on success.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws the given throwable unwrapped. The type parameter lets checked exceptions pass without
   * a throws clause, and the RuntimeException return type lets callers write throw rethrow(t),
   * although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
