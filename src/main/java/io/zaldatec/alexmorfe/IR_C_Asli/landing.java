/*
 * Builds one App Inventor screen around a web page: a WebViewer with a progress bar, and a
 * horizontal row of five clickable sections that each hold a button and a label, plus Download,
 * Notifier and Network components. Construction takes two passes. run(CallContext) records each
 * component, event handler and event name, either straight into the live runtime when the
 * runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is set, or into four queue lists otherwise. $define
 * then creates the queued components in order, sets their properties and calls their initializers.
 * At run time the EventDispatcher calls dispatchEvent, which finds the handler ModuleMethod in
 * form$Mnenvironment by component and event name and applies it to the event arguments. Handlers
 * change components by symbol through runtime.setAndCoerceProperty$Ex, so each symbol, public
 * field name and environment key must agree.
 */
package io.zaldatec.alexmorfe.IR_C_Asli;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extending Form makes the screen itself a component that the runtime and EventDispatcher work
 * with. Implementing Runnable lets $define run the module body through run(), which sets up the
 * call context and then drives run(CallContext).
 */
public class landing extends Form implements Runnable {

	// ------------------------------------------------------------
	// Kawa side
	// ------------------------------------------------------------

	static ModuleMethod lambda$Fn1 = null;
	/**
	 * Together with lambda$Fn1 just above, these zero-argument ModuleMethods are made in the
	 * constructor. lambda$Fn1 produces the value of the one global variable, and lambda$Fn2 backs
	 * the Promise that holds the form's property settings. For each later component,
	 * run(CallContext) passes an odd-numbered one (Fn3, Fn5, ...) in the repl branch and the next
	 * even-numbered one (Fn4, Fn6, ...) when queuing. They are static, so every instance shares
	 * the ones made last.
	 */
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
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
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	/**
	 * Points at the live screen instance. run(CallContext) sets it to null, and $define sets it to
	 * this only after run() returns, so it is null for the whole time the module body runs.
	 */
	public static landing landing;

	/**
	 * Set to Boolean.FALSE at the start of every run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * $define fills these component fields with SlotSet, using the component's symbol as the field
	 * name. Each field name must therefore equal the symbol given to addToComponents, for example
	 * Lit36 for Web_Viewer1; renaming one without the other breaks that assignment and the SlotGet
	 * read in the Initialize loop.
	 */
	public Label ContactLBL;
	public Button Contact_BTN;
	public Download Download1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public MakeroidLinearProgressbar Linear_Progressbar1;
	public Network Network1;
	public Notifier Notifier1;
	public Label PayLBL;
	public Button Pay_BTN;
	public VerticalArrangement V_A_1;
	public VerticalArrangement V_A_2;
	public VerticalArrangement V_A_3;
	public VerticalArrangement V_A_4;
	public VerticalArrangement V_A_5;
	public WebViewer Web_Viewer1;
	/**
	 * Queue of four-element lists: container symbol, class-name string, component symbol, and init
	 * thunk or Boolean.FALSE. addToComponents prepends, so the list is newest first until $define
	 * reverses it into declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component symbol . event symbol) pairs. $define walks it without reversing, so
	 * events are registered in the reverse of the order run(CallContext) queued them.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks or promises that $define forces after the global variables are bound and before any
	 * component init thunk runs.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Symbol table for this screen. It holds the form under Lit0, every created component under
	 * its name, and every event handler ModuleMethod under names such as homeBTN$TouchUp;
	 * dispatchEvent and lookupHandler read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable bindings. The only name $define puts here comes from Lit2.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (symbol thunk) pairs. $define reverses it, calls each thunk and binds the symbol to
	 * the result in global$Mnvar$Mnenvironment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Button homeBTN;
	public Label homeLBL;
	public Button orderBTN;
	public Label orderLBL;
	public Button shopBTN;
	public Label shopLBL;
	/**
	 * Each final ModuleMethod wraps one method of this class so Scheme code can call it. The
	 * event-handler ones are also bound in form$Mnenvironment under their Lit symbol, which is how
	 * dispatchEvent reaches them.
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
	public final ModuleMethod landing$BackPressed;
	public final ModuleMethod landing$Initialize;
	public final ModuleMethod Web_Viewer1$ProgressChanged;
	public final ModuleMethod Web_Viewer1$PageLoaded;
	public final ModuleMethod Web_Viewer1$OnDownloadStart;
	public final ModuleMethod V_A_1$Click;
	public final ModuleMethod homeBTN$TouchUp;
	public final ModuleMethod V_A_2$Click;
	public final ModuleMethod shopBTN$TouchUp;
	public final ModuleMethod V_A_3$Click;
	public final ModuleMethod orderBTN$TouchUp;
	public final ModuleMethod V_A_4$Click;
	public final ModuleMethod Pay_BTN$TouchUp;
	public final ModuleMethod V_A_5$Click;
	public final ModuleMethod Contact_BTN$TouchUp;
	public final ModuleMethod Download1$DownloadComplete;
	public final ModuleMethod Notifier1$AfterChoosing;

	/**
	 * Constants filled by the static block. SimpleSymbols name components, properties, methods and
	 * the type tags Lit5 (number), Lit7 (text) and Lit17 (boolean). IntNums are property values,
	 * FStrings are component class names, and PairWithPositions are argument-type lists passed
	 * with runtime method calls.
	 */
	static final SimpleSymbol Lit0;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit3;
	static final IntNum Lit4;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit8;
	static final IntNum Lit9;
	static final SimpleSymbol Lit10;
	static final IntNum Lit11;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit18;
	static final IntNum Lit19;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit21;
	static final IntNum Lit22;
	static final SimpleSymbol Lit23;
	static final IntNum Lit24;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit34;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit36;
	static final SimpleSymbol Lit37;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit39;
	static final IntNum Lit40;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit42;
	static final IntNum Lit43;
	static final SimpleSymbol Lit44;
	static final IntNum Lit45;
	static final SimpleSymbol Lit46;
	static final IntNum Lit47;
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit49;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit54;
	static final SimpleSymbol Lit55;
	static final IntNum Lit56;
	static final IntNum Lit57;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit59;
	static final IntNum Lit60;
	static final SimpleSymbol Lit61;
	static final IntNum Lit62;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit64;
	static final FString Lit65;
	static final SimpleSymbol Lit66;
	static final SimpleSymbol Lit67;
	static final SimpleSymbol Lit68;
	static final IntNum Lit69;
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit71;
	static final FString Lit72;
	static final SimpleSymbol Lit73;
	static final SimpleSymbol Lit74;
	static final PairWithPosition Lit75;
	static final SimpleSymbol Lit76;
	static final PairWithPosition Lit77;
	static final SimpleSymbol Lit78;
	static final SimpleSymbol Lit79;
	static final SimpleSymbol Lit80;
	static final SimpleSymbol Lit81;
	static final SimpleSymbol Lit82;
	static final SimpleSymbol Lit83;
	static final SimpleSymbol Lit84;
	static final SimpleSymbol Lit85;
	static final SimpleSymbol Lit86;
	static final PairWithPosition Lit87;
	static final SimpleSymbol Lit88;
	static final SimpleSymbol Lit89;
	static final FString Lit90;
	static final SimpleSymbol Lit91;
	static final IntNum Lit92;
	static final IntNum Lit93;
	static final FString Lit94;
	static final FString Lit95;
	static final IntNum Lit96;
	static final IntNum Lit97;
	static final IntNum Lit98;
	static final FString Lit99;
	static final FString Lit100;
	static final SimpleSymbol Lit101;
	static final SimpleSymbol Lit102;
	static final SimpleSymbol Lit103;
	static final IntNum Lit104;
	static final FString Lit105;
	static final IntNum Lit106;
	static final IntNum Lit107;
	static final SimpleSymbol Lit108;
	static final SimpleSymbol Lit109;
	static final FString Lit110;
	static final IntNum Lit111;
	static final SimpleSymbol Lit112;
	static final IntNum Lit113;
	static final SimpleSymbol Lit114;
	static final IntNum Lit115;
	static final SimpleSymbol Lit116;
	static final IntNum Lit117;
	static final SimpleSymbol Lit118;
	static final IntNum Lit119;
	static final FString Lit120;
	static final IntNum Lit121;
	static final IntNum Lit122;
	static final SimpleSymbol Lit123;
	static final SimpleSymbol Lit124;
	static final FString Lit125;
	static final SimpleSymbol Lit126;
	static final IntNum Lit127;
	static final SimpleSymbol Lit128;
	static final SimpleSymbol Lit129;
	static final IntNum Lit130;
	static final FString Lit131;
	static final FString Lit132;
	static final SimpleSymbol Lit133;
	static final IntNum Lit134;
	static final FString Lit135;
	static final SimpleSymbol Lit136;
	static final PairWithPosition Lit137;
	static final IntNum Lit138;
	static final IntNum Lit139;
	static final SimpleSymbol Lit140;
	static final FString Lit141;
	static final IntNum Lit142;
	static final IntNum Lit143;
	static final IntNum Lit144;
	static final FString Lit145;
	static final PairWithPosition Lit146;
	static final IntNum Lit147;
	static final IntNum Lit148;
	static final SimpleSymbol Lit149;
	static final FString Lit150;
	static final IntNum Lit151;
	static final FString Lit152;
	static final FString Lit153;
	static final SimpleSymbol Lit154;
	static final IntNum Lit155;
	static final FString Lit156;
	static final PairWithPosition Lit157;
	static final IntNum Lit158;
	static final IntNum Lit159;
	static final SimpleSymbol Lit160;
	static final FString Lit161;
	static final IntNum Lit162;
	static final IntNum Lit163;
	static final FString Lit164;
	static final PairWithPosition Lit165;
	static final IntNum Lit166;
	static final IntNum Lit167;
	static final SimpleSymbol Lit168;
	static final FString Lit169;
	static final IntNum Lit170;
	static final FString Lit171;
	static final FString Lit172;
	static final SimpleSymbol Lit173;
	static final IntNum Lit174;
	static final FString Lit175;
	static final PairWithPosition Lit176;
	static final IntNum Lit177;
	static final IntNum Lit178;
	static final SimpleSymbol Lit179;
	static final FString Lit180;
	static final IntNum Lit181;
	static final IntNum Lit182;
	static final FString Lit183;
	static final PairWithPosition Lit184;
	static final IntNum Lit185;
	static final IntNum Lit186;
	static final SimpleSymbol Lit187;
	static final FString Lit188;
	static final IntNum Lit189;
	static final FString Lit190;
	static final FString Lit191;
	static final SimpleSymbol Lit192;
	static final IntNum Lit193;
	static final FString Lit194;
	static final PairWithPosition Lit195;
	static final IntNum Lit196;
	static final IntNum Lit197;
	static final SimpleSymbol Lit198;
	static final FString Lit199;
	static final IntNum Lit200;
	static final IntNum Lit201;
	static final FString Lit202;
	static final PairWithPosition Lit203;
	static final IntNum Lit204;
	static final IntNum Lit205;
	static final SimpleSymbol Lit206;
	static final FString Lit207;
	static final IntNum Lit208;
	static final FString Lit209;
	static final FString Lit210;
	static final SimpleSymbol Lit211;
	static final SimpleSymbol Lit212;
	static final FString Lit213;
	static final PairWithPosition Lit214;
	static final SimpleSymbol Lit215;
	static final SimpleSymbol Lit216;
	static final FString Lit217;
	static final SimpleSymbol Lit218;
	static final SimpleSymbol Lit219;
	static final FString Lit220;
	static final SimpleSymbol Lit221;
	static final PairWithPosition Lit222;
	static final PairWithPosition Lit223;
	static final SimpleSymbol Lit224;
	static final SimpleSymbol Lit225;
	static final SimpleSymbol Lit226;
	static final FString Lit227;
	static final FString Lit228;
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit230;
	static final SimpleSymbol Lit231;
	static final SimpleSymbol Lit232;
	static final SimpleSymbol Lit233;
	static final SimpleSymbol Lit234;
	static final SimpleSymbol Lit235;
	static final SimpleSymbol Lit236;
	static final SimpleSymbol Lit237;
	static final SimpleSymbol Lit238;
	static final SimpleSymbol Lit239;
	static final SimpleSymbol Lit240;
	static final SimpleSymbol Lit241;
	static final SimpleSymbol Lit242;
	static final SimpleSymbol Lit243;

	static {
		// A throwable raised while building any literal goes through rethrow$ unchanged, so the
		// class fails to initialize and no half-filled constants are left in use.
		try {
			// Lit243 is created first because Lit222 and Lit75 below build (any any) type lists
			// from it and would hold null if it came later.
			Lit243 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
			// readResolve returns the interned symbol for the name, so these literals are the same
			// objects as symbols made elsewhere from the same string, such as those from
			// misc.string$To$Symbol in dispatchEvent; environment lookups depend on that identity.
			Lit242 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
			Lit241 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
			Lit240 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
			Lit239 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
			Lit238 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
			Lit237 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
			Lit236 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
			Lit235 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
			Lit234 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
			Lit233 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
			Lit232 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
			Lit231 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
			Lit230 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
			Lit229 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
			// Fully qualified class names. $define passes the queued one to Invoke.make, which
			// builds the component from that name. Lit227 and Lit228 are equal; the repl branch
			// uses one and the queued branch the other.
			Lit228 = new FString("com.google.appinventor.components.runtime.Network");
			Lit227 = new FString("com.google.appinventor.components.runtime.Network");
			Lit226 = ((SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve());
			Lit225 = ((SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
			Lit224 = ((SimpleSymbol) new SimpleSymbol("Download").readResolve());
			// Assigned here, ahead of its number, because Lit223 on the next line and several
			// later type lists take it as an element; any of them built before this line would
			// carry null.
			Lit7 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
			// One-element type list (text) for the single string argument of ShowAlert in
			// Notifier1$AfterChoosing. The trailing number is the position stored on the pair.
			Lit223 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 1520157);
			// Type list (any any) for the two operands of the yail-equal? comparison in
			// Notifier1$AfterChoosing.
			Lit222 = PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 1519798), "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 1519793);
			Lit221 = ((SimpleSymbol) new SimpleSymbol("$choice").readResolve());
			Lit220 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit219 = ((SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve());
			Lit218 = ((SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve());
			Lit217 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit216 = ((SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve());
			Lit215 = ((SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve());
			Lit214 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 1474940);
			Lit213 = new FString("com.google.appinventor.components.runtime.Download");
			Lit212 = ((SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve());
			Lit211 = ((SimpleSymbol) new SimpleSymbol("Description").readResolve());
			Lit210 = new FString("com.google.appinventor.components.runtime.Download");
			Lit209 = new FString("com.google.appinventor.components.runtime.Label");
			// Two-word IntNum literals hold the color as an unsigned value. The second word stays
			// zero, so the number is read as positive. For example, -92160 in the low word gives
			// 2^32 - 92160 = 4294875136, not a negative int. The one-word literals such as -26368
			// stay negative.
			Lit208 = IntNum.make(new int[] { -92160, 0 });
			Lit207 = new FString("com.google.appinventor.components.runtime.Label");
			Lit206 = ((SimpleSymbol) new SimpleSymbol("Contact_BTN$TouchUp").readResolve());
			Lit205 = IntNum.make(-26368);
			Lit204 = IntNum.make(-26368);
			Lit203 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 1343679);
			Lit202 = new FString("com.google.appinventor.components.runtime.Button");
			Lit201 = IntNum.make(new int[] { -92160, 0 });
			Lit200 = IntNum.make(16777215);
			Lit199 = new FString("com.google.appinventor.components.runtime.Button");
			Lit198 = ((SimpleSymbol) new SimpleSymbol("V_A_5$Click").readResolve());
			Lit197 = IntNum.make(-26368);
			Lit196 = IntNum.make(-26368);
			Lit195 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 1274047);
			Lit194 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit193 = IntNum.make(-1020);
			Lit192 = ((SimpleSymbol) new SimpleSymbol("V_A_5").readResolve());
			Lit191 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit190 = new FString("com.google.appinventor.components.runtime.Label");
			Lit189 = IntNum.make(new int[] { -92160, 0 });
			Lit188 = new FString("com.google.appinventor.components.runtime.Label");
			Lit187 = ((SimpleSymbol) new SimpleSymbol("Pay_BTN$TouchUp").readResolve());
			Lit186 = IntNum.make(-26368);
			Lit185 = IntNum.make(-26368);
			Lit184 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 1126541);
			Lit183 = new FString("com.google.appinventor.components.runtime.Button");
			Lit182 = IntNum.make(new int[] { -92160, 0 });
			Lit181 = IntNum.make(16777215);
			Lit180 = new FString("com.google.appinventor.components.runtime.Button");
			Lit179 = ((SimpleSymbol) new SimpleSymbol("V_A_4$Click").readResolve());
			Lit178 = IntNum.make(-26368);
			Lit177 = IntNum.make(-26368);
			Lit176 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 1056909);
			Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit174 = IntNum.make(-1020);
			Lit173 = ((SimpleSymbol) new SimpleSymbol("V_A_4").readResolve());
			Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit171 = new FString("com.google.appinventor.components.runtime.Label");
			Lit170 = IntNum.make(new int[] { -92160, 0 });
			Lit169 = new FString("com.google.appinventor.components.runtime.Label");
			Lit168 = ((SimpleSymbol) new SimpleSymbol("orderBTN$TouchUp").readResolve());
			Lit167 = IntNum.make(-26368);
			Lit166 = IntNum.make(-26368);
			Lit165 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 909427);
			Lit164 = new FString("com.google.appinventor.components.runtime.Button");
			Lit163 = IntNum.make(new int[] { -92160, 0 });
			Lit162 = IntNum.make(16777215);
			Lit161 = new FString("com.google.appinventor.components.runtime.Button");
			Lit160 = ((SimpleSymbol) new SimpleSymbol("V_A_3$Click").readResolve());
			Lit159 = IntNum.make(-26368);
			Lit158 = IntNum.make(-26368);
			Lit157 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 839795);
			Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit155 = IntNum.make(-1020);
			Lit154 = ((SimpleSymbol) new SimpleSymbol("V_A_3").readResolve());
			Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit152 = new FString("com.google.appinventor.components.runtime.Label");
			Lit151 = IntNum.make(new int[] { -92160, 0 });
			Lit150 = new FString("com.google.appinventor.components.runtime.Label");
			Lit149 = ((SimpleSymbol) new SimpleSymbol("shopBTN$TouchUp").readResolve());
			Lit148 = IntNum.make(-26368);
			Lit147 = IntNum.make(-26368);
			Lit146 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 692326);
			Lit145 = new FString("com.google.appinventor.components.runtime.Button");
			Lit144 = IntNum.make(new int[] { -92160, 0 });
			Lit143 = IntNum.make(30);
			Lit142 = IntNum.make(16777215);
			Lit141 = new FString("com.google.appinventor.components.runtime.Button");
			Lit140 = ((SimpleSymbol) new SimpleSymbol("V_A_2$Click").readResolve());
			Lit139 = IntNum.make(-26368);
			Lit138 = IntNum.make(-26368);
			Lit137 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 622694);
			// Name of the WebViewer method that each section handler, except the home pair, calls
			// with one URL string.
			Lit136 = ((SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve());
			Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit134 = IntNum.make(-1020);
			Lit133 = ((SimpleSymbol) new SimpleSymbol("V_A_2").readResolve());
			Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit131 = new FString("com.google.appinventor.components.runtime.Label");
			Lit130 = IntNum.make(new int[] { -92160, 0 });
			Lit129 = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
			Lit128 = ((SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve());
			Lit127 = IntNum.make(11);
			Lit126 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
			Lit125 = new FString("com.google.appinventor.components.runtime.Label");
			Lit124 = ((SimpleSymbol) new SimpleSymbol("TouchUp").readResolve());
			Lit123 = ((SimpleSymbol) new SimpleSymbol("homeBTN$TouchUp").readResolve());
			Lit122 = IntNum.make(-26368);
			Lit121 = IntNum.make(-26368);
			Lit120 = new FString("com.google.appinventor.components.runtime.Button");
			Lit119 = IntNum.make(new int[] { -92160, 0 });
			Lit118 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
			Lit117 = IntNum.make(1);
			Lit116 = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
			Lit115 = IntNum.make(7);
			Lit114 = ((SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve());
			Lit113 = IntNum.make(35);
			Lit112 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
			Lit111 = IntNum.make(16777215);
			Lit110 = new FString("com.google.appinventor.components.runtime.Button");
			Lit109 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
			Lit108 = ((SimpleSymbol) new SimpleSymbol("V_A_1$Click").readResolve());
			Lit107 = IntNum.make(-26368);
			Lit106 = IntNum.make(-26368);
			Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit104 = IntNum.make(-1020);
			Lit103 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
			Lit102 = ((SimpleSymbol) new SimpleSymbol("Clickable").readResolve());
			Lit101 = ((SimpleSymbol) new SimpleSymbol("V_A_1").readResolve());
			Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Shared by Horizontal_Arrangement1's Width and every V_A_n Height, so changing it
			// changes both.
			Lit98 = IntNum.make(-2);
			Lit97 = IntNum.make(new int[] { -32633330, 0 });
			Lit96 = IntNum.make(2);
			Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
			// Lit93 is Linear_Progressbar1's Width and Lit92 on the next line its Maximum; lambda6
			// and lambda7 both set them.
			Lit93 = IntNum.make(-1100);
			Lit92 = IntNum.make(500);
			Lit91 = ((SimpleSymbol) new SimpleSymbol("Maximum").readResolve());
			Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
			Lit89 = ((SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve());
			Lit88 = ((SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve());
			// Assigned before Lit87 on the next line, whose last element is this boolean symbol.
			Lit17 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
			// Five-element type list (text text text text boolean). Its order matches the message,
			// title, two button texts and cancelable flag that Web_Viewer1$OnDownloadStart passes
			// to ShowChooseDialog, so the two must change together.
			Lit87 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 238077), "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 238072), "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 238067), "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 238062), "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 238056);
			Lit86 = ((SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve());
			Lit85 = ((SimpleSymbol) new SimpleSymbol("$url").readResolve());
			Lit84 = ((SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve());
			Lit83 = ((SimpleSymbol) new SimpleSymbol("Download1").readResolve());
			Lit82 = ((SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve());
			Lit81 = ((SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve());
			Lit80 = ((SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve());
			Lit79 = ((SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve());
			Lit78 = ((SimpleSymbol) new SimpleSymbol("StopLoading").readResolve());
			// Type list (text) for the single alert string in Web_Viewer1$ProgressChanged.
			Lit77 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 221632);
			Lit76 = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
			// Type list (any any) for comparing Network1's IsConnected result with true in
			// Web_Viewer1$ProgressChanged.
			Lit75 = PairWithPosition.make(Lit243, PairWithPosition.make(Lit243, LList.Empty, "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 221328), "/tmp/1706879769847_0.886330341596436-0/youngandroidproject/../src/io/zaldatec/sampleuser/IR_C_Asli/landing.yail", 221323);
			Lit74 = ((SimpleSymbol) new SimpleSymbol("IsConnected").readResolve());
			Lit73 = ((SimpleSymbol) new SimpleSymbol("Network1").readResolve());
			Lit72 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit71 = ((SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve());
			Lit70 = ((SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve());
			// Width value for Web_Viewer1, set in lambda4 and lambda5.
			Lit69 = IntNum.make(-1098);
			Lit68 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
			Lit67 = ((SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve());
			Lit66 = ((SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve());
			Lit65 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit64 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
			Lit63 = ((SimpleSymbol) new SimpleSymbol("landing$Initialize").readResolve());
			Lit62 = IntNum.make(-16777216);
			Lit61 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
			Lit60 = IntNum.make(-26368);
			Lit59 = ((SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve());
			Lit58 = ((SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve());
			Lit57 = IntNum.make(-16777216);
			Lit56 = IntNum.make(-10092544);
			Lit55 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
			Lit54 = ((SimpleSymbol) new SimpleSymbol("shopBTN").readResolve());
			Lit53 = ((SimpleSymbol) new SimpleSymbol("orderBTN").readResolve());
			Lit52 = ((SimpleSymbol) new SimpleSymbol("Pay_BTN").readResolve());
			Lit51 = ((SimpleSymbol) new SimpleSymbol("Contact_BTN").readResolve());
			Lit50 = ((SimpleSymbol) new SimpleSymbol("shopLBL").readResolve());
			Lit49 = ((SimpleSymbol) new SimpleSymbol("orderLBL").readResolve());
			Lit48 = ((SimpleSymbol) new SimpleSymbol("PayLBL").readResolve());
			// Value each section handler gives the buttons and labels of the four sections not
			// tapped. landing$Initialize gives it to every section's pair except the home pair.
			Lit47 = IntNum.make(-1);
			Lit46 = ((SimpleSymbol) new SimpleSymbol("ContactLBL").readResolve());
			Lit45 = IntNum.make(-26368);
			Lit44 = ((SimpleSymbol) new SimpleSymbol("homeLBL").readResolve());
			// Lit43 and Lit45 hold the same -26368 that each section handler gives its own button
			// and label. landing$Initialize sets them on homeBTN and homeLBL so the start state
			// matches a tap on the home section.
			Lit43 = IntNum.make(-26368);
			Lit42 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
			Lit41 = ((SimpleSymbol) new SimpleSymbol("homeBTN").readResolve());
			Lit40 = IntNum.make(-16777216);
			Lit39 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
			Lit38 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
			Lit37 = ((SimpleSymbol) new SimpleSymbol("GoHome").readResolve());
			Lit36 = ((SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve());
			Lit35 = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
			Lit34 = ((SimpleSymbol) new SimpleSymbol("landing$BackPressed").readResolve());
			Lit33 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
			Lit32 = ((SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve());
			Lit31 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
			Lit30 = ((SimpleSymbol) new SimpleSymbol("Theme").readResolve());
			Lit29 = ((SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve());
			Lit28 = ((SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve());
			Lit27 = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
			Lit26 = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve());
			Lit25 = ((SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve());
			// Lit4, Lit9, Lit19, Lit22 and Lit24 are equal two-word values. lambda3 and the repl
			// branch of run(CallContext) set them on five form color properties.
			Lit24 = IntNum.make(new int[] { -15461356, 0 });
			Lit23 = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
			Lit22 = IntNum.make(new int[] { -15461356, 0 });
			Lit21 = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
			Lit20 = ((SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve());
			Lit19 = IntNum.make(new int[] { -15461356, 0 });
			Lit18 = ((SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve());
			Lit16 = ((SimpleSymbol) new SimpleSymbol("HighQuality").readResolve());
			Lit15 = ((SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve());
			Lit14 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
			Lit13 = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
			Lit12 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
			// Used for AlignHorizontal on the form, Horizontal_Arrangement1 and each V_A_n. The
			// form also uses it for AlignVertical.
			Lit11 = IntNum.make(3);
			Lit10 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
			Lit9 = IntNum.make(new int[] { -15461356, 0 });
			Lit8 = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
			Lit6 = ((SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve());
			Lit5 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
			Lit4 = IntNum.make(new int[] { -15461356, 0 });
			Lit3 = ((SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve());
			// Name of the one global variable $define queues. It is bound to whatever lambda$Fn1
			// returns.
			Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
			Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
			// The form's own symbol. $define binds this instance under it, queued top-level
			// components name it as their container, and form properties are set on it.
			Lit0 = ((SimpleSymbol) new SimpleSymbol("landing").readResolve());
		} catch (Throwable thrown) {
			// Passes the throwable on unchanged; the class then fails to initialize.
			throw rethrow$(thrown);
		}
	}

	// -------------------------------------------------
	// Scheme-visible mini helpers
	// -------------------------------------------------

	public void androidLogForm(Object message) {
	}

	/**
	 * dispatchGenericEvent uses this to build handler names; for a Button component it yields
	 * Button. A null component throws NullPointerException from getClass.
	 */
	public String getSimpleName(Object component) {
		return (component.getClass().getSimpleName());
	}

	/**
	 * put replaces any earlier binding, so binding the same name twice keeps the later value. The
	 * message is first formatted with ~A directives, which render each argument in display form.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Defaults to Boolean.FALSE rather than null, which is why callers test handler results
	 * against Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Checks form$Mnenvironment for null, so a call made before run(CallContext) creates the
	 * environment returns default$Mnvalue instead of failing.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Requires run(CallContext) to have created form$Mnenvironment; with it still null this throws
	 * NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same shape as addToFormEnvironment, but writes to the global variable environment; put
	 * replaces an earlier value for the same name.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends one pair whose car is the component symbol and cdr the event symbol. $define reads
	 * car and cdr in that layout, so the argument order must not change.
	 */
	public void addToEvents(Object component, Object event) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
	}

	/**
	 * Entry layout is fixed by how $define reads it: car is the container, cadr the class name,
	 * caddr the component name, and cadddr the init thunk or Boolean.FALSE.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Stores a two-element list; $define takes the variable with car and the thunk with cadr.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * run(CallContext) queues a Promise here in the non-repl path. $define forces each entry, and
	 * forcing a Promise evaluates its body once.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Converts the error to a string before RetValManager sends it; a null error stays null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime-error alert for ex. The title is the YailRuntimeError's error type when ex
	 * is one, and Runtime Error otherwise; the button reads End Application. A null message is
	 * passed to the alert as null.
	 */
	public void processException(Object ex) {
		try {
			// Calls ex.getMessage() through Scheme's named-part access
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			// Errors raised while building or showing the alert propagate unchanged.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Entry point the EventDispatcher calls for events registered for delegation. It returns true
	 * only when a handler ran to the end, and false when the name is unbound, is bound to a
	 * different object, or the handler threw.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
		Symbol symbol$Mncomponent$Mnname = misc.string$To$Symbol(componentName);
		// Look for the component in the form
		// environment only if it is bound
		boolean result = false;
		// An unbound name takes the else branch, which unregisters this component and event pair
		// so later events for it are no longer delegated to this form.
		if (isBoundInFormEnvironment(symbol$Mncomponent$Mnname)) {
			// Identity check: the handler runs only when the object bound under this name is the
			// component that fired the event.
			if (lookupInFormEnvironment(symbol$Mncomponent$Mnname) == component) {
				// lookupHandler joins the names with EventDispatcher.makeFullEventName; the result
				// has to match the keys bound in run(CallContext), such as homeBTN$TouchUp or
				// Web_Viewer1$ProgressChanged.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The params array becomes a Scheme list from index 0 that is spread as the
					// handler's arguments. A ProgressChanged event with one element calls
					// Web_Viewer1$ProgressChanged with one argument, and OnDownloadStart with four
					// elements calls the four-argument handler.
					Scheme.apply.apply2(handler,
							LList.makeList(params, 0));
					// Set only after apply returns, so a StopBlocksExecution or any other
					// exception leaves the result false.
					result = true;
				} catch (StopBlocksExecution exception) {
					// This ignores the StopBlocksExecution exception.
				} catch (PermissionException e) {
					// A PermissionNeeded event on the form itself goes to the error alert. Any
					// other permission failure becomes a PermissionDenied event on the form that
					// carries the component, the event name and the permission.
					e.printStackTrace();
					if (this == component &&
							IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable ex) {
					// Any other throwable is logged through androidLogForm, printed, and shown
					// with processException; the event is then reported as not handled.
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName,
					eventName);
		}
		return (result);
	}

	/**
	 * Runs a handler bound for an event on every component of one class. The name is any$ plus the
	 * simple class name, a dollar sign and the event name, so a Button's TouchUp looks up
	 * any$Button$TouchUp. run(CallContext) binds no name of that form, so without such a binding
	 * the lookup returns Boolean.FALSE and nothing runs.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] params) {
		Symbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$",
				getSimpleName(component), "$", eventName));
		Object handler = lookupInFormEnvironment(handlerName);
		if (handler != (Boolean.FALSE)) {
			try {
				// The handler gets the component, then notAlreadyHandled as a Boolean, then the
				// event params in array order.
				Scheme.apply.apply2(handler,
						lists.cons(component,
								lists.cons(notAlreadyHandled ? (Boolean.TRUE) : (Boolean.FALSE),
										LList.makeList(params, 0))));
			} catch (StopBlocksExecution exception) {
				// This ignores the StopBlocksExecution exception.
			} catch (PermissionException e) {
				// Same permission handling as dispatchEvent. This method returns nothing, so a
				// failure is only printed and reported.
				e.printStackTrace();
				if (this == component &&
						IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(e);
				} else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable ex) {
				// Other failures are logged, printed and shown through processException.
				androidLogForm(ex.getMessage());
				ex.printStackTrace();
				processException(ex);
			}
		}
	}

	/**
	 * Returns Boolean.FALSE when no handler is bound. A null name is passed on as null rather than
	 * the string null.
	 */
	public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
	}

	// ------------------------------------------------------------
	// All form methods
	// ------------------------------------------------------------

	static Object lambda2() {
		return null;
	}

	/**
	 * Builds the screen from the queues run() fills, in a fixed order: run the body, bind the
	 * form, register events, create components in declaration order, bind global variables, force
	 * the after-creation promises, run each component's init thunk, and call Initialize on each
	 * component. Because of this order every property set by an init thunk is in place before any
	 * component initializes.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the current Kawa language before any Scheme procedure or list operation
			// below runs.
			Language.setDefaults(Scheme.getInstance());
			// Run the module body, which collects the form's components and events
			try {
				// run() resets and refills every queue. An Exception thrown there is shown through
				// processException, and $define carries on with whatever was queued before the
				// failure.
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// Assigned only after run(), since run(CallContext) sets the field to null.
			landing = this;
			// Binding the form under Lit0 lets queued components whose container is Lit0 find it
			// in the creation loop below.
			addToFormEnvironment(Lit0, this);
			{
				// Each queued pair is registered for delegation, so the EventDispatcher sends
				// those events to dispatchEvent. Registering happens before any component exists.
				LList temp = events$Mnto$Mnregister;
				for (;;) {
					if (temp == LList.Empty)
						break;
					Pair entry = (Pair) temp;
					temp = (LList) entry.getCdr();
					Object obj = entry.getCar();
					Object component$Mnname = lists.car.apply1(obj);
					Object event$Mnname = lists.cdr.apply1(obj);
					EventDispatcher.registerEventForDelegation(
							this, (component$Mnname == null ? null : component$Mnname.toString()),
							(event$Mnname == null ? null : event$Mnname.toString()));
				}
			}
			try {
				// Reversed because addToComponents prepends: run(CallContext) adds Web_Viewer1
				// first and Network1 last, so the raw list starts with Network1 and the reversed
				// one with Web_Viewer1. This reversed list drives the creation, init-thunk and
				// Initialize loops below.
				LList component$Mncreation = lists.reverse(components$Mnto$Mncreate);
				// run(CallContext) queues no global variables, so this *the-null-value* entry is
				// the only one the global-variable loop binds.
				addToGlobalVars(Lit2, lambda$Fn1);
				{
					LList temp = component$Mncreation;
					for (;;) {
						if (temp == LList.Empty)
							break;
						Pair entry = (Pair) temp;
						temp = (LList) entry.getCdr();
						Object obj = entry.getCar();
						// Containers must be created before their children: V_A_1 looks up
						// Horizontal_Arrangement1, created two entries earlier, and homeBTN looks
						// up V_A_1. A child listed before its container would get Boolean.FALSE
						// from the lookup as its container.
						Object component$Mnname = lists.caddr.apply1(obj);
						Object componentType = lists.cadr.apply1(obj);
						Object container =
								lookupInFormEnvironment(
										((Symbol) lists.car.apply1(obj)));
						// Invoke.make builds an instance of the class named by the FString and
						// passes the container to its constructor.
						Object component =
								Invoke.make.apply2(componentType,
										container);
						// The new component is stored both in the public field with the same name
						// as its symbol and in form$Mnenvironment, so this.homeBTN and symbol
						// lookups from handlers refer to the same object.
						SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname,
								component);
						addToFormEnvironment(((Symbol) component$Mnname),
								component);
					}
				}
				{
					// Reversed so globals bind in the order they were queued.
					LList temp = lists.reverse(global$Mnvars$Mnto$Mncreate);
					for (;;) {
						if (temp == LList.Empty)
							break;
						Pair entry = (Pair) temp;
						temp = (LList) entry.getCdr();
						Object obj = entry.getCar();
						Object var = lists.car.apply1(obj);
						Object val$Mnthunk = lists.cadr.apply1(obj);
						// Each thunk is called with no arguments and its result bound; a thunk
						// that throws stops this step and the ones after it.
						addToGlobalVarEnvironment(((Symbol) var),
								Scheme.applyToArgs.apply1(val$Mnthunk));
					}
				}
				{
					// Forces each queued entry in queue order. In the non-repl path the only entry
					// is the Promise over lambda$Fn2 that run(CallContext) queued, which applies
					// the form properties.
					LList temp = lists.reverse(form$Mndo$Mnafter$Mncreation);
					for (;;) {
						if (temp == LList.Empty)
							break;
						Pair entry = (Pair) temp;
						temp = (LList) entry.getCdr();
						misc.force(entry.getCar());
					}
				}
				{
					// Walks the same ordered list again, so every component exists before any init
					// thunk sets properties; a thunk may then refer to any component by symbol.
					LList temp = component$Mncreation;
					for (;;) {
						if (temp == LList.Empty)
							break;
						Pair entry = (Pair) temp;
						temp = (LList) entry.getCdr();
						Object component$Mninit$Mnfunction = lists.cadddr.apply1(entry.getCar());
						// Network1 was queued with Boolean.FALSE in the init slot, so it is
						// skipped here.
						if (component$Mninit$Mnfunction != Boolean.FALSE) {
							Scheme.applyToArgs.apply1(component$Mninit$Mnfunction);
						}
					}
				}
				// Uses component$Mncreation itself as the cursor and consumes it; nothing after
				// this loop reads the list.
				for (;;) {
					if (component$Mncreation == LList.Empty)
						break;
					Pair entry = (Pair) component$Mncreation;
					component$Mncreation = ((LList) entry.getCdr());
					Object obj = entry.getCar();
					Object component$Mnname = lists.caddr.apply1(obj);
					// The component is read back from its field by name, which relies on the
					// SlotSet done in the creation loop.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError runtimeErrorException) {
				processException(runtimeErrorException);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Joins the names of the given symbols in argument order: each name is prepended, the list is
	 * reversed in place, and string-append runs over it, so foo and bar give the symbol foobar. A
	 * non-symbol argument fails the Symbol cast.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
		Object rest = LList.makeList(symbols, 0);
		LList names = LList.Empty;
		while (rest != LList.Empty) {
			Pair entry = (Pair) rest;
			rest = entry.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) entry.getCar()), names);
		}
		return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
	}

	/**
	 * Sets the form's own properties on Lit0, using the same list, values and order as the repl
	 * branch at the top of run(CallContext). The last argument of each call is the type tag that
	 * tells setAndCoerceProperty$Ex how to coerce the value.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "about sample shop", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit11, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "IR_C", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "slidevertical", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "none", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "portrait", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit17);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "AppTheme.Light.DarkActionBar", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "landing", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "IRSANS.ttf", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit17);
	}

	/**
	 * Runs when Back is pressed on this screen. It closes the application through the
	 * close-application primitive with no arguments; the web view is not asked to go back.
	 */
	public Object landing$BackPressed() throws Throwable {
		// Each handler calls setThisForm before touching components, so the runtime's later calls
		// by component symbol act on this form.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication,
				LList.Empty,
				LList.Empty, "close application");
	}

	/**
	 * Loads Web_Viewer1's home page and applies the same highlight as a tap on the home section:
	 * homeBTN and homeLBL get the -26368 value and the other eight buttons and labels get Lit47.
	 * It also sets colors on Horizontal_Arrangement1, Notifier1 and the form, and shows the
	 * progress bar with its IndeterminateColor set.
	 */
	public Object landing$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Lit45, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit56, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit57, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.TRUE, Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit62, Lit5);
	}

	/**
	 * Web_Viewer1 settings: HomeUrl, no scrollbar, width Lit69, and both ZoomDisplay and
	 * ZoomEnabled off. lambda5 makes the same calls in the same order.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit36, Lit66, "https://sample-shop.example",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit67, Boolean.FALSE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit68, Lit69, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit70, Boolean.FALSE,
				Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit71, Boolean.FALSE,
				Lit17);
	}

	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit36, Lit66, "https://sample-shop.example",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit67, Boolean.FALSE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit68, Lit69, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit70, Boolean.FALSE,
				Lit17);
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit71, Boolean.FALSE,
				Lit17);
	}

	/**
	 * Runs on each load-progress report from Web_Viewer1. While Network1 reports a connection, the
	 * progress bar is made visible. Otherwise an alert is shown and loading stops, and the bar
	 * keeps whatever visibility it had.
	 */
	public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
		runtime.sanitizeComponentData(progress);
		runtime.setThisForm();
		// yail-equal? compares IsConnected's result with true; any result other than Boolean.FALSE
		// takes the first branch.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(Lit73, Lit74, LList.Empty, LList.Empty), Boolean.TRUE), Lit75,
				"=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.TRUE, Lit17);
		} else {
			// The alert text is one string typed by Lit77.
			runtime.callComponentMethod(Lit55, Lit76,
					LList.list1("\u0634\u0645\u0627 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u062a\u0635\u0644 \u0646\u06cc\u0633\u062a\u06cc\u062f"),
					Lit77);
			return runtime.callComponentMethod(Lit36, Lit78, LList.Empty, LList.Empty);
		}
	}

	/**
	 * Hides the progress bar once a page finishes loading; the URL value only passes through
	 * sanitizing.
	 */
	public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.FALSE, Lit17);
	}

	/**
	 * Stores the download URL in Download1 and asks the user to confirm. The download itself
	 * starts only in Notifier1$AfterChoosing, and only when the first button is chosen.
	 */
	public Object Web_Viewer1$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimeType)
			throws Throwable {
		Object sanitizedUrl = runtime.sanitizeComponentData(url);
		runtime.sanitizeComponentData(userAgent);
		runtime.sanitizeComponentData(contentDisposition);
		runtime.sanitizeComponentData(mimeType);
		runtime.setThisForm();
		// If the sanitized URL is a java.lang.Package, signalRuntimeError raises an Unbound
		// Variable error naming $url; any other value is set as DownloadUrl with the text tag.
		runtime.setAndCoerceProperty$Ex(Lit83, Lit84,
				sanitizedUrl instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"), "Unbound Variable")
						: sanitizedUrl, Lit7);
		// Starts the argument list with the dialog message.
		Pair dialogArgs = LList.list1("\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0641\u0627\u06cc\u0644 \u0631\u0627 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f\u061f");
		// chain4 appends four items to the one-element list, giving five arguments in Lit87's
		// order: message, title, first button text, second button text, and Boolean.FALSE for the
		// cancelable flag. The first button text must stay equal to the string
		// Notifier1$AfterChoosing compares against; otherwise every choice takes its else branch.
		LList.chain4(dialogArgs, "\u062f\u0627\u0646\u0644\u0648\u062f",
				"\u0628\u0644\u0647 \u062f\u0627\u0646\u0644\u0648\u062f \u0645\u06cc\u06a9\u0646\u0645",
				"\u062e\u06cc\u0631", Boolean.FALSE);
		// Returns straight after showing the dialog; the choice arrives later as an AfterChoosing
		// event.
		return runtime.callComponentMethod(Lit55, Lit86, dialogArgs, Lit87);
	}

	/**
	 * Progress bar settings: Maximum Lit92 (500) and Width Lit93. lambda7 repeats them.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit58, Lit91, Lit92, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit68, Lit93, Lit5);
	}

	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit58, Lit91, Lit92, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit68, Lit93, Lit5);
	}

	/**
	 * Horizontal_Arrangement1 settings: AlignHorizontal Lit11 (3), AlignVertical Lit96 (2),
	 * BackgroundColor Lit97 and Width Lit98. lambda9 repeats them.
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit11, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit12, Lit96, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit97, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit68, Lit98, Lit5);
	}

	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit11, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit12, Lit96, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit97, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit68, Lit98, Lit5);
	}

	/**
	 * V_A_1 settings: the shared alignments, Clickable true so the whole section fires Click,
	 * Height Lit98 and Width Lit104. lambda11 repeats them.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit101, Lit10, Lit11, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit12, Lit96, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Lit98, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit68, Lit104, Lit5);
	}

	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit101, Lit10, Lit11, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit12, Lit96, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Lit98, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit68, Lit104, Lit5);
	}

	/**
	 * Makes the same calls as homeBTN$TouchUp, so a tap on the section or on its button gives one
	 * result: GoHome, then homeBTN and homeLBL get -26368 through Lit106 and Lit107 and the other
	 * eight get Lit47.
	 */
	public Object V_A_1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
		// Every section handler sets all ten buttons and labels. A new section's pair has to be
		// reset in each handler, or its highlight would stay on after a tap elsewhere.
		runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit106, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Lit107, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit47, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit47, Lit5);
	}

	/**
	 * homeBTN look: BackgroundColor Lit111, FontSize Lit113 (35), FontTypeface Lit115 (7), Shape
	 * Lit117 (1), Text home and TextColor Lit119. The other section buttons use Lit143 (30) for
	 * FontSize and set no Shape. lambda13 repeats these calls.
	 */
	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit41, Lit39, Lit111, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit112, Lit113, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit114, Lit115, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit116, Lit117, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit118, "home", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit119, Lit5);
	}

	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit41, Lit39, Lit111, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit112, Lit113, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit114, Lit115, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit116, Lit117, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit118, "home", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit119, Lit5);
	}

	/**
	 * Same steps as V_A_1$Click, with Lit121 and Lit122 as the highlight values.
	 */
	public Object homeBTN$TouchUp() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit121, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Lit122, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit47, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit47, Lit5);
	}

	/**
	 * homeLBL look: Clickable, bold, FontSize Lit127 (11), an imported font file, its text,
	 * TextAlignment Lit117 and the two-word TextColor Lit130. landing$Initialize later sets the
	 * TextColor again. lambda15 repeats these calls.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit44, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit126, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit112, Lit127, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit128, "IRSANS.ttf",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit118, "\u062e\u0627\u0646\u0647", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit129, Lit117, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Lit130, Lit5);
	}

	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit44, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit126, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit112, Lit127, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit128, "IRSANS.ttf",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit118, "\u062e\u0627\u0646\u0647", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit129, Lit117, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Lit130, Lit5);
	}

	/**
	 * V_A_2 settings, the same pattern as V_A_1 with Width Lit134. lambda17 repeats them.
	 */
	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit133, Lit10, Lit11, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit12, Lit96, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit103, Lit98, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit133, Lit68, Lit134, Lit5);
	}

	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit133, Lit10, Lit11, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit12, Lit96, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit103, Lit98, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit133, Lit68, Lit134, Lit5);
	}

	/**
	 * Loads the shop page through GoToUrl, whose one string argument is typed by Lit137, then
	 * highlights shopLBL and shopBTN with Lit138 and Lit139 and sets the other eight to Lit47.
	 */
	public Object V_A_2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit36, Lit136, LList.list1(
				"https://sample-shop.example/shop/"), Lit137);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit138, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit139, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Lit47, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit47, Lit5);
	}

	/**
	 * shopBTN look: BackgroundColor Lit142, FontSize Lit143, FontTypeface Lit115, Text
	 * shopping_cart and the two-word TextColor Lit144. lambda19 repeats these calls.
	 */
	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit142, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit112, Lit143, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit114, Lit115, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit118, "shopping_cart",
				Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit144, Lit5);
	}

	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit142, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit112, Lit143, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit114, Lit115, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit118, "shopping_cart",
				Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit144, Lit5);
	}

	/**
	 * Same URL and colors as V_A_2$Click, with Lit146 as the type list and Lit147 and Lit148 as
	 * the highlight values.
	 */
	public Object shopBTN$TouchUp() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit36, Lit136, LList.list1(
				"https://sample-shop.example/shop/"), Lit146);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit147, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit148, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Lit47, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit47, Lit5);
	}

	/**
	 * shopLBL look, the same property list as homeLBL with its own text and TextColor Lit151.
	 * lambda21 repeats these calls.
	 */
	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit50, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit126, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit112, Lit127, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit128, "IRSANS.ttf",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit118, "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 ",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit129, Lit117, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit151, Lit5);
	}

	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit50, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit126, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit112, Lit127, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit128, "IRSANS.ttf",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit118, "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 ",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit129, Lit117, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit151, Lit5);
	}

	/**
	 * V_A_3 settings with Width Lit155. lambda23 repeats them.
	 */
	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit154, Lit10, Lit11, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit12, Lit96, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit103, Lit98, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit68, Lit155, Lit5);
	}

	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit154, Lit10, Lit11, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit12, Lit96, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit103, Lit98, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit68, Lit155, Lit5);
	}

	/**
	 * Loads the orders page and highlights orderBTN and orderLBL with Lit158 and Lit159; homeBTN
	 * and homeLBL are reset last.
	 */
	public Object V_A_3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit36, Lit136, LList.list1(
				"https://sample-shop.example/my-account/orders/"), Lit157);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit158, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit159, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit47, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Lit47, Lit5);
	}

	/**
	 * orderBTN look: the shared button font size and typeface, Text dvr, TextColor Lit163.
	 * lambda25 repeats these calls.
	 */
	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit162, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit112, Lit143, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit114, Lit115, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit118, "dvr", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit163, Lit5);
	}

	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit162, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit112, Lit143, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit114, Lit115, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit118, "dvr", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit163, Lit5);
	}

	/**
	 * Same URL and colors as V_A_3$Click, using Lit165, Lit166 and Lit167.
	 */
	public Object orderBTN$TouchUp() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit36, Lit136, LList.list1(
				"https://sample-shop.example/my-account/orders/"), Lit165);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit166, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit167, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit47, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Lit47, Lit5);
	}

	/**
	 * orderLBL look with TextColor Lit170. lambda27 repeats these calls.
	 */
	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit49, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit126, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit112, Lit127, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit128, "IRSANS.ttf",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit118,
				"\u0633\u0641\u0627\u0631\u0634\u0627\u062a \u0645\u0646", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit129, Lit117, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit170, Lit5);
	}

	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit49, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit126, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit112, Lit127, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit128, "IRSANS.ttf",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit118,
				"\u0633\u0641\u0627\u0631\u0634\u0627\u062a \u0645\u0646", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit129, Lit117, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit170, Lit5);
	}

	/**
	 * V_A_4 settings with Width Lit174. lambda29 repeats them.
	 */
	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit173, Lit10, Lit11, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit12, Lit96, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit103, Lit98, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit173, Lit68, Lit174, Lit5);
	}

	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit173, Lit10, Lit11, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit12, Lit96, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit173, Lit103, Lit98, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit173, Lit68, Lit174, Lit5);
	}

	/**
	 * Loads the payment page and highlights PayLBL and Pay_BTN with Lit177 and Lit178; the URL
	 * string is passed to GoToUrl exactly as written.
	 */
	public Object V_A_4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit36, Lit136, LList.list1(
				"https://sample-shop.example/%d8%b3%d8%a8%d8%af-%d8%ae%d8%b1%db%8c%d8%af/"), Lit176);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit177, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit178, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit47, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Lit47, Lit5);
	}

	/**
	 * Pay_BTN look: Text payments, TextColor Lit182, and the shared button font settings. lambda31
	 * repeats these calls.
	 */
	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit181, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit112, Lit143, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit114, Lit115, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit118, "payments",
				Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit182, Lit5);
	}

	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit181, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit112, Lit143, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit114, Lit115, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit118, "payments",
				Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit182, Lit5);
	}

	/**
	 * Same URL and colors as V_A_4$Click, using Lit184, Lit185 and Lit186.
	 */
	public Object Pay_BTN$TouchUp() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit36, Lit136, LList.list1(
				"https://sample-shop.example/%d8%b3%d8%a8%d8%af-%d8%ae%d8%b1%db%8c%d8%af/"), Lit184);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit185, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit186, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit47, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Lit47, Lit5);
	}

	/**
	 * PayLBL look with TextColor Lit189. lambda33 repeats these calls.
	 */
	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit48, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit126, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit112, Lit127, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit128, "IRSANS.ttf",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit118,
				"\u062a\u0633\u0648\u06cc\u0647 \u062d\u0633\u0627\u0628", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit129, Lit117, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit189, Lit5);
	}

	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit48, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit126, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit112, Lit127, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit128, "IRSANS.ttf",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit118,
				"\u062a\u0633\u0648\u06cc\u0647 \u062d\u0633\u0627\u0628", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit129, Lit117, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit189, Lit5);
	}

	/**
	 * V_A_5 settings with Width Lit193. lambda35 repeats them.
	 */
	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit192, Lit10, Lit11, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit192, Lit12, Lit96, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit192, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit192, Lit103, Lit98, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit192, Lit68, Lit193, Lit5);
	}

	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit192, Lit10, Lit11, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit192, Lit12, Lit96, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit192, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit192, Lit103, Lit98, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit192, Lit68, Lit193, Lit5);
	}

	/**
	 * Loads the contact page and highlights ContactLBL and Contact_BTN with Lit196 and Lit197; the
	 * other eight get Lit47.
	 */
	public Object V_A_5$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit36, Lit136, LList.list1(
				"https://sample-shop.example/%d8%aa%d9%85%d8%a7%d8%b3-%d8%a8%d8%a7-%d9%81%d8%b1%d9%88%d8%b4%da%af%d8%a7%d9%87-%d9%86%d9%85%d9%88%d9%86%d9%87/"),
				Lit195);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit196, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit197, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Lit47, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit47, Lit5);
	}

	/**
	 * Contact_BTN look: BackgroundColor Lit200, Text account_circle, TextColor Lit201. lambda37
	 * repeats these calls.
	 */
	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit200, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit112, Lit143, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit114, Lit115, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit118, "account_circle",
				Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit201, Lit5);
	}

	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit200, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit112, Lit143, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit114, Lit115, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit118, "account_circle",
				Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit201, Lit5);
	}

	/**
	 * Same URL and colors as V_A_5$Click, using Lit203, Lit204 and Lit205.
	 */
	public Object Contact_BTN$TouchUp() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit36, Lit136, LList.list1(
				"https://sample-shop.example/%d8%aa%d9%85%d8%a7%d8%b3-%d8%a8%d8%a7-%d9%81%d8%b1%d9%88%d8%b4%da%af%d8%a7%d9%87-%d9%86%d9%85%d9%88%d9%86%d9%87/"),
				Lit203);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit204, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit205, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit42, Lit47, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit47, Lit5);
	}

	/**
	 * ContactLBL look with the two-word TextColor Lit208. lambda39 repeats these calls.
	 */
	static Object lambda38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit46, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit126, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit112, Lit127, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit128, "IRSANS.ttf",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit118, "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit129, Lit117, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit208, Lit5);
	}

	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit46, Lit102, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit126, Boolean.TRUE,
				Lit17);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit112, Lit127, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit128, "IRSANS.ttf",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit118, "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit46, Lit129, Lit117, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit208, Lit5);
	}

	/**
	 * Download1 settings: Description, the SaveFileAs file name and Title, all as text. lambda41
	 * repeats them.
	 */
	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit83, Lit211, "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit212, "sample-shop.apk",
				Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit31,
				"\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647.apk", Lit7);
	}

	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit83, Lit211, "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647",
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit212, "sample-shop.apk",
				Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit31,
				"\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647.apk", Lit7);
	}

	/**
	 * Runs when Download1 finishes. It hides the progress bar and shows a one-string alert typed
	 * by Lit214; the file names and response only pass through sanitizing.
	 */
	public Object Download1$DownloadComplete(Object source$Mnfile, Object target$Mnfile, Object response) throws Throwable {
		runtime.sanitizeComponentData(source$Mnfile);
		runtime.sanitizeComponentData(target$Mnfile);
		runtime.sanitizeComponentData(response);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.FALSE,
				Lit17);
		return runtime.callComponentMethod(Lit55, Lit76, LList.list1(
				"\u062f\u0627\u0646\u0644\u0648\u062f \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a. \u0628\u0647 \u0646\u0648\u0627\u0631 \u0627\u0639\u0644\u0627\u0646 \u0645\u0631\u0627\u062c\u0639\u0647 \u0646\u0645\u0627\u0626\u06cc\u062f."),
				Lit214);
	}

	/**
	 * Notifier1 uses one font file for both text and title. lambda43 repeats these calls.
	 */
	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit218, "IRSANS.ttf",
				Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit219, "IRSANS.ttf",
				Lit7);
	}

	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit218, "IRSANS.ttf",
				Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit219, "IRSANS.ttf",
				Lit7);
	}

	/**
	 * Receives the text of the button picked in the dialog from Web_Viewer1$OnDownloadStart. If it
	 * equals the first button's text, an alert is shown and Download1's Download starts with the
	 * DownloadUrl stored earlier. Any other choice stops Web_Viewer1 loading and hides the
	 * progress bar.
	 */
	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		Object sanitizedChoice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		// The choice goes through the same Package check as the URL in OnDownloadStart, then
		// yail-equal? compares it with the literal, using Lit222 as the type list.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedChoice instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"), "Unbound Variable")
						: sanitizedChoice, "\u0628\u0644\u0647 \u062f\u0627\u0646\u0644\u0648\u062f \u0645\u06cc\u06a9\u0646\u0645"),
				Lit222, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit55, Lit76, LList.list1(
					"\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0647 \u0632\u0648\u062f\u06cc \u0622\u063a\u0627\u0632 \u0645\u06cc\u06af\u0631\u062f\u062f. \u0644\u0637\u0641\u0627 \u0686\u0646\u062f \u062b\u0627\u0646\u06cc\u0647 \u0635\u0628\u0631 \u0646\u0645\u0627\u0626\u06cc\u062f. "),
					Lit223);
			return runtime.callComponentMethod(Lit83, Lit224, LList.Empty, LList.Empty);
		} else {
			runtime.callComponentMethod(Lit36, Lit78, LList.Empty, LList.Empty);
			return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.FALSE,
					Lit17);
		}
	}

	/**
	 * Registers the module, makes one frame whose $main is this instance, and wraps each method in
	 * a ModuleMethod. The last ModuleMethod argument packs the argument counts as min plus max
	 * times 4096: 4097 means exactly one, 8194 two, 12291 three, 16388 four, 0 none, and 8193
	 * (lookup-in-form-environment) one or two, matching its two overloads.
	 */
	public landing() {
		ModuleInfo.register(this);
		landing$frame frame = new landing$frame();
		frame.$main = this;
		// The second argument is the selector number the ModuleMethod hands back to the frame's
		// apply methods to pick the body to run.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit229, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit230, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit231, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit232, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit233, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit234, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit235, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit236, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit237, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit238, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, Lit239, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, Lit240, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, Lit241, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, Lit242, 8194);
		// Zero-argument method with no name, stored as lambda$Fn1. $define() calls it to produce
		// the value of *the-null-value*.
		// The lambda$Fn fields are static, so constructing another landing replaces them for every
		// instance.
		lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
		lambda$Fn1.setProperty("source-location",
				"/tmp/runtime8434690150177890857.scm:620");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
		landing$BackPressed = new ModuleMethod(frame, 20, Lit34, 0);
		landing$Initialize = new ModuleMethod(frame, 21, Lit63, 0);
		lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
		Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 24, Lit79, 4097);
		Web_Viewer1$PageLoaded = new ModuleMethod(frame, 25, Lit81, 4097);
		Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 26, Lit88, 16388);
		lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
		V_A_1$Click = new ModuleMethod(frame, 33, Lit108, 0);
		lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
		homeBTN$TouchUp = new ModuleMethod(frame, 36, Lit123, 0);
		lambda$Fn13 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
		V_A_2$Click = new ModuleMethod(frame, 41, Lit140, 0);
		lambda$Fn17 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 43, null, 0);
		shopBTN$TouchUp = new ModuleMethod(frame, 44, Lit149, 0);
		lambda$Fn19 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
		V_A_3$Click = new ModuleMethod(frame, 49, Lit160, 0);
		lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
		orderBTN$TouchUp = new ModuleMethod(frame, 52, Lit168, 0);
		lambda$Fn25 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 56, null, 0);
		V_A_4$Click = new ModuleMethod(frame, 57, Lit179, 0);
		lambda$Fn29 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 59, null, 0);
		Pay_BTN$TouchUp = new ModuleMethod(frame, 60, Lit187, 0);
		lambda$Fn31 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
		V_A_5$Click = new ModuleMethod(frame, 65, Lit198, 0);
		lambda$Fn35 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 67, null, 0);
		Contact_BTN$TouchUp = new ModuleMethod(frame, 68, Lit206, 0);
		lambda$Fn37 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 72, null, 0);
		Download1$DownloadComplete = new ModuleMethod(frame, 73, Lit215, 12291);
		lambda$Fn41 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 75, null, 0);
		Notifier1$AfterChoosing = new ModuleMethod(frame, 76, Lit225, 4097);
	}

	/**
	 * Module body: resets this form's state, then for each component and handler either adds it to
	 * the live form through runtime, when $Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or
	 * queues it for $define. The order of the addToComponents calls becomes the creation order, so
	 * a container must be added before its children.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// The repl branches write their results to this consumer with Values.writeValues; run()
		// sets it to VoidConsumer, so through run() those results are dropped. The youngandroid
		// runtime module is looked up and run before any runtime call below, and again after the
		// state reset.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime"))
				.run();
		// Reset on every run, together with the fields below.
		$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol local$Qmform$Mnname$Qm = Lit0;
		// Both environments are named after the form symbol: landing for components and handlers,
		// and landing-global-vars for globals.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(local$Qmform$Mnname$Qm));
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(local$Qmform$Mnname$Qm), "-global-vars").toString());
		// Cleared here and set again by $define only after this body returns.
		landing = null;
		form$Mnname$Mnsymbol = local$Qmform$Mnname$Qm;
		// Emptying all four queues means a repeated run starts fresh instead of appending to
		// entries left by an earlier run.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime"))
				.run();
		// In the repl branch the form properties are applied at once. Otherwise the same settings
		// are wrapped in a Promise over lambda$Fn2 and applied when $define forces the
		// after-creation queue.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm, Lit3, Lit4, Lit5);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm, Lit6, "about sample shop", Lit7);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm, Lit8, Lit9, Lit5);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm, Lit10, Lit11, Lit5);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm, Lit12, Lit11, Lit5);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm,
					Lit13, "YOUR_APP_ID", Lit7);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm, Lit14,
					"IR_C", Lit7);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm, Lit15, "none", Lit7);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm, Lit16, Boolean.TRUE,
					Lit17);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm,
					Lit18, Lit19, Lit5);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm, Lit20, "slidevertical", Lit7);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm, Lit21, Lit22, Lit5);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm,
					Lit23, Lit24, Lit5);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm, Lit25, Boolean.TRUE,
					Lit17);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm,
					Lit26, "none", Lit7);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm, Lit27, "portrait", Lit7);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm, Lit28, Boolean.FALSE,
					Lit17);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm, Lit29, Boolean.FALSE,
					Lit17);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm,
					Lit30, "AppTheme.Light.DarkActionBar", Lit7);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm, Lit31,
					"landing", Lit7);
			runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm,
					Lit32, "IRSANS.ttf", Lit7);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(local$Qmform$Mnname$Qm, Lit33, Boolean.FALSE,
					Lit17), $result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		// Each handler is recorded twice: its ModuleMethod is bound by name so lookupHandler finds
		// it, and its component and event pair is registered for delegation. In the queued path
		// the pair waits in events$Mnto$Mnregister until $define registers it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit34, landing$BackPressed);
		} else {
			addToFormEnvironment(Lit34, landing$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "landing", "BackPressed");
		} else {
			// The form's own events are queued under the local form symbol, which is the same
			// object as Lit0, the key $define binds the form under.
			addToEvents(local$Qmform$Mnname$Qm, Lit35);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit63, landing$Initialize);
		} else {
			addToFormEnvironment(Lit63, landing$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "landing", "Initialize");
		} else {
			addToEvents(local$Qmform$Mnname$Qm, Lit64);
		}
		// Each component field is nulled before the component is added. In the queued path it
		// stays null until $define's creation loop assigns it.
		Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// addComponentWithinRepl takes the same four values addToComponents queues: container,
			// class name, component name and init thunk. The repl branch passes the odd-numbered
			// lambda$Fn and the queued branch the next even one.
			Values.writeValues(runtime.addComponentWithinRepl(local$Qmform$Mnname$Qm, Lit65, Lit36,
					lambda$Fn3), $result);
		} else {
			addToComponents(local$Qmform$Mnname$Qm, Lit72, Lit36, lambda$Fn4);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit79, Web_Viewer1$ProgressChanged);
		} else {
			addToFormEnvironment(Lit79, Web_Viewer1$ProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
		} else {
			addToEvents(Lit36, Lit80);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit81, Web_Viewer1$PageLoaded);
		} else {
			addToFormEnvironment(Lit81, Web_Viewer1$PageLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
		} else {
			addToEvents(Lit36, Lit82);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit88, Web_Viewer1$OnDownloadStart);
		} else {
			addToFormEnvironment(Lit88, Web_Viewer1$OnDownloadStart);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
		} else {
			addToEvents(Lit36, Lit89);
		}
		// The progress bar and the arrangement below are top-level components whose container is
		// the form symbol.
		Linear_Progressbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(local$Qmform$Mnname$Qm, Lit90, Lit58, lambda$Fn5), $result);
		} else {
			addToComponents(local$Qmform$Mnname$Qm, Lit94, Lit58, lambda$Fn6);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(local$Qmform$Mnname$Qm, Lit95, Lit38, lambda$Fn7), $result);
		} else {
			addToComponents(local$Qmform$Mnname$Qm, Lit99, Lit38, lambda$Fn8);
		}
		V_A_1 = null;
		// V_A_1 goes inside Horizontal_Arrangement1 (Lit38), which is queued before it, so $define
		// finds the container already created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit100, Lit101, lambda$Fn9), $result);
		} else {
			addToComponents(Lit38, Lit105, Lit101, lambda$Fn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit108, V_A_1$Click);
		} else {
			addToFormEnvironment(Lit108, V_A_1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V_A_1", "Click");
		} else {
			addToEvents(Lit101, Lit109);
		}
		homeBTN = null;
		// homeBTN and homeLBL below sit inside V_A_1 (Lit101); each later section follows the same
		// arrangement, button, label order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit110, Lit41, lambda$Fn11), $result);
		} else {
			addToComponents(Lit101, Lit120, Lit41, lambda$Fn12);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit123, homeBTN$TouchUp);
		} else {
			addToFormEnvironment(Lit123, homeBTN$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homeBTN", "TouchUp");
		} else {
			addToEvents(Lit41, Lit124);
		}
		homeLBL = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit125, Lit44, lambda$Fn13), $result);
		} else {
			addToComponents(Lit101, Lit131, Lit44, lambda$Fn14);
		}
		// V_A_2 to V_A_5 are also children of Horizontal_Arrangement1, each followed by its button
		// and label.
		V_A_2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit132, Lit133, lambda$Fn15), $result);
		} else {
			addToComponents(Lit38, Lit135, Lit133, lambda$Fn16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit140, V_A_2$Click);
		} else {
			addToFormEnvironment(Lit140, V_A_2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V_A_2", "Click");
		} else {
			addToEvents(Lit133, Lit109);
		}
		shopBTN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit141, Lit54, lambda$Fn17), $result);
		} else {
			addToComponents(Lit133, Lit145, Lit54, lambda$Fn18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit149, shopBTN$TouchUp);
		} else {
			addToFormEnvironment(Lit149, shopBTN$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shopBTN", "TouchUp");
		} else {
			addToEvents(Lit54, Lit124);
		}
		shopLBL = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit150, Lit50, lambda$Fn19), $result);
		} else {
			addToComponents(Lit133, Lit152, Lit50, lambda$Fn20);
		}
		V_A_3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit153, Lit154, lambda$Fn21), $result);
		} else {
			addToComponents(Lit38, Lit156, Lit154, lambda$Fn22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit160, V_A_3$Click);
		} else {
			addToFormEnvironment(Lit160, V_A_3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V_A_3", "Click");
		} else {
			addToEvents(Lit154, Lit109);
		}
		orderBTN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit161, Lit53, lambda$Fn23), $result);
		} else {
			addToComponents(Lit154, Lit164, Lit53, lambda$Fn24);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit168, orderBTN$TouchUp);
		} else {
			addToFormEnvironment(Lit168, orderBTN$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "orderBTN", "TouchUp");
		} else {
			addToEvents(Lit53, Lit124);
		}
		orderLBL = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit169, Lit49, lambda$Fn25), $result);
		} else {
			addToComponents(Lit154, Lit171, Lit49, lambda$Fn26);
		}
		V_A_4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit172, Lit173, lambda$Fn27), $result);
		} else {
			addToComponents(Lit38, Lit175, Lit173, lambda$Fn28);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit179, V_A_4$Click);
		} else {
			addToFormEnvironment(Lit179, V_A_4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V_A_4", "Click");
		} else {
			addToEvents(Lit173, Lit109);
		}
		Pay_BTN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit180, Lit52, lambda$Fn29), $result);
		} else {
			addToComponents(Lit173, Lit183, Lit52, lambda$Fn30);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit187, Pay_BTN$TouchUp);
		} else {
			addToFormEnvironment(Lit187, Pay_BTN$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pay_BTN", "TouchUp");
		} else {
			addToEvents(Lit52, Lit124);
		}
		PayLBL = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit188, Lit48, lambda$Fn31), $result);
		} else {
			addToComponents(Lit173, Lit190, Lit48, lambda$Fn32);
		}
		V_A_5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit191, Lit192, lambda$Fn33), $result);
		} else {
			addToComponents(Lit38, Lit194, Lit192, lambda$Fn34);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit198, V_A_5$Click);
		} else {
			addToFormEnvironment(Lit198, V_A_5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V_A_5", "Click");
		} else {
			addToEvents(Lit192, Lit109);
		}
		Contact_BTN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit199, Lit51, lambda$Fn35), $result);
		} else {
			addToComponents(Lit192, Lit202, Lit51, lambda$Fn36);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit206, Contact_BTN$TouchUp);
		} else {
			addToFormEnvironment(Lit206, Contact_BTN$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact_BTN", "TouchUp");
		} else {
			addToEvents(Lit51, Lit124);
		}
		ContactLBL = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit207, Lit46, lambda$Fn37), $result);
		} else {
			addToComponents(Lit192, Lit209, Lit46, lambda$Fn38);
		}
		// Download1 and Notifier1 are top-level components; their handlers are bound right after
		// them in the same way as the sections'.
		Download1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(local$Qmform$Mnname$Qm, Lit210, Lit83, lambda$Fn39), $result);
		} else {
			addToComponents(local$Qmform$Mnname$Qm, Lit213, Lit83, lambda$Fn40);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit215, Download1$DownloadComplete);
		} else {
			addToFormEnvironment(Lit215, Download1$DownloadComplete);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
		} else {
			addToEvents(Lit83, Lit216);
		}
		// Notifier1 shows every alert and the download dialog; its AfterChoosing handler is bound
		// below.
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(local$Qmform$Mnname$Qm, Lit217, Lit55, lambda$Fn41), $result);
		} else {
			addToComponents(local$Qmform$Mnname$Qm, Lit220, Lit55, lambda$Fn42);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit225, Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(Lit225, Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		} else {
			addToEvents(Lit55, Lit226);
		}
		// Network1 has no init thunk: Boolean.FALSE fills that slot, so $define skips it in the
		// init-thunk loop. No handler is bound for it; Web_Viewer1$ProgressChanged calls its
		// IsConnected method by symbol.
		Network1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(local$Qmform$Mnname$Qm, Lit227, Lit73, Boolean.FALSE), $result);
		} else {
			addToComponents(local$Qmform$Mnname$Qm, Lit228, Lit73, Boolean.FALSE);
		}
		// initRuntime runs only after every component and handler has been recorded.
		runtime.initRuntime();
	}

	/**
	 * Runnable entry used by $define. It swaps the call context's consumer for VoidConsumer while
	 * run(CallContext) runs, then passes the saved consumer and any throwable to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext ctx = CallContext.getInstance();
		Consumer savedConsumer = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(ctx);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(ctx, failure, savedConsumer);
	}

	/**
	 * Throws the given throwable as it is, checked or not: the cast to T is erased, so nothing
	 * wraps it. The RuntimeException return type lets callers write throw rethrow$(...) where Java
	 * needs a throw statement.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
