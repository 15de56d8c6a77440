/*
 * Builds one App Inventor screen on the Kawa runtime. It places a web viewer inside a vertical
 * arrangement and a gallery viewer inside a horizontal arrangement, and it shows a full image in
 * the web viewer for whichever thumbnail is picked. run declares the globals, the screen
 * properties, the two event handlers and the five components. Inside the REPL each declaration is
 * applied at once; otherwise it is pushed onto the queue lists held in instance fields. $define
 * later drains those queues in a fixed order: it registers events, creates components inside their
 * containers, evaluates globals, forces deferred setters, runs init thunks and calls each
 * component's Initialize. Incoming events reach dispatchEvent or dispatchGenericEvent, which find
 * handlers by symbol in form-environment and send failures to processException.
 */
package io.zaldatec.linuscharak.Pharma_Game_Changer5;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GalleryViewer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Visual_Aid screen: a web viewer above a gallery of thumbnails.
 */
public class Visual_Aid extends Form implements Runnable {
	/**
	 * Static handle on the live screen: run sets it to null and $define sets it to this only after
	 * run has returned.
	 */
	public static Visual_Aid Visual_Aid;

	/**
	 * Zero-argument ModuleMethod that $define queues as the global *the-null-value*. Like the
	 * other static thunks below, it is assigned in the constructor, so each new instance replaces
	 * the values stored by the previous one.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Each declaration has a pair of zero-argument thunks. run hands the Repl variant to the
	 * runtime when the REPL flag is set, and queues the plain variant for $define otherwise; both
	 * variants are created in the constructor.
	 */
	static ModuleMethod initializeGalleryReplThunk = null;
	static ModuleMethod initializeGalleryThunk = null;
	/**
	 * Procedure value stored under the global p$InitializeGalary and returned by
	 * initializeGalleryValue; Visual_Aid$Initialize applies it through that global.
	 */
	static ModuleMethod initializeGalleryProcedure = null;
	static ModuleMethod thumbnailListThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod verticalArrangementReplThunk = null;
	static ModuleMethod verticalArrangementThunk = null;
	static ModuleMethod webViewerReplThunk = null;
	static ModuleMethod webViewerThunk = null;
	static ModuleMethod horizontalArrangementReplThunk = null;
	static ModuleMethod horizontalArrangementThunk = null;
	static ModuleMethod galleryViewerReplThunk = null;
	static ModuleMethod galleryViewerThunk = null;

	/**
	 * Symbols and constants built once in the static block. readResolve swaps each new
	 * SimpleSymbol for the interned one of the same name, so comparisons by identity with symbols
	 * made elsewhere in the runtime hold.
	 */
	static final SimpleSymbol anySym;
	static final SimpleSymbol lookupHandlerSym;
	static final SimpleSymbol dispatchGenericEventSym;
	static final SimpleSymbol dispatchEventSym;
	static final SimpleSymbol sendErrorSym;
	static final SimpleSymbol addToFormDoAfterCreationSym;
	static final SimpleSymbol addToGlobalVarsSym;
	static final SimpleSymbol addToComponentsSym;
	static final SimpleSymbol addToEventsSym;
	static final SimpleSymbol addToGlobalVarEnvironmentSym;
	static final SimpleSymbol isBoundInFormEnvironmentSym;
	static final SimpleSymbol lookupInFormEnvironmentSym;
	static final SimpleSymbol addToFormEnvironmentSym;
	static final SimpleSymbol androidLogFormSym;
	static final SimpleSymbol getSimpleNameSym;
	/**
	 * Component class names kept as strings; $define passes them to Invoke.make, so each one must
	 * be a loadable fully qualified class name.
	 */
	static final FString taifunToolsType;
	/**
	 * Same class name as taifunToolsType, used only on the REPL path at addComponentWithinRepl.
	 */
	static final FString taifunToolsReplType;
	static final SimpleSymbol afterPickingSym;
	static final SimpleSymbol galleryViewerAfterPickingSym;
	static final SimpleSymbol textSym;
	/**
	 * Argument type list for the "join" in the AfterPicking handler: two text slots, one for the
	 * assets path and one for the rewritten image name.
	 */
	static final PairWithPosition afterPickingJoinTypes;
	/**
	 * Argument type list for "replace all": three text slots, for the picked name, the text to
	 * find and its replacement.
	 */
	static final PairWithPosition replaceAllTypes;
	static final SimpleSymbol imageNameSym;
	static final FString galleryViewerType;
	/**
	 * Thumbnail size and gallery padding are applied by the gallery property setters: width 65,
	 * height 75 and padding 10.
	 */
	static final IntNum thumbnailWidth;
	static final SimpleSymbol thumbnailWidthSym;
	static final IntNum thumbnailHeight;
	static final SimpleSymbol thumbnailHeightSym;
	static final IntNum galleryPadding;
	static final SimpleSymbol paddingSym;
	static final FString galleryViewerReplType;
	static final FString horizontalArrangementType;
	/**
	 * Passed as the Height of Horizontal_Arrangement1; the value goes to setAndCoerceProperty$Ex
	 * unchanged.
	 */
	static final IntNum horizontalArrangementHeight;
	/**
	 * Built from two 32-bit words, low word first. The zero high word makes the result the
	 * positive value 4278190080 rather than the negative int -16777216. It is set as
	 * BackgroundColor of Horizontal_Arrangement1.
	 */
	static final IntNum blackColor;
	static final SimpleSymbol backgroundColorSym;
	static final IntNum alignVerticalValue;
	static final SimpleSymbol alignVerticalSym;
	static final SimpleSymbol horizontalArrangement1Sym;
	static final FString horizontalArrangementReplType;
	static final FString webViewerType;
	static final SimpleSymbol zoomDisplaySym;
	static final FString webViewerReplType;
	static final FString verticalArrangementType;
	/**
	 * Used as Width of both arrangements and as Height of Web_Viewer1; it is passed through as a
	 * number with no conversion here.
	 */
	static final IntNum fillParentSize;
	static final SimpleSymbol widthSym;
	/**
	 * Passed as the Height of Vertical_Arrangement1.
	 */
	static final IntNum verticalArrangementHeight;
	static final SimpleSymbol heightSym;
	static final SimpleSymbol verticalArrangement1Sym;
	static final FString verticalArrangementReplType;
	static final SimpleSymbol initializeSym;
	static final SimpleSymbol formInitializeSym;
	/**
	 * Argument type list for the "join" in Visual_Aid$Initialize: two text slots, one for the
	 * assets path and one for the fixed image name.
	 */
	static final PairWithPosition initializeJoinTypes;
	static final SimpleSymbol pathToAssetsSym;
	static final SimpleSymbol taifunTools1Sym;
	static final SimpleSymbol homeUrlSym;
	static final SimpleSymbol webViewer1Sym;
	static final SimpleSymbol titleVisibleSym;
	static final SimpleSymbol titleSym;
	static final SimpleSymbol showStatusBarSym;
	static final SimpleSymbol showOptionsMenuSym;
	static final SimpleSymbol showListsAsJsonSym;
	static final SimpleSymbol receiveSharedTextSym;
	static final SimpleSymbol keepScreenOnSym;
	static final SimpleSymbol booleanSym;
	static final SimpleSymbol highQualitySym;
	static final SimpleSymbol appNameSym;
	static final SimpleSymbol appIdSym;
	static final SimpleSymbol numberSym;
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol alignHorizontalSym;
	/**
	 * Sixty-four 'any' entries, one per argument of make-yail-list. The list of thumbnail names
	 * also has 64 entries, Thumb_921.jpg through Thumb_984.jpg. Adding or removing a name means
	 * this list must grow or shrink to match.
	 */
	static final PairWithPosition makeListTypes;
	/**
	 * Same 64-entry type list as makeListTypes, used only when the list is built in the REPL
	 * branch of run.
	 */
	static final PairWithPosition makeListReplTypes;
	static final SimpleSymbol listSym;
	/**
	 * Types for "select list item": the list first, then the numeric index.
	 */
	static final PairWithPosition selectItemTypes;
	static final PairWithPosition selectItemReplTypes;
	/**
	 * Index passed to yail-list-get-item. App Inventor lists start at 1, so this picks the first
	 * name, Thumb_921.jpg.
	 */
	static final IntNum firstIndex;
	static final SimpleSymbol selectionSym;
	static final SimpleSymbol thumbnailListSym;
	static final SimpleSymbol imagesSym;
	static final SimpleSymbol galleryViewer1Sym;
	static final SimpleSymbol initializeGallerySym;
	/**
	 * Name of the global that holds the gallery-filling procedure; the spelling is used as is
	 * everywhere it is looked up.
	 */
	static final SimpleSymbol theNullValueSym;
	static final SimpleSymbol getMessageSym;
	/**
	 * Symbol for the screen itself. It names form-environment, it prefixes the global
	 * environment's name and it is the target of every screen-level property set.
	 */
	static final SimpleSymbol formNameSym;

	/**
	 * Debug flag of the screen, set to FALSE at the start of run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until $define creates each component and stores it with SlotSet
	 * by name. Each field name must therefore match the component symbol exactly.
	 */
	public GalleryViewer Gallery_Viewer1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public TaifunTools TaifunTools1;
	public VerticalArrangement Vertical_Arrangement1;
	public WebViewer Web_Viewer1;
	/**
	 * Queue of (container type name init-thunk) lists. addToComponents conses onto the front, so
	 * $define reverses it to recover declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs, newest first. $define walks it without reversing it.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of Promises that $define forces after components and globals exist; it is reversed
	 * before use.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the screen, its components and its event handlers. dispatchEvent and the
	 * container lookups in $define both read from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment for the values of the screen's global variables, named
	 * "Visual_Aid-global-vars".
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (variable thunk) lists, newest first. $define reverses it and evaluates each thunk
	 * in declaration order.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * ModuleMethod wrappers that let Scheme code call the form's Java helpers and handlers; each
	 * is bound to the frame and a selector number in the constructor.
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
	public final ModuleMethod Visual_Aid$Initialize;
	public final ModuleMethod Gallery_Viewer1$AfterPicking;

	static {
		// Any failure while building the constants leaves the static block through rethrow, which
		// passes the original throwable on without a checked throws clause.
		try {
			anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			taifunToolsType = new FString("com.puravidaapps.TaifunTools");
			taifunToolsReplType = new FString("com.puravidaapps.TaifunTools");
			afterPickingSym = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			galleryViewerAfterPickingSym = (SimpleSymbol) new SimpleSymbol("Gallery_Viewer1$AfterPicking").readResolve();
			textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			afterPickingJoinTypes = PairWithPosition.make(textSym,
					PairWithPosition.make(textSym, LList.Empty,
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail",
					303438),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail",
					303432);
			replaceAllTypes = PairWithPosition.make(textSym,
					PairWithPosition.make(textSym,
					PairWithPosition.make(textSym, LList.Empty,
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail",
					303408),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail",
					303403),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail",
					303397);
			imageNameSym = (SimpleSymbol) new SimpleSymbol("$imageName").readResolve();
			galleryViewerType = new FString("com.google.appinventor.components.runtime.GalleryViewer");
			thumbnailWidth = IntNum.make(65);
			thumbnailWidthSym = (SimpleSymbol) new SimpleSymbol("ThumbnailWidth").readResolve();
			thumbnailHeight = IntNum.make(75);
			thumbnailHeightSym = (SimpleSymbol) new SimpleSymbol("ThumbnailHeight").readResolve();
			galleryPadding = IntNum.make(10);
			paddingSym = (SimpleSymbol) new SimpleSymbol("Padding").readResolve();
			galleryViewerReplType = new FString("com.google.appinventor.components.runtime.GalleryViewer");
			horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementHeight = IntNum.make(-1015);
			blackColor = IntNum.make(new int[] { -16777216, 0 });
			backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			alignVerticalValue = IntNum.make(2);
			alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
			zoomDisplaySym = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
			verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			fillParentSize = IntNum.make(-2);
			widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			verticalArrangementHeight = IntNum.make(-1085);
			heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			formInitializeSym = (SimpleSymbol) new SimpleSymbol("Visual_Aid$Initialize").readResolve();
			initializeJoinTypes = PairWithPosition.make(textSym,
					PairWithPosition.make(textSym, LList.Empty,
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail",
					106738),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail",
					106732);
			pathToAssetsSym = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
			taifunTools1Sym = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
			homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			keepScreenOnSym = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
			booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			highQualitySym = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
			appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			alignHorizontalValue = IntNum.make(3);
			alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			makeListTypes = PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym, LList.Empty,
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38223),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38219),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38215),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38211),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38207),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38203),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38199),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38195),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38191),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38187),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38183),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38179),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38175),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38171),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38167),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38163),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38159),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38155),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38151),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38147),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38143),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38139),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38135),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38131),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38127),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38123),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38119),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38115),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38111),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38107),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38103),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38099),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38095),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38091),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38087),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38083),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38079),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38075),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38071),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38067),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38063),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38059),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38055),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38051),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38047),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38043),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38039),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38035),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38031),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38027),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38023),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38019),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38015),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38011),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38007),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38003),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 37999),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 37995),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 37991),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 37987),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 37983),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 37979),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 37975),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 37970);
			makeListReplTypes = PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym,
					PairWithPosition.make(anySym, LList.Empty,
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38223),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38219),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38215),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38211),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38207),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38203),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38199),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38195),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38191),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38187),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38183),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38179),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38175),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38171),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38167),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38163),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38159),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38155),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38151),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38147),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38143),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38139),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38135),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38131),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38127),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38123),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38119),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38115),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38111),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38107),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38103),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38099),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38095),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38091),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38087),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38083),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38079),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38075),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38071),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38067),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38063),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38059),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38055),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38051),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38047),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38043),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38039),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38035),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38031),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38027),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38023),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38019),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38015),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38011),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38007),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 38003),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 37999),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 37995),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 37991),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 37987),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 37983),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 37979),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 37975),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail", 37970);
			listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			selectItemTypes = PairWithPosition.make(listSym,
					PairWithPosition.make(numberSym, LList.Empty,
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail",
					33032),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail",
					33026);
			selectItemReplTypes = PairWithPosition.make(listSym,
					PairWithPosition.make(numberSym, LList.Empty,
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail",
					33032),
					"/tmp/1594191775755_0.5161168586268734-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pharma_Game_Changer5/Visual_Aid.yail",
					33026);
			firstIndex = IntNum.make(1);
			selectionSym = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
			thumbnailListSym = (SimpleSymbol) new SimpleSymbol("g$Thumbnail_list").readResolve();
			imagesSym = (SimpleSymbol) new SimpleSymbol("Images").readResolve();
			galleryViewer1Sym = (SimpleSymbol) new SimpleSymbol("Gallery_Viewer1").readResolve();
			initializeGallerySym = (SimpleSymbol) new SimpleSymbol("p$InitializeGalary").readResolve();
			theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			formNameSym = (SimpleSymbol) new SimpleSymbol("Visual_Aid").readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Declares the screen's globals, properties, event handlers and components.
	 * In the REPL they take effect at once; otherwise they are queued for $define.
	 */
	public final void run(CallContext context) throws Throwable {
		// Values produced in the REPL branches are written to this consumer. When run() is the
		// caller it is a VoidConsumer, so those values are discarded.
		Consumer result = context.consumer;
		// Runs the runtime module's body so that its globals, such as the REPL flag read below,
		// are set before they are used.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The environment is named after the screen symbol, so its name is "Visual_Aid".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
		// Joins the screen name with "-global-vars", which gives "Visual_Aid-global-vars" for the
		// global variable environment.
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSym), "-global-vars" }).toString());
		// The static handle is cleared here and filled in by $define only after this method
		// returns. Code reading it during run sees null.
		Visual_Aid = null;
		form$Mnname$Mnsymbol = formNameSym;
		// All four queues are reset to empty, so a second call to run does not keep entries left
		// over from an earlier call.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// This flag is tested with != Boolean.FALSE, so any value other than the FALSE object,
		// null included, selects the REPL path. In that path the runtime's return value is written
		// to result.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(initializeGallerySym, initializeGalleryReplThunk), result);
		} else {
			addToGlobalVars(initializeGallerySym, initializeGalleryThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// chain4 and chain1 each attach new cells after the given tail and return the new last
			// cell, while thumbnails still points at the head. The whole nest yields 64 names in
			// order: 921, then 922 to 925, and so on up to 984.
			Pair thumbnails = LList.list1("Thumb_921.jpg");
			LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
					LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
					LList.chain4(LList.chain4(thumbnails,
					"Thumb_922.jpg", "Thumb_923.jpg", "Thumb_924.jpg", "Thumb_925.jpg"), "Thumb_926.jpg",
					"Thumb_927.jpg", "Thumb_928.jpg", "Thumb_929.jpg"), "Thumb_930.jpg", "Thumb_931.jpg",
					"Thumb_932.jpg", "Thumb_933.jpg"), "Thumb_934.jpg", "Thumb_935.jpg", "Thumb_936.jpg",
					"Thumb_937.jpg"), "Thumb_938.jpg", "Thumb_939.jpg", "Thumb_940.jpg", "Thumb_941.jpg"),
					"Thumb_942.jpg", "Thumb_943.jpg", "Thumb_944.jpg", "Thumb_945.jpg"), "Thumb_946.jpg",
					"Thumb_947.jpg", "Thumb_948.jpg", "Thumb_949.jpg"), "Thumb_950.jpg", "Thumb_951.jpg",
					"Thumb_952.jpg", "Thumb_953.jpg"), "Thumb_954.jpg", "Thumb_955.jpg", "Thumb_956.jpg",
					"Thumb_957.jpg"), "Thumb_958.jpg", "Thumb_959.jpg", "Thumb_960.jpg", "Thumb_961.jpg"),
					"Thumb_962.jpg", "Thumb_963.jpg", "Thumb_964.jpg", "Thumb_965.jpg"), "Thumb_966.jpg",
					"Thumb_967.jpg", "Thumb_968.jpg", "Thumb_969.jpg"), "Thumb_970.jpg", "Thumb_971.jpg",
					"Thumb_972.jpg", "Thumb_973.jpg"), "Thumb_974.jpg", "Thumb_975.jpg", "Thumb_976.jpg",
					"Thumb_977.jpg"), "Thumb_978.jpg", "Thumb_979.jpg", "Thumb_980.jpg", "Thumb_981.jpg"),
					"Thumb_982.jpg"), "Thumb_983.jpg"), "Thumb_984.jpg");
			// make-yail-list is applied to all 64 names, and each name is checked against its
			// 'any' slot in makeListReplTypes.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thumbnailListSym,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, thumbnails, makeListReplTypes, "make a list")), result);
		} else {
			// The thunk builds the same 64-name list. It is only evaluated in $define, after all
			// the components exist.
			addToGlobalVars(thumbnailListSym, thumbnailListThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// These are the same eleven settings that setFormProperties makes, in the same order.
			// A change to the screen properties must be made in both places.
			runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberSym);
			runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "APP_ID_PLACEHOLDER", textSym);
			runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Pharma_Game_Changer5", textSym);
			runtime.setAndCoerceProperty$Ex(formNameSym, highQualitySym, Boolean.TRUE, booleanSym);
			runtime.setAndCoerceProperty$Ex(formNameSym, keepScreenOnSym, Boolean.TRUE, booleanSym);
			runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
			runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
			runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
			runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanSym);
			runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Visual_Aid", textSym);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym), result);
		} else {
			// Wrapped in a Promise so that $define can force it once the components and globals
			// are in place. A forced Promise caches its value, so forcing it again does not run
			// the setters a second time.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound under the name that lookupHandler builds from "Visual_Aid" and
			// "Initialize" with makeFullEventName. Without this binding the event would be
			// dispatched but find no handler.
			runtime.addToCurrentFormEnvironment(formInitializeSym, Visual_Aid$Initialize);
		} else {
			addToFormEnvironment(formInitializeSym, Visual_Aid$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered straight away on the current form held by the
			// runtime.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Visual_Aid", "Initialize");
		} else {
			// Outside the REPL the pair (Visual_Aid . Initialize) is queued, and $define registers
			// it after run returns.
			addToEvents(formNameSym, initializeSym);
		}
		// Each component field is cleared before its declaration, so it stays null until $define
		// assigns the new instance.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Vertical_Arrangement1 sits directly on the screen. It is declared before Web_Viewer1
			// because $define looks up a child's container in form-environment when it creates the
			// child.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangementReplType, verticalArrangement1Sym, verticalArrangementReplThunk), result);
		} else {
			addToComponents(formNameSym, verticalArrangementType, verticalArrangement1Sym, verticalArrangementThunk);
		}
		Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Web_Viewer1's container is Vertical_Arrangement1, which must already be bound when
			// the web viewer is created.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, webViewerReplType, webViewer1Sym, webViewerReplThunk), result);
		} else {
			addToComponents(verticalArrangement1Sym, webViewerType, webViewer1Sym, webViewerThunk);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement1 is placed on the screen after the vertical arrangement, so
			// its contents appear below the web viewer in declaration order.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementReplType, horizontalArrangement1Sym, horizontalArrangementReplThunk), result);
		} else {
			addToComponents(formNameSym, horizontalArrangementType, horizontalArrangement1Sym, horizontalArrangementThunk);
		}
		Gallery_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Gallery_Viewer1's container is Horizontal_Arrangement1, which is declared just above
			// it.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, galleryViewerReplType, galleryViewer1Sym, galleryViewerReplThunk), result);
		} else {
			addToComponents(horizontalArrangement1Sym, galleryViewerType, galleryViewer1Sym, galleryViewerThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The picking handler is bound under "Gallery_Viewer1$AfterPicking", the full event
			// name that lookupHandler will search for.
			runtime.addToCurrentFormEnvironment(galleryViewerAfterPickingSym, Gallery_Viewer1$AfterPicking);
		} else {
			addToFormEnvironment(galleryViewerAfterPickingSym, Gallery_Viewer1$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Gallery_Viewer1", "AfterPicking");
		} else {
			// The pair is queued after the Initialize pair. Because $define does not reverse the
			// events queue, this event is registered first.
			addToEvents(galleryViewer1Sym, afterPickingSym);
		}
		TaifunTools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// TaifunTools1 gets Boolean.FALSE instead of an init thunk; $define skips the property
			// step for entries whose thunk is FALSE.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSym, taifunToolsReplType, taifunTools1Sym, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSym, taifunToolsType, taifunTools1Sym, Boolean.FALSE);
		}
		runtime.initRuntime();
	}

	/**
	 * Fills the gallery with the thumbnail list and selects its first item.
	 */
	static Object initializeGalleryItemsRepl() throws Throwable {
		// Sets Images to the global thumbnail list. If that global is unbound, the lookup returns
		// the runtime's null value instead.
		runtime.setAndCoerceProperty$Ex(galleryViewer1Sym, imagesSym,
				runtime.lookupGlobalVarInCurrentFormEnvironment(thumbnailListSym, runtime.$Stthe$Mnnull$Mnvalue$St), listSym);
		// Selection is set to item 1 of the same global list, Thumb_921.jpg, coerced to text.
		// Images is assigned before Selection, so the selected name is already in the gallery's
		// list.
		return runtime.setAndCoerceProperty$Ex(galleryViewer1Sym, selectionSym,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thumbnailListSym, runtime.$Stthe$Mnnull$Mnvalue$St),
				firstIndex), selectItemReplTypes, "select list item"), textSym);
	}

	/**
	 * Returns the procedure object itself without calling it. This is the value the
	 * p$InitializeGalary global receives, and Initialize applies it later.
	 */
	static Procedure initializeGalleryValue() {
		return initializeGalleryProcedure;
	}

	/**
	 * Fills the gallery with the thumbnail list and selects its first item.
	 */
	static Object initializeGalleryItems() throws Throwable {
		// Same steps as initializeGalleryItemsRepl; the only difference is that selectItemTypes
		// replaces the REPL copy of the type list.
		runtime.setAndCoerceProperty$Ex(galleryViewer1Sym, imagesSym,
				runtime.lookupGlobalVarInCurrentFormEnvironment(thumbnailListSym, runtime.$Stthe$Mnnull$Mnvalue$St), listSym);
		// Item 1 of the list, Thumb_921.jpg, becomes the selection, matching the Visual_921.jpg
		// that Initialize loads into the web viewer.
		return runtime.setAndCoerceProperty$Ex(galleryViewer1Sym, selectionSym,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thumbnailListSym, runtime.$Stthe$Mnnull$Mnvalue$St),
				firstIndex), selectItemTypes, "select list item"), textSym);
	}

	/**
	 * Builds the list of thumbnail file names.
	 */
	static Object thumbnailListValue() throws Throwable {
		// Builds the same 64-name chain as the REPL branch of run; a change to the thumbnail names
		// must be made in both places.
		Pair thumbnails = LList.list1("Thumb_921.jpg");
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
				LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
				LList.chain4(LList.chain4(thumbnails,
				"Thumb_922.jpg", "Thumb_923.jpg", "Thumb_924.jpg", "Thumb_925.jpg"), "Thumb_926.jpg", "Thumb_927.jpg",
				"Thumb_928.jpg", "Thumb_929.jpg"), "Thumb_930.jpg", "Thumb_931.jpg", "Thumb_932.jpg", "Thumb_933.jpg"),
				"Thumb_934.jpg", "Thumb_935.jpg", "Thumb_936.jpg", "Thumb_937.jpg"), "Thumb_938.jpg", "Thumb_939.jpg",
				"Thumb_940.jpg", "Thumb_941.jpg"), "Thumb_942.jpg", "Thumb_943.jpg", "Thumb_944.jpg", "Thumb_945.jpg"),
				"Thumb_946.jpg", "Thumb_947.jpg", "Thumb_948.jpg", "Thumb_949.jpg"), "Thumb_950.jpg", "Thumb_951.jpg",
				"Thumb_952.jpg", "Thumb_953.jpg"), "Thumb_954.jpg", "Thumb_955.jpg", "Thumb_956.jpg", "Thumb_957.jpg"),
				"Thumb_958.jpg", "Thumb_959.jpg", "Thumb_960.jpg", "Thumb_961.jpg"), "Thumb_962.jpg", "Thumb_963.jpg",
				"Thumb_964.jpg", "Thumb_965.jpg"), "Thumb_966.jpg", "Thumb_967.jpg", "Thumb_968.jpg", "Thumb_969.jpg"),
				"Thumb_970.jpg", "Thumb_971.jpg", "Thumb_972.jpg", "Thumb_973.jpg"), "Thumb_974.jpg", "Thumb_975.jpg",
				"Thumb_976.jpg", "Thumb_977.jpg"), "Thumb_978.jpg", "Thumb_979.jpg", "Thumb_980.jpg", "Thumb_981.jpg"),
				"Thumb_982.jpg"), "Thumb_983.jpg"), "Thumb_984.jpg");
		// The names are wrapped into a yail list and each one is checked against the 64 'any'
		// slots of makeListTypes.
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, thumbnails, makeListTypes, "make a list");
	}

	/**
	 * Sets the screen's own properties.
	 */
	static Object setFormProperties() {
		// Runs only when the Promise queued by run is forced in $define, after the components
		// exist. It mirrors the REPL branch of run line for line.
		runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberSym);
		runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "APP_ID_PLACEHOLDER", textSym);
		runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Pharma_Game_Changer5", textSym);
		runtime.setAndCoerceProperty$Ex(formNameSym, highQualitySym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(formNameSym, keepScreenOnSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
		runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanSym);
		runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Visual_Aid", textSym);
		// Returns the result of the last setter, so the Promise's value is whatever TitleVisible's
		// setter returned.
		return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
	}

	/**
	 * Handles the screen's Initialize event: fills the gallery and shows the first visual.
	 */
	public Object Visual_Aid$Initialize() throws Throwable {
		// Marks this screen as the runtime's current form before any property or global lookup, so
		// the lookups below resolve against this screen.
		runtime.setThisForm();
		// Calls the procedure stored in the p$InitializeGalary global. That fills the gallery and
		// selects Thumb_921.jpg before the web viewer's URL is set.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeGallerySym,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// HomeUrl becomes TaifunTools1's PathToAssets result joined with "Visual_921.jpg". For
		// example, an assets path P gives P followed by Visual_921.jpg. The image shown therefore
		// matches the first thumbnail selected above.
		return runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym,
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "Visual_921.jpg"),
				initializeJoinTypes, "join"), textSym);
	}

	/**
	 * Sets AlignHorizontal, Height and Width of Vertical_Arrangement1 from the shared constants;
	 * the Repl and plain copies are the same.
	 */
	static Object setVerticalArrangementPropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangementHeight, numberSym);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentSize, numberSym);
	}

	static Object setVerticalArrangementProperties() {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangementHeight, numberSym);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentSize, numberSym);
	}

	/**
	 * Web_Viewer1 gets fillParentSize as its Height and has ZoomDisplay turned off.
	 */
	static Object setWebViewerPropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParentSize, numberSym);
		return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
	}

	static Object setWebViewerProperties() {
		runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParentSize, numberSym);
		return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
	}

	/**
	 * Sets five properties of Horizontal_Arrangement1: AlignHorizontal, AlignVertical,
	 * BackgroundColor, Height and Width. The REPL copy and the plain copy set them in the same
	 * order.
	 */
	static Object setHorizontalArrangementPropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, blackColor, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangementHeight, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentSize, numberSym);
	}

	static Object setHorizontalArrangementProperties() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, blackColor, numberSym);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangementHeight, numberSym);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentSize, numberSym);
	}

	/**
	 * Gallery_Viewer1 gets padding 10, thumbnail height 75 and thumbnail width 65. Padding is set
	 * first and width last, in both copies.
	 */
	static Object setGalleryViewerPropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(galleryViewer1Sym, paddingSym, galleryPadding, numberSym);
		runtime.setAndCoerceProperty$Ex(galleryViewer1Sym, thumbnailHeightSym, thumbnailHeight, numberSym);
		return runtime.setAndCoerceProperty$Ex(galleryViewer1Sym, thumbnailWidthSym, thumbnailWidth, numberSym);
	}

	static Object setGalleryViewerProperties() {
		runtime.setAndCoerceProperty$Ex(galleryViewer1Sym, paddingSym, galleryPadding, numberSym);
		runtime.setAndCoerceProperty$Ex(galleryViewer1Sym, thumbnailHeightSym, thumbnailHeight, numberSym);
		return runtime.setAndCoerceProperty$Ex(galleryViewer1Sym, thumbnailWidthSym, thumbnailWidth, numberSym);
	}

	/**
	 * Handles a picked thumbnail: shows the matching "Visual_" image from the assets.
	 */
	public Object Gallery_Viewer1$AfterPicking(Object imageName) throws Throwable {
		// The raw event argument goes through sanitizeComponentData, and only the returned value
		// is used from here on.
		Object sanitizedImageName = runtime.sanitizeComponentData(imageName);
		// Makes this screen the runtime's current form before the component method call and the
		// property set below.
		runtime.setThisForm();
		SimpleSymbol component = webViewer1Sym;
		SimpleSymbol property = homeUrlSym;
		ModuleMethod join = strings.string$Mnappend;
		// PathToAssets is called before the check below, so TaifunTools1 is queried even when the
		// parameter turns out to be unbound.
		Object assetsPath = runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty);
		ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
		// Unbound-variable check on the event parameter
		if (sanitizedImageName instanceof Package) {
			sanitizedImageName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(imageNameSym), " is not bound in the current context" }),
					"Unbound Variable");
		}
		// The name has every "Thumb_" replaced by "Visual_", and the result is joined after the
		// assets path to become HomeUrl. For example, "Thumb_930.jpg" becomes "Visual_930.jpg",
		// and the URL becomes the assets path followed by Visual_930.jpg.
		return runtime.setAndCoerceProperty$Ex(component, property,
				runtime.callYailPrimitive(join,
				LList.list2(assetsPath,
				runtime.callYailPrimitive(replaceAll, LList.list3(sanitizedImageName, "Thumb_", "Visual_"), replaceAllTypes, "replace all")),
				afterPickingJoinTypes, "join"), textSym);
	}

	/**
	 * Supplies the class name used in the "any$" handler names. A null argument throws
	 * NullPointerException at getClass.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Receives the log text built by the environment helpers and by dispatch; its body is empty.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		// The message is built with Format's ~A directives, which print the name, the environment
		// and the value in display form.
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
		// A second put under the same name replaces the earlier binding. Later components or
		// handlers with the same symbol therefore win.
		form$Mnenvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// Returns defaultValue when form-environment has not been created yet or when the name is
		// unbound. Callers during construction therefore get the default rather than an exception.
		return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// There is no null check here, so run must already have created form-environment before
		// this is called.
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		// The same pattern as addToFormEnvironment, but it writes to the environment that holds
		// global variable values.
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Pushes a (component . event) pair onto the front of the queue. With the two events
		// declared in run, the queue reads AfterPicking first, then Initialize.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// The four slots are read in $define with car (container), cadr (class name), caddr
		// (component name) and cadddr (init thunk). Their order must not change.
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		// Stores (variable thunk) at the front of the queue. The thunk is called with no arguments
		// in $define, and its result becomes the variable's value.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Pushes a Promise onto the front of the queue; $define reverses the queue, so Promises
		// are forced in the order they were added.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null; any other value is converted with toString before it
		// is sent.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// Gets the throwable's getMessage method as a named part and applies it with no
			// arguments, so the message is fetched reflectively.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
			// A YailRuntimeError supplies its own error type; any other throwable is labelled
			// "Runtime Error". The alert's button text is "End Application".
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			// Any failure while reading the message or showing the alert is rethrown unchecked to
			// the caller.
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		// The registered name is turned into a symbol so it can be looked up in form-environment,
		// where components are bound by symbol.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		// An unbound name sends control to the else branch, which unregisters this component and
		// event pair and returns false.
		if (isBoundInFormEnvironment(registeredObject)) {
			// The bound object must be the very instance that raised the event. An event from a
			// different object under the same name is ignored and false is returned.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// Finds the handler by the full event name. For example, Gallery_Viewer1 and
				// AfterPicking find the Gallery_Viewer1$AfterPicking method bound in run.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// makeList turns the argument array into a Scheme list from index 0, and apply
					// spreads it as separate arguments. For example, {"Thumb_930.jpg"} calls the
					// handler with one name.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// Only the screen's own PermissionNeeded event is shown as an error alert. A
					// permission failure in any other event goes to PermissionDenied with the
					// permission it needed.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(exception);
					} else {
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// Stops delegation for this name and event, so the dispatcher no longer routes them to
			// this screen.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		// The handler name is built as "any$", the class's simple name, "$" and the event. For
		// example, a GalleryViewer raising AfterPicking looks up any$GalleryViewer$AfterPicking.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
				getSimpleName(componentObject), "$", eventName }));
		// The one-argument lookup returns Boolean.FALSE when nothing is bound, which is the value
		// tested just below.
		Object handler = lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			try {
				// Generic handlers receive the component first, then notAlreadyHandled as a Scheme
				// boolean, then the event's own arguments.
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				// Permission failures and other errors are handled exactly as in dispatchEvent,
				// but nothing is returned to say whether the event was handled.
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(exception);
				} else {
					PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// A null component or event name is passed on as a null string; otherwise toString is used
		// before makeFullEventName builds the lookup key.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the screen from the queues filled by run: registers events, creates
	 * components, defines globals and runs the initializers.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language before the body runs, so the procedures and
			// primitives called below behave as Scheme.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception escaping run is logged and shown, and construction goes on with
				// whatever was queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static handle is set only now, after run has finished queuing everything.
			Visual_Aid = this;
			// The screen is bound under "Visual_Aid". Components whose container symbol is
			// Visual_Aid find it here, and the screen's own Initialize events pass the identity
			// check in dispatchEvent.
			addToFormEnvironment(formNameSym, this);
			// The events queue is walked without reversing it, so events are registered newest
			// first: Gallery_Viewer1 AfterPicking, then Visual_Aid Initialize.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				Object eventInfo = ((Pair) rest).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed into declaration order: Vertical_Arrangement1, Web_Viewer1,
				// Horizontal_Arrangement1, Gallery_Viewer1, TaifunTools1. Every container is
				// therefore created before its children.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Pushed onto the front of the queue, so after the reverse at the globals loop
				// *the-null-value* comes last, after p$InitializeGalary and g$Thumbnail_list.
				addToGlobalVars(theNullValueSym, nullValueThunk);
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container symbol is looked up in form-environment. It must already be
					// bound, either to the screen or to a component created earlier in this loop.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make builds an instance of the named class with the container as its
					// single constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new component in the Java field whose name matches the component
					// symbol. A field and a symbol that differ would break this step.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Globals are evaluated in declaration order. Each thunk is applied with no
				// arguments, and its result is stored in the global variable environment.
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object varVal = ((Pair) rest).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				// Forces the queued Promises in the order they were added; here the only one is
				// the screen-property setter.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					misc.force(((Pair) rest).getCar());
				}
				// Runs each component's property thunk after every component and global exists; an
				// entry with Boolean.FALSE, here TaifunTools1, is skipped.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Reads each component back from its field and passes it to callInitialize, in
				// creation order, after all of the properties have been applied.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			// Names are collected newest first and put back in order with reverseInPlace before
			// string-append. For example, symbols ab and cd give the symbol abcd.
			LList names = LList.Empty;
			Object rest = LList.makeList(args, 0);
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				// The cast to Symbol means any argument that is not a symbol fails here, and the
				// failure is rethrown through the catch below.
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static Object nullValue() {
		// Java null is the value the null-value thunk stands for, and $define stores it as the
		// *the-null-value* global.
		return null;
	}

	public Visual_Aid() {
		// Registers this instance with Kawa's module registry before the ModuleMethods are built.
		ModuleInfo.register(this);
		// The frame keeps a reference back to this screen in $main; every ModuleMethod below is
		// bound to it with its own selector number.
		Visual_Aid$frame frame = new Visual_Aid$frame();
		frame.$main = this;
		// Kawa packs the argument count as maximum times 4096 plus minimum. 4097 means exactly one
		// argument, 8193 means one or two, 8194 means exactly two, 16388 means exactly four and 0
		// means none.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
		// The static thunk fields are assigned on every construction, so the latest instance's
		// thunks are the ones run and $define use.
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		initializeGalleryReplThunk = new ModuleMethod(frame, 19, null, 0);
		initializeGalleryProcedure = new ModuleMethod(frame, 20, null, 0);
		initializeGalleryThunk = new ModuleMethod(frame, 21, null, 0);
		thumbnailListThunk = new ModuleMethod(frame, 22, null, 0);
		formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
		Visual_Aid$Initialize = new ModuleMethod(frame, 24, formInitializeSym, 0);
		verticalArrangementReplThunk = new ModuleMethod(frame, 25, null, 0);
		verticalArrangementThunk = new ModuleMethod(frame, 26, null, 0);
		webViewerReplThunk = new ModuleMethod(frame, 27, null, 0);
		webViewerThunk = new ModuleMethod(frame, 28, null, 0);
		horizontalArrangementReplThunk = new ModuleMethod(frame, 29, null, 0);
		horizontalArrangementThunk = new ModuleMethod(frame, 30, null, 0);
		galleryViewerReplThunk = new ModuleMethod(frame, 31, null, 0);
		galleryViewerThunk = new ModuleMethod(frame, 32, null, 0);
		Gallery_Viewer1$AfterPicking = new ModuleMethod(frame, 33, galleryViewerAfterPickingSym, 4097);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// Boolean.FALSE is the not-found value, which dispatchGenericEvent compares against to
		// decide whether a handler exists.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Saves the caller's consumer and installs VoidConsumer, so values that run(context)
		// writes to its result are discarded.
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			// A failure is captured rather than thrown here, so that runCleanup always runs with
			// the saved consumer.
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// Passes the captured failure and the saved consumer to Kawa's cleanup step, which handles
		// the failure.
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * Rethrows any throwable without declaring it.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked throwable pass through without a throws clause. The
		// RuntimeException return type lets callers write throw rethrow(t), so the statement is
		// seen as ending the block.
		throw (T) thrown;
	}
}
