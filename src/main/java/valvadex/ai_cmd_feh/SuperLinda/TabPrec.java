/*
 * Builds one App Inventor screen: a top arrangement with two heading labels, an arrangement
 * holding one image, and an arrangement that starts hidden and holds item labels, price labels and
 * spacer labels in turn. run(CallContext) resets the form's state and either applies each property
 * and component at once, when the runtime's REPL flag is not false, or queues them on the form's
 * lists. In the queued case, $define later drains those lists in a fixed order: it forces deferred
 * thunks, builds components, evaluates global variables, runs property thunks and calls each
 * component's Initialize. After that, dispatchEvent and dispatchGenericEvent look up handlers by
 * symbol in the form environment. They send failures to PermissionDenied or processException.
 */
package valvadex.ai_cmd_feh.SuperLinda;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen's Form subclass and the Runnable whose run() executes the module body. Its instance
 * state is the component fields, the two Kawa environments and four pending lists, which
 * run(CallContext) fills and $define consumes.
 */
public class TabPrec extends Form implements Runnable {
    /**
     * Static handle to the running screen. run(CallContext) clears it to null, and $define sets it
     * to this before any component is created.
     */
    public static TabPrec TabPrec;
    /**
     * Zero-argument ModuleMethods built in the constructor. lambda$Fn2 is wrapped in a Promise for
     * the form's properties. lambda$Fn1 becomes the value thunk for *the-null-value*. The rest are
     * handed in pairs to addComponentWithinRepl and addToComponents, one pair per component.
     * Because they are static but assigned in the constructor, a second instance would replace
     * them.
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
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned Kawa symbols naming the form's own procedures, components, properties and coercion
     * types, all set in the static block below.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Two strings with the same class name exist for each component: the plain one goes to
     * addToComponents and the _REPL one to runtime.addComponentWithinRepl.
     */
    static final FString SPACE_006_CLASS;
    static final IntNum SPACE_006_HEIGHT;
    static final SimpleSymbol SYM_SPACE_006;
    static final FString SPACE_006_CLASS_REPL;
    static final FString LABEL16_CLASS;
    static final SimpleSymbol SYM_LABEL16;
    static final FString LABEL16_CLASS_REPL;
    static final FString LABEL15_CLASS;
    static final SimpleSymbol SYM_LABEL15;
    static final FString LABEL15_CLASS_REPL;
    static final FString SPACE_005_CLASS;
    static final IntNum SPACE_005_HEIGHT;
    static final SimpleSymbol SYM_SPACE_005;
    static final FString SPACE_005_CLASS_REPL;
    static final FString LABEL13_CLASS;
    static final SimpleSymbol SYM_LABEL13;
    static final FString LABEL13_CLASS_REPL;
    static final FString LABEL12_CLASS;
    static final SimpleSymbol SYM_LABEL12;
    static final FString LABEL12_CLASS_REPL;
    static final FString SPACE_004_CLASS;
    static final IntNum SPACE_004_HEIGHT;
    static final SimpleSymbol SYM_SPACE_004;
    static final FString SPACE_004_CLASS_REPL;
    static final FString LABEL11_CLASS;
    static final SimpleSymbol SYM_LABEL11;
    static final FString LABEL11_CLASS_REPL;
    static final FString LABEL10_CLASS;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_CLASS_REPL;
    static final FString SPACE_003_CLASS;
    static final IntNum SPACE_003_HEIGHT;
    static final SimpleSymbol SYM_SPACE_003;
    static final FString SPACE_003_CLASS_REPL;
    static final FString LABEL8_CLASS;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_CLASS_REPL;
    static final FString LABEL7_CLASS;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_CLASS_REPL;
    static final FString SPACE_002_CLASS;
    static final IntNum SPACE_002_HEIGHT;
    static final SimpleSymbol SYM_SPACE_002;
    static final FString SPACE_002_CLASS_REPL;
    static final FString LABEL6_CLASS;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_CLASS_REPL;
    static final FString LABEL5_CLASS;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_CLASS_REPL;
    static final FString SPACE_001_CLASS;
    static final IntNum SPACE_001_HEIGHT;
    static final SimpleSymbol SYM_SPACE_001;
    static final FString SPACE_001_CLASS_REPL;
    static final FString LABEL3_CLASS;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_CLASS_REPL;
    static final FString LABEL2_CLASS;
    /**
     * Font size shared by the six item labels, Label2, Label5, Label7, Label10, Label12 and
     * Label15.
     */
    static final IntNum FONT_SIZE_18;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol SYM_VISIBLE;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
    static final FString IMAGE1_CLASS;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT3_CLASS;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_CLASS_REPL;
    static final FString LABEL17_CLASS;
    static final SimpleSymbol SYM_LABEL17;
    static final FString LABEL17_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    /**
     * ONE is the TextAlignment value passed for Label1 and for every item and price label except
     * Label16. TWO is passed both as Label1's FontTypeface and as VerticalArrangement1's
     * AlignVertical.
     */
    static final IntNum ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final IntNum TWO;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT2_CLASS;
    /**
     * Passed as Width for all three arrangements and as Height for VerticalArrangement3 and
     * VerticalArrangement1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
    /**
     * Passed as AlignHorizontal for all three arrangements.
     */
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_REPL;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    /**
     * Type symbols passed as the last argument of setAndCoerceProperty$Ex to name the coercion
     * applied to the value: boolean, number or text.
     */
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum TAB_PREC_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * Name of the one global variable $define registers itself, with lambda$Fn1 as its value
     * thunk.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Method name looked up on an exception by processException to read its message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own symbol. Its name seeds both environment names, it is the target of every form
     * property set, and it is the container named by the three top-level arrangements.
     */
    static final SimpleSymbol SYM_TAB_PREC;
    /**
     * Set to false on every run(CallContext).
     */
    public Boolean debugForm;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * using the component's symbol as the field name. Each field name must therefore match its
     * SYM_ constant exactly.
     */
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label2;
    public Label Label3;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Space_001;
    public Label Space_002;
    public Label Space_003;
    public Label Space_004;
    public Label Space_005;
    public Label Space_006;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    /**
     * Pending component descriptors. Each is a four-element list (container symbol, class name,
     * component symbol, property thunk), and addToComponents puts it at the head, so the list
     * holds them newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component name . event name) pairs, newest first. $define registers each one with
     * EventDispatcher for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks or promises, newest first. $define reverses the list and forces each one
     * before any component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to any handler bound by
     * name. dispatchEvent and dispatchGenericEvent read handlers from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables once $define has evaluated their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable symbol, value thunk) two-element lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the form's procedures to Kawa code. The constructor builds
     * each with a frame selector number that must stay unique.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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

    static {
        // Any failure while building constants is rethrown unchecked through rethrow$, so the
        // static block needs no throws clause.
        try {
            // readResolve returns the shared symbol for the name, so these constants are the same
            // objects as symbols of that name looked up elsewhere. Environment lookups by these
            // symbols then match.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names as Kawa strings. $define hands them to Invoke.make to
            // construct the component.
            SPACE_006_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Each spacer label has its own copy of this height constant, SPACE_001_HEIGHT to
            // SPACE_006_HEIGHT.
            SPACE_006_HEIGHT = IntNum.make(-1001);
            SYM_SPACE_006 = (SimpleSymbol) new SimpleSymbol("Space_006").readResolve();
            SPACE_006_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_005_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_005_HEIGHT = IntNum.make(-1001);
            SYM_SPACE_005 = (SimpleSymbol) new SimpleSymbol("Space_005").readResolve();
            SPACE_005_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_004_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_004_HEIGHT = IntNum.make(-1001);
            SYM_SPACE_004 = (SimpleSymbol) new SimpleSymbol("Space_004").readResolve();
            SPACE_004_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_003_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_003_HEIGHT = IntNum.make(-1001);
            SYM_SPACE_003 = (SimpleSymbol) new SimpleSymbol("Space_003").readResolve();
            SPACE_003_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_002_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_002_HEIGHT = IntNum.make(-1001);
            SYM_SPACE_002 = (SimpleSymbol) new SimpleSymbol("Space_002").readResolve();
            SPACE_002_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_001_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_001_HEIGHT = IntNum.make(-1001);
            SYM_SPACE_001 = (SimpleSymbol) new SimpleSymbol("Space_001").readResolve();
            SPACE_001_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_18 = IntNum.make(18);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // The four background colours hold the same number but are separate constants.
            // Changing one affects only the properties that use it.
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL17_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // color value as unsigned words: low word -65281, high word 0
            int[] colorWords = new int[2];
            colorWords[0] = -65281;
            // IntNum.make(int[]) builds the number from its words, lowest first. The second word
            // is left at 0 by the new array.
            LABEL1_TEXT_COLOR = IntNum.make(colorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Used for TextAlignment on most labels.
            ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            TWO = IntNum.make(2);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Used only for Label1's FontSize, larger than the FONT_SIZE_18 used by the item
            // labels.
            LABEL1_FONT_SIZE = IntNum.make(26);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGN_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            // Coercion type symbols. The runtime converts the supplied value to this type before
            // the property is set.
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Background colour for the form itself. It is separate from the three arrangement
            // colour constants even though the value matches.
            TAB_PREC_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Symbol for the global variable registered in $define. Its thunk is lambda$Fn1.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_TAB_PREC = (SimpleSymbol) new SimpleSymbol("TabPrec").readResolve();
        } catch (Throwable undeclared$) {
            // Re-raises the original throwable unchanged rather than wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the module: resets the form's state and then handles the form and its 24 components
     * in a fixed order. Each step either applies directly (REPL flag not false) or queues for
     * $define. Values produced in the REPL path are written to the caller's consumer; run() swaps
     * that consumer for VoidConsumer, so they are dropped there.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Destination for values written by Values.writeValues in the REPL branches.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its definitions, including the REPL flag tested below,
        // are in place before they are read.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // Environment names come from the form symbol, so the form environment is named TabPrec
        // and the global one TabPrec-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TAB_PREC));
        // strings.stringAppend yields a Kawa FString, converted to String for Environment.make.
        // The null check passes null through instead of calling toString on it.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TAB_PREC), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define, so code reading it between the two sees null.
        TabPrec = null;
        form$Mnname$Mnsymbol = SYM_TAB_PREC;
        // All four pending lists start empty on each run, so a rerun does not replay entries
        // queued by an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the flag is anything other than Boolean.FALSE, the eleven form properties are set
        // at once and the last result is written to the consumer. Otherwise they are deferred
        // through a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_APP_NAME, "SalonApp_v3", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_BACKGROUND_COLOR, TAB_PREC_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_BACKGROUND_IMAGE, "flores_sample_03_new.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_TITLE, "TabPrec", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // The Promise around lambda$Fn2 is not evaluated here. $define forces it while
            // draining form-do-after-creation, before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is nulled just before its registration. A rerun therefore leaves it
        // null until $define rebuilds the component.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The containers VerticalArrangement2, VerticalArrangement3 and VerticalArrangement1
            // sit directly in the form, in this order. Each must be registered before the
            // components placed in it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TAB_PREC, VERTICAL_ARRANGEMENT2_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn3), $result);
        } else {
            // Queues the descriptor. With the list built at the head, $define must reverse it to
            // create VerticalArrangement2 before the labels that name it as container.
            addToComponents(SYM_TAB_PREC, VERTICAL_ARRANGEMENT2_CLASS, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Label17 go into VerticalArrangement2, so both registrations must
            // stay after the one for VerticalArrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL1_CLASS_REPL, SYM_LABEL1, lambda$Fn5), $result);
        } else {
            // The container is VerticalArrangement2's symbol, not the form's. Creation looks it up
            // in the form environment, where it is bound only after VerticalArrangement2 itself
            // has been created.
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL1_CLASS, SYM_LABEL1, lambda$Fn6);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL17_CLASS_REPL, SYM_LABEL17, lambda$Fn7), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL17_CLASS, SYM_LABEL17, lambda$Fn8);
        }
        // VerticalArrangement3 is the second top-level container, so it is registered after
        // Label17 and before Image1.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TAB_PREC, VERTICAL_ARRANGEMENT3_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT3, lambda$Fn9), $result);
        } else {
            addToComponents(SYM_TAB_PREC, VERTICAL_ARRANGEMENT3_CLASS, SYM_VERTICAL_ARRANGEMENT3, lambda$Fn10);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is the only component placed in VerticalArrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, IMAGE1_CLASS_REPL, SYM_IMAGE1, lambda$Fn11), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, IMAGE1_CLASS, SYM_IMAGE1, lambda$Fn12);
        }
        // Third top-level container. It is created hidden by its property thunk, along with
        // everything registered into it below.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TAB_PREC, VERTICAL_ARRANGEMENT1_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn13), $result);
        } else {
            addToComponents(SYM_TAB_PREC, VERTICAL_ARRANGEMENT1_CLASS, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn14);
        }
        // Item and price labels alternate from here on: an item label at FONT_SIZE_18, a bold
        // italic price label, then a spacer. The spacer is left out after Label3's group, which
        // precedes Space_001, as it is for every group up to Space_006.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels and spacers from here to Space_006 all go into VerticalArrangement1.
            // Within a container, children keep the order they are registered in.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_CLASS_REPL, SYM_LABEL2, lambda$Fn15), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_CLASS, SYM_LABEL2, lambda$Fn16);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_CLASS_REPL, SYM_LABEL3, lambda$Fn17), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_CLASS, SYM_LABEL3, lambda$Fn18);
        }
        // Spacer labels set only HasMargins and Height.
        Space_001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE_001_CLASS_REPL, SYM_SPACE_001, lambda$Fn19), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE_001_CLASS, SYM_SPACE_001, lambda$Fn20);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL5_CLASS_REPL, SYM_LABEL5, lambda$Fn21), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL5_CLASS, SYM_LABEL5, lambda$Fn22);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL6_CLASS_REPL, SYM_LABEL6, lambda$Fn23), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL6_CLASS, SYM_LABEL6, lambda$Fn24);
        }
        Space_002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE_002_CLASS_REPL, SYM_SPACE_002, lambda$Fn25), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE_002_CLASS, SYM_SPACE_002, lambda$Fn26);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL7_CLASS_REPL, SYM_LABEL7, lambda$Fn27), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL7_CLASS, SYM_LABEL7, lambda$Fn28);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL8_CLASS_REPL, SYM_LABEL8, lambda$Fn29), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL8_CLASS, SYM_LABEL8, lambda$Fn30);
        }
        Space_003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE_003_CLASS_REPL, SYM_SPACE_003, lambda$Fn31), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE_003_CLASS, SYM_SPACE_003, lambda$Fn32);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL10_CLASS_REPL, SYM_LABEL10, lambda$Fn33), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL10_CLASS, SYM_LABEL10, lambda$Fn34);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL11_CLASS_REPL, SYM_LABEL11, lambda$Fn35), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL11_CLASS, SYM_LABEL11, lambda$Fn36);
        }
        Space_004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE_004_CLASS_REPL, SYM_SPACE_004, lambda$Fn37), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE_004_CLASS, SYM_SPACE_004, lambda$Fn38);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL12_CLASS_REPL, SYM_LABEL12, lambda$Fn39), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL12_CLASS, SYM_LABEL12, lambda$Fn40);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL13_CLASS_REPL, SYM_LABEL13, lambda$Fn41), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL13_CLASS, SYM_LABEL13, lambda$Fn42);
        }
        Space_005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE_005_CLASS_REPL, SYM_SPACE_005, lambda$Fn43), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE_005_CLASS, SYM_SPACE_005, lambda$Fn44);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL15_CLASS_REPL, SYM_LABEL15, lambda$Fn45), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL15_CLASS, SYM_LABEL15, lambda$Fn46);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL16_CLASS_REPL, SYM_LABEL16, lambda$Fn47), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL16_CLASS, SYM_LABEL16, lambda$Fn48);
        }
        Space_006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE_006_CLASS_REPL, SYM_SPACE_006, lambda$Fn49), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE_006_CLASS, SYM_SPACE_006, lambda$Fn50);
        }
        // Called after every component has been either added in the REPL or queued, which ends the
        // module body.
        runtime.initRuntime();
    }

    /**
     * Sets the same eleven form properties, with the same values, as the REPL branch of
     * run(CallContext), so a change to one copy must be repeated in the other. The result is that
     * of the last call, the TitleVisible set.
     */
    static Object tabPrecInit() throws Throwable {
        // Properties are set one call at a time in this order. A coercion failure in one call
        // stops the rest.
        runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_APP_NAME, "SalonApp_v3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_BACKGROUND_COLOR, TAB_PREC_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_BACKGROUND_IMAGE, "flores_sample_03_new.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_TITLE, "TabPrec", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TAB_PREC, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Each component has a ReplInit and an Init method with identical property calls. Any change
     * to a component's properties must be made in both.
     */
    static Object verticalArrangement2ReplInit() throws Throwable {
        // The first three properties of the top arrangement: centred horizontally, background
        // colour, and width set to FILL_PARENT.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label1 is the bold heading in VerticalArrangement2. It uses the larger LABEL1_FONT_SIZE,
     * typeface TWO, no margins, alignment ONE and the text colour built from words in the static
     * block.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        // The text uses Unicode escapes for accented letters, so the source stays ASCII.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "PRE\u00c7OS PROMOCIONAIS", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "PRE\u00c7OS PROMOCIONAIS", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Label17 is the second heading line, set only bold and given its text. Size and alignment
     * keep the component defaults.
     */
    static Object label17ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "V\u00e1lidos de 20/01 \u00e0 31/01", TYPE_TEXT);
    }

    static Object label17Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "V\u00e1lidos de 20/01 \u00e0 31/01", TYPE_TEXT);
    }

    /**
     * Unlike VerticalArrangement2, this arrangement also sets Height to FILL_PARENT as well as
     * Width.
     */
    static Object verticalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The only property set on Image1 is Picture, given as an asset file name.
     */
    static Object image1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Default_2019_SemInsta.jpg", TYPE_TEXT);
    }

    static Object image1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Default_2019_SemInsta.jpg", TYPE_TEXT);
    }

    /**
     * Beyond the other arrangements' settings, it adds AlignVertical TWO and Visible false. All
     * labels and spacers registered into it are therefore not displayed while it stays hidden.
     */
    static Object verticalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        // Visible is set before Width, but all properties are applied before Initialize is called
        // on any component, since $define runs every thunk first.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Item label pattern: FONT_SIZE_18, no margins, text, then TextAlignment ONE. The return value
     * is that of the alignment set.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Hidrata\u00e7\u00e3o completa (TER \u00e0 QUI)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Hidrata\u00e7\u00e3o completa (TER \u00e0 QUI)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    /**
     * Price label pattern: bold, italic, no margins, text, then TextAlignment ONE.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "A partir de R$ 74,90", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "A partir de R$ 74,90", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    /**
     * Spacer pattern: no margins and a height taken from its own SPACE_00n_HEIGHT constant.
     */
    static Object space001ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE_001, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_001, SYM_HEIGHT, SPACE_001_HEIGHT, TYPE_NUMBER);
    }

    static Object space001Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE_001, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_001, SYM_HEIGHT, SPACE_001_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Same item-label pattern as Label2, with different text.
     */
    static Object label5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Maquiagem profissional (sem c\u00edlios posti\u00e7os)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Maquiagem profissional (sem c\u00edlios posti\u00e7os)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    /**
     * Same price-label pattern as Label3.
     */
    static Object label6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Apenas R$ 49,90", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Apenas R$ 49,90", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    static Object space002ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE_002, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_002, SYM_HEIGHT, SPACE_002_HEIGHT, TYPE_NUMBER);
    }

    static Object space002Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE_002, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_002, SYM_HEIGHT, SPACE_002_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Item label for the third group, after Space_002.
     */
    static Object label7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Sobrancelha (henna)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Sobrancelha (henna)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    /**
     * Price label for the third group.
     */
    static Object label8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Apenas R$ 29,90", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Apenas R$ 29,90", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    static Object space003ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE_003, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_003, SYM_HEIGHT, SPACE_003_HEIGHT, TYPE_NUMBER);
    }

    static Object space003Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE_003, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_003, SYM_HEIGHT, SPACE_003_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Item label for the fourth group, after Space_003.
     */
    static Object label10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Sobrancelha (s/ henna)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    static Object label10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Sobrancelha (s/ henna)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    /**
     * Price label for the fourth group.
     */
    static Object label11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "Apenas R$ 17,90", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    static Object label11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "Apenas R$ 17,90", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    static Object space004ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE_004, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_004, SYM_HEIGHT, SPACE_004_HEIGHT, TYPE_NUMBER);
    }

    static Object space004Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE_004, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_004, SYM_HEIGHT, SPACE_004_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Item label for the fifth group, after Space_004.
     */
    static Object label12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "P\u00e9+M\u00e3o (TER \u00e0 QUI)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    static Object label12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "P\u00e9+M\u00e3o (TER \u00e0 QUI)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    /**
     * Price label for the fifth group. Its text is the same as Label8's, but it is set
     * independently.
     */
    static Object label13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "Apenas R$ 29,90", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    static Object label13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "Apenas R$ 29,90", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    static Object space005ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE_005, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_005, SYM_HEIGHT, SPACE_005_HEIGHT, TYPE_NUMBER);
    }

    static Object space005Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE_005, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_005, SYM_HEIGHT, SPACE_005_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Item label for the last group, after Space_005. The text call is wrapped over two lines,
     * which changes nothing.
     */
    static Object label15ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "Unha gel (aplica\u00e7\u00e3o+cutilagem+esmalta\u00e7\u00e3o)",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    static Object label15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "Unha gel (aplica\u00e7\u00e3o+cutilagem+esmalta\u00e7\u00e3o)",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    }

    /**
     * Last price label. Unlike the other five price labels it sets no TextAlignment, so it keeps
     * the component default, and its method returns the Text set's result.
     */
    static Object label16ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Apenas R$ 79,90", TYPE_TEXT);
    }

    static Object label16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "Apenas R$ 79,90", TYPE_TEXT);
    }

    /**
     * Final spacer, placed after Label16 at the end of VerticalArrangement1.
     */
    static Object space006ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE_006, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_006, SYM_HEIGHT, SPACE_006_HEIGHT, TYPE_NUMBER);
    }

    static Object space006Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE_006, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_006, SYM_HEIGHT, SPACE_006_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Returns the runtime class's simple name, for example "Label" for a Label component. A null
     * argument fails with NullPointerException because getClass is called on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The mode is set before super.onCreate runs, so it is already in place for the base
        // form's creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // The message is formatted with Kawa's ~A directives before androidLogForm receives it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        // Environment.put replaces any earlier value, so registering a name twice keeps only the
        // latest object.
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value only when the environment exists and the symbol is bound in it.
     * Otherwise it returns defaultValue. Tracing the null case: i is set to 1, then 2, so bit 0 is
     * clear and isBound is never called.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // the flag ends up odd only when the environment exists
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i += 1;
        boolean hasEnvironment = (i & 1) != 0;
        // The ternary calls isBound only when hasEnvironment is true; for the false case it reuses
        // the false flag itself.
        return ((hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue);
    }

    /**
     * Unlike lookupInFormEnvironment, it has no null check, so it requires run(CallContext) to
     * have created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment. A repeated symbol
     * replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // New entries go at the head, giving newest-first order. $define walks this list without
        // reversing, so events are registered in reverse of the order added.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Builds the four-element descriptor read in $define by car, cadr, caddr and cadddr, so
        // element order here must match those reads.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Two-element (symbol, thunk) list. $define reverses the whole list, so thunks run in the
        // order they were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Accepts a Promise or any value; $define passes each one to misc.force, which returns
        // non-promise values as they are.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as a null string rather than calling toString on null.
        String str = null;
        if (error != null) {
            str = error.toString();
        }
        RetValManager.sendError(str);
    }

    /**
     * Shows a runtime error alert for any exception object. YailRuntimeError supplies its own
     * error type as the title; anything else is titled "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // getMessage is found through Kawa's named-part lookup and then applied with no
            // arguments, so the object needs no compile-time exception type.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            String str = null;
            if (message != null) {
                str = message.toString();
            }
            RuntimeErrorAlert.alert(this, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert is rethrown unchecked, not reported again.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Converts the name to the symbol under which $define stored the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison: another object bound under the same name does not run the
            // handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound, lookupHandler returns Boolean.FALSE. Applying that
                // throws, which the Throwable catch sends to processException.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] arguments are turned into a Kawa list from index 0 so
                    // Scheme.apply spreads them as the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // PermissionDenied runs unless the form itself raised the exception from its
                    // own PermissionNeeded event. Example: a Label handler that needs a permission
                    // takes the PermissionDenied path, and so does the form in any other event.
                    // The form in PermissionNeeded goes to processException, which avoids raising
                    // the same event again.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A failed handler counts as not handled, whichever catch ran.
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
            // An event for a name with no binding is unregistered, so EventDispatcher stops
            // delegating it to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        // The handler name is any$<class simple name>$<event>. For a Label and the event Click the
        // symbol is any$Label$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment with one argument returns Boolean.FALSE when the symbol is
        // unbound, so a missing handler is skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built by consing the component and the flag in front of the
                // event arguments, so handlers receive them in that order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes
                // to processException, and everything else goes to PermissionDenied.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names pass through as null strings to EventDispatcher.makeFullEventName. The resulting
     * full event name is looked up in the form environment, and the result is Boolean.FALSE if
     * unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String str;
        String str2;
        if (componentName == null) {
            str = null;
        } else {
            str = componentName.toString();
        }
        if (eventName == null) {
            str2 = null;
        } else {
            str2 = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str, str2)));
    }

    @Override
    public void $define() {
        try {
            // Kawa's default language is set to Scheme before run() executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is alerted through processException, and setup then
                // continues with whatever the lists hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field and the form's own environment entry are set before any component
            // is built. The top-level containers name the form symbol SYM_TAB_PREC as their
            // container, and the lookup at the creation step needs it bound.
            TabPrec = this;
            addToFormEnvironment(SYM_TAB_PREC, this);
            // This list is walked newest first, without the reverse applied to the other lists.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    // Each loop casts the cursor to Pair. A list whose tail is neither a Pair nor
                    // empty raises WrongType.
                    eventPair = (Pair) cursor;
                    cursor = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registration lets EventDispatcher route these component/event pairs to this
                // form's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores registration order, so each container is created before the
                // components inside it. Example: VerticalArrangement1 was queued before Label2, so
                // it is created first.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after everything run(CallContext) queued. After the reversal below, its
                // thunk is evaluated after any globals queued earlier.
                addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
                Pair thunkPair;
                // Deferred thunks are forced oldest first and before any component exists. In the
                // non-REPL path this is where the form's own properties are set.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                        cursor = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                        cursor = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // The component symbol, at the third position of the descriptor.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form is bound before this loop, and
                    // each created component is bound at the end of its iteration.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the descriptor's string, passing
                    // the container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, for example Label2.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding here makes the component usable as a container by later descriptors
                    // and as the identity checked in dispatchEvent.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversed so globals are evaluated in the order they were queued.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) cursor;
                        cursor = globalPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments, and its result is stored under
                    // the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Property thunks run in creation order, after all components and globals exist. A
                // descriptor whose thunk is Boolean.FALSE is skipped.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                        cursor = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called for each component in creation order, only after every
                // property thunk above has run.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                        cursor = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back from its field by name, which requires the
                    // SlotSet above to have stored it.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. For example, symbols a and bc give
     * the symbol abc. An argument that is not a Symbol raises WrongType naming symbol->string, and
     * no arguments give the symbol with an empty name.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are pushed onto the head, so the list ends up reversed and must be put back
            // in order before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order without a copy, and string-append is then applied
        // to all the strings at once.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null for any caller that needs a null value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and wires every procedure and thunk to a shared frame whose $main is
     * this form. The frame dispatches each ModuleMethod by its selector number.
     */
    public TabPrec() {
        ModuleInfo.register(this);
        // The frame holds the back reference to this form, so its procedures act on this
        // instance's fields.
        TabPrec$frame frame = new TabPrec$frame();
        frame.$main = this;
        // Each ModuleMethod gets a distinct selector number, which the frame uses to choose the
        // code to run. Reusing a number would route two names to the same code.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The anonymous thunks carry a null name and the final argument 0. The first one also gets
        // a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4045710252098941590.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    }

    /**
     * One-argument form used by dispatch code: an unbound name yields Boolean.FALSE, which callers
     * compare against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
