/*
 * Defines one screen of an App Inventor app on top of Form and the Kawa Scheme runtime. The screen
 * holds an image above a table of six columns and eight rows, filled with styled buttons, two
 * labels and disabled filler buttons. run(CallContext) resets the screen's environments and work
 * lists. It then handles the form and each component: when the runtime's REPL flag is set it
 * applies their properties at once, and otherwise it queues a creation descriptor and an init
 * thunk for each. $define then works through the queues in a fixed order, and dispatchEvent and
 * dispatchGenericEvent later route events to handlers found by symbol in the form environment.
 */
package valvadex.ai_cmd_feh.SuperLinda;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
import kawa.standard.require;

public class Cabelo extends Form implements Runnable
{
    /**
     * Static handle on the live screen. run sets it to null and $define sets it to this once run
     * has returned, so code that runs during run sees null here.
     */
    public static Cabelo Cabelo;
    /**
     * Zero-argument ModuleMethods that wrap the static init methods. Each starts null and is
     * assigned only in the constructor, so run must not be reached before an instance exists.
     * Every component has a pair: the Repl thunk is handed to the runtime when its REPL flag is
     * set, and the other is stored in componentsToCreate for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenInitThunk = null;
    static ModuleMethod image1ReplInitThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod tableArrangement1ReplInitThunk = null;
    static ModuleMethod tableArrangement1InitThunk = null;
    static ModuleMethod button3ReplInitThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod space002ReplInitThunk = null;
    static ModuleMethod space002InitThunk = null;
    static ModuleMethod space001ReplInitThunk = null;
    static ModuleMethod space001InitThunk = null;
    static ModuleMethod space003ReplInitThunk = null;
    static ModuleMethod space003InitThunk = null;
    static ModuleMethod button14ReplInitThunk = null;
    static ModuleMethod button14InitThunk = null;
    static ModuleMethod button16ReplInitThunk = null;
    static ModuleMethod button16InitThunk = null;
    static ModuleMethod button15ReplInitThunk = null;
    static ModuleMethod button15InitThunk = null;
    static ModuleMethod button11ReplInitThunk = null;
    static ModuleMethod button11InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod button4ReplInitThunk = null;
    static ModuleMethod button4InitThunk = null;
    static ModuleMethod button9ReplInitThunk = null;
    static ModuleMethod button9InitThunk = null;
    static ModuleMethod button6ReplInitThunk = null;
    static ModuleMethod button6InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button12ReplInitThunk = null;
    static ModuleMethod button12InitThunk = null;
    static ModuleMethod button13ReplInitThunk = null;
    static ModuleMethod button13InitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    /**
     * Symbols that name the form's helper procedures; the constructor passes them as the names of
     * the matching ModuleMethods.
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
     * Per-component constants: the class-name string used to construct the component, its property
     * values, and its name symbol. That symbol is the key in the form environment and also the
     * name of the Java field that $define writes, so it must match the field exactly.
     */
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_WIDTH;
    static final SimpleSymbol LABEL2;
    /**
     * Same class name as LABEL2_TYPE. This copy goes to the runtime on the REPL path, and the
     * other goes into the queued descriptor.
     */
    static final FString LABEL2_REPL_TYPE;
    static final FString BUTTON13_TYPE;
    /**
     * Button background values are built from word arrays (see the note on the static block);
     * every button in the table except Button14 uses the same word.
     */
    static final IntNum BUTTON13_COLOR;
    static final SimpleSymbol BUTTON13;
    static final FString BUTTON13_REPL_TYPE;
    static final FString BUTTON12_TYPE;
    static final IntNum BUTTON12_COLOR;
    static final SimpleSymbol BUTTON12;
    static final FString BUTTON12_REPL_TYPE;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_COLOR;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_REPL_TYPE;
    static final FString BUTTON9_TYPE;
    static final IntNum BUTTON9_COLOR;
    static final SimpleSymbol BUTTON9;
    static final FString BUTTON9_REPL_TYPE;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_COLOR;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_WIDTH;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final FString BUTTON11_TYPE;
    static final IntNum BUTTON11_ROW;
    static final IntNum BUTTON11_COLOR;
    static final SimpleSymbol BUTTON11;
    static final FString BUTTON11_REPL_TYPE;
    static final FString BUTTON15_TYPE;
    static final IntNum BUTTON15_COLOR;
    static final SimpleSymbol BUTTON15;
    static final FString BUTTON15_REPL_TYPE;
    static final FString BUTTON16_TYPE;
    /**
     * Small integers shared by several components. INT_5, for example, is a row for Button16,
     * Button6 and Button13 and a column for Button1, Button12 and Button13, so changing one
     * constant moves every user of it.
     */
    static final IntNum INT_5;
    static final IntNum BUTTON16_COLOR;
    static final SimpleSymbol BUTTON16;
    static final FString BUTTON16_REPL_TYPE;
    static final FString BUTTON14_TYPE;
    static final IntNum BUTTON14_HEIGHT;
    static final IntNum BUTTON14_COLOR;
    static final SimpleSymbol BUTTON14;
    static final FString BUTTON14_REPL_TYPE;
    static final FString SPACE_003_TYPE;
    static final IntNum INT_4;
    static final IntNum SPACE_003_HEIGHT;
    static final IntNum SPACE_003_COLOR;
    static final SimpleSymbol SPACE_003;
    static final FString SPACE_003_REPL_TYPE;
    static final FString SPACE_001_TYPE;
    static final IntNum SPACE_001_HEIGHT;
    static final IntNum SPACE_001_COLOR;
    static final SimpleSymbol SPACE_001;
    static final FString SPACE_001_REPL_TYPE;
    static final FString SPACE_002_TYPE;
    static final IntNum INT_2;
    static final IntNum SPACE_002_HEIGHT;
    /**
     * Property-name symbols passed to runtime.setAndCoerceProperty$Ex; each one must name a
     * property of the component it is applied to.
     */
    static final SimpleSymbol ENABLED;
    static final IntNum SPACE_002_COLOR;
    static final SimpleSymbol SPACE_002;
    static final FString SPACE_002_REPL_TYPE;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol SHOW_FEEDBACK;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol ROW;
    static final IntNum INT_1;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum INT_14;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum INT_0;
    static final SimpleSymbol COLUMN;
    static final IntNum BUTTON3_COLOR;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_REPL_TYPE;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    /**
     * Rows and Columns of the table; with 8 rows and 6 columns, children may use rows 0 to 7 and
     * columns 0 to 5.
     */
    static final IntNum INT_8;
    static final SimpleSymbol ROWS;
    static final IntNum INT_6;
    static final SimpleSymbol COLUMNS;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_REPL_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    /**
     * Type tags (boolean, text, number) that tell setAndCoerceProperty$Ex how to coerce the value
     * it is given.
     */
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Name under which $define registers the global variable whose value comes from
     * nullValueThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Form name symbol. It names the form environment, prefixes the name of the global-variable
     * environment, and is the container symbol for Image1 and TableArrangement1.
     */
    static final SimpleSymbol FORM_NAME;
    public Boolean debugForm;
    /**
     * Component fields. run sets each to null, and $define fills each with a reflective field
     * write keyed by the component's name symbol.
     */
    public Button Button1;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button3;
    public Button Button4;
    public Button Button6;
    public Button Button9;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Button Space_001;
    public Button Space_002;
    public Button Space_003;
    public TableArrangement TableArrangement1;
    /**
     * Work queues built by run and consumed by $define. Each add method conses onto the front, so
     * entries sit newest first until $define reverses the lists that need creation order.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form and its components; filled by addToFormEnvironment and read by the
     * lookups and by event dispatch.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global variable values, filled by $define from globalVarsToCreate after all components
     * exist.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * ModuleMethod views of this instance's procedures, created in the constructor with distinct
     * frame indices 1 to 17 and 19.
     */
    public final ModuleMethod getSimpleName;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod define;

    static {
        // Builds every constant once per class load. Any failure is rethrown unchecked through
        // rethrow, so class initialization fails rather than leaving a constant null.
        try {
            // readResolve yields the shared symbol for the name, so these constants are the same
            // symbol objects the runtime uses for those names.
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // The class name that $define hands to Invoke.make to construct Label2 inside its
            // container.
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_WIDTH = IntNum.make(-1002);
            LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The colour is built from a two-word array whose high word stays zero, so IntNum
            // reads the low word as unsigned. The low word -20561 becomes 4294967296 - 20561 =
            // 4294946735, a positive value, where IntNum.make(-20561) would stay negative. The
            // same pattern repeats for every button in the table except Button14.
            int[] button13ColorWords = new int[2];
            button13ColorWords[0] = -20561;
            BUTTON13_COLOR = IntNum.make(button13ColorWords);
            BUTTON13 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
            BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button12ColorWords = new int[2];
            button12ColorWords[0] = -20561;
            BUTTON12_COLOR = IntNum.make(button12ColorWords);
            BUTTON12 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
            BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -20561;
            BUTTON1_COLOR = IntNum.make(button1ColorWords);
            BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6ColorWords = new int[2];
            button6ColorWords[0] = -20561;
            BUTTON6_COLOR = IntNum.make(button6ColorWords);
            BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
            BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9ColorWords = new int[2];
            button9ColorWords[0] = -20561;
            BUTTON9_COLOR = IntNum.make(button9ColorWords);
            BUTTON9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
            BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4ColorWords = new int[2];
            button4ColorWords[0] = -20561;
            BUTTON4_COLOR = IntNum.make(button4ColorWords);
            BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_WIDTH = IntNum.make(-1002);
            LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Button11's row. It is the highest row used, and it fits only because the table has 8
            // rows (0 to 7).
            BUTTON11_ROW = IntNum.make(7);
            int[] button11ColorWords = new int[2];
            button11ColorWords[0] = -20561;
            BUTTON11_COLOR = IntNum.make(button11ColorWords);
            BUTTON11 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
            BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button15ColorWords = new int[2];
            button15ColorWords[0] = -20561;
            BUTTON15_COLOR = IntNum.make(button15ColorWords);
            BUTTON15 = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
            BUTTON15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_5 = IntNum.make(5);
            int[] button16ColorWords = new int[2];
            button16ColorWords[0] = -20561;
            BUTTON16_COLOR = IntNum.make(button16ColorWords);
            BUTTON16 = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
            BUTTON16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Button14 shares the filler style: its height and background values match Space_001
            // to Space_003, and its init also disables it.
            BUTTON14_HEIGHT = IntNum.make(-1001);
            BUTTON14_COLOR = IntNum.make(16777215);
            BUTTON14 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
            BUTTON14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_003_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_4 = IntNum.make(4);
            SPACE_003_HEIGHT = IntNum.make(-1001);
            SPACE_003_COLOR = IntNum.make(16777215);
            SPACE_003 = (SimpleSymbol)new SimpleSymbol("Space_003").readResolve();
            SPACE_003_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_001_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_001_HEIGHT = IntNum.make(-1001);
            SPACE_001_COLOR = IntNum.make(16777215);
            SPACE_001 = (SimpleSymbol)new SimpleSymbol("Space_001").readResolve();
            SPACE_001_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_002_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_2 = IntNum.make(2);
            SPACE_002_HEIGHT = IntNum.make(-1001);
            ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            SPACE_002_COLOR = IntNum.make(16777215);
            SPACE_002 = (SimpleSymbol)new SimpleSymbol("Space_002").readResolve();
            SPACE_002_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            SHOW_FEEDBACK = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
            SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            INT_1 = IntNum.make(1);
            FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            INT_14 = IntNum.make(14);
            FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            INT_0 = IntNum.make(0);
            COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            int[] button3ColorWords = new int[2];
            button3ColorWords[0] = -20561;
            BUTTON3_COLOR = IntNum.make(button3ColorWords);
            BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INT_8 = IntNum.make(8);
            ROWS = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
            INT_6 = IntNum.make(6);
            COLUMNS = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            INT_MINUS_2 = IntNum.make(-2);
            WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            SCALE_PICTURE_TO_FIT = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            IMAGE1_HEIGHT = IntNum.make(-1050);
            HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            // Form background value; the filler buttons and Button14 use the same number.
            FORM_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol)new SimpleSymbol("Cabelo").readResolve();
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the screen description: runs the runtime module, resets state, then handles the form
     * and each component in turn. The order matters: TableArrangement1 is queued before its
     * children, and $define later reverses the queue so that a container is constructed before
     * anything placed in it. Values from the REPL branches go to callContext.consumer, which run()
     * has already replaced with VoidConsumer.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // The runtime module is found and run first so its procedures and its REPL flag are ready.
        // A module that is not a Runnable is reported as WrongType instead of a bare
        // ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.debugForm = Boolean.FALSE;
        // Fresh environments on every run, both named from the form symbol; the globals
        // environment's name becomes "Cabelo-global-vars".
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define only after run returns, so the static handle never
        // points at a half-built screen.
        Cabelo = null;
        this.formNameSymbol = FORM_NAME;
        // All four queues start empty; the add methods then prepend to them.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // The runtime module is found and run again before its REPL flag is read.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // Any value other than Boolean.FALSE counts as true, as in Scheme. In REPL mode the form
        // properties are set immediately, the same list as screenInit, and only the last call's
        // result goes to the consumer. Otherwise screenInit is deferred inside a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SuperLinda", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "texture_001.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Cabelo", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
        }
        else {
            // The Promise wraps screenInitThunk; $define forces it before any component is
            // constructed, so form properties are in place first.
            this.addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        // Every component follows this pattern: clear its field, then either add it through the
        // runtime with its Repl thunk, or queue the container, class name, name symbol and init
        // thunk with addToComponents.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_REPL_TYPE, IMAGE1, image1ReplInitThunk), consumer);
        }
        else {
            // Image1 and TableArrangement1 name the form as their container; every later component
            // names TABLE_ARRANGEMENT1.
            this.addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1, image1InitThunk);
        }
        // Queued before all of its children. After $define reverses the list, the table is built
        // and bound before any child looks it up as a container.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT1_REPL_TYPE, TABLE_ARRANGEMENT1, tableArrangement1ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(FORM_NAME, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1, tableArrangement1InitThunk);
        }
        // Children are queued, and later constructed, in this order. Their cells come from their
        // own Row and Column properties, not from queue order; for example, Button3 is queued
        // first but sits at row 3.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON3_REPL_TYPE, BUTTON3, button3ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(TABLE_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3InitThunk);
        }
        this.Space_002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SPACE_002_REPL_TYPE, SPACE_002, space002ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(TABLE_ARRANGEMENT1, SPACE_002_TYPE, SPACE_002, space002InitThunk);
        }
        this.Space_001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SPACE_001_REPL_TYPE, SPACE_001, space001ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(TABLE_ARRANGEMENT1, SPACE_001_TYPE, SPACE_001, space001InitThunk);
        }
        this.Space_003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SPACE_003_REPL_TYPE, SPACE_003, space003ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(TABLE_ARRANGEMENT1, SPACE_003_TYPE, SPACE_003, space003InitThunk);
        }
        // Button14 is queued before Button16 and Button15 but sits below them, at row 6 of column
        // 0.
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON14_REPL_TYPE, BUTTON14, button14ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(TABLE_ARRANGEMENT1, BUTTON14_TYPE, BUTTON14, button14InitThunk);
        }
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON16_REPL_TYPE, BUTTON16, button16ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(TABLE_ARRANGEMENT1, BUTTON16_TYPE, BUTTON16, button16InitThunk);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON15_REPL_TYPE, BUTTON15, button15ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(TABLE_ARRANGEMENT1, BUTTON15_TYPE, BUTTON15, button15InitThunk);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON11_REPL_TYPE, BUTTON11, button11ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(TABLE_ARRANGEMENT1, BUTTON11_TYPE, BUTTON11, button11InitThunk);
        }
        // Label1 is the first component placed outside column 0, at row 1, column 1.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, label1ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(TABLE_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1InitThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON4_REPL_TYPE, BUTTON4, button4ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(TABLE_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4InitThunk);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON9_REPL_TYPE, BUTTON9, button9ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(TABLE_ARRANGEMENT1, BUTTON9_TYPE, BUTTON9, button9InitThunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON6_REPL_TYPE, BUTTON6, button6ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(TABLE_ARRANGEMENT1, BUTTON6_TYPE, BUTTON6, button6InitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1, button1ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(TABLE_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1InitThunk);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON12_REPL_TYPE, BUTTON12, button12ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(TABLE_ARRANGEMENT1, BUTTON12_TYPE, BUTTON12, button12InitThunk);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON13_REPL_TYPE, BUTTON13, button13ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(TABLE_ARRANGEMENT1, BUTTON13_TYPE, BUTTON13, button13InitThunk);
        }
        // Label2 is queued last; after reversal it is also the last component constructed and
        // initialized.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL2_REPL_TYPE, LABEL2, label2ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(TABLE_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2InitThunk);
        }
        // Called after every component has been either added through the runtime or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's screen-level properties and returns the result of the last call. Its list of
     * calls matches the REPL branch of run, so a change to either must also be made to the other.
     * $define runs it by forcing the Promise that run queued in non-REPL mode.
     */
    static Object screenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SuperLinda", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "texture_001.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Cabelo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Used on the REPL path; its calls match image1Init, so a property change must be made in
     * both. Width is INT_MINUS_2, the same value the table uses for Height.
     */
    static Object image1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Mont_cabelo_001.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Applied by $define's init loop, after every component is constructed and the global
     * variables are set.
     */
    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Mont_cabelo_001.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Gives the table 6 columns and 8 rows. The placements below stay inside that range: the
     * highest column used is 5 (Button1, Button12, Button13) and the highest row is 7 (Button11).
     */
    static Object tableArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_8, TYPE_NUMBER);
    }

    /**
     * Must keep the same Columns and Rows as the REPL copy; shrinking either would leave Button11
     * at row 7 or the column-5 buttons outside the grid.
     */
    static Object tableArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_8, TYPE_NUMBER);
    }

    /**
     * Row 3, column 0: bold text at size 14, with FontTypeface and Shape both set to INT_1 like
     * the other buttons. Properties are set one after another, and the method returns the result
     * of setting Text.
     */
    static Object button3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Progressiva", TYPE_TEXT);
    }

    /**
     * Queued-path copy of button3ReplInit; the two must match.
     */
    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Progressiva", TYPE_TEXT);
    }

    /**
     * Disabled filler at row 2, column 0. Together with Space_001 at row 0 and Space_003 at row 4
     * it alternates with buttons down column 0.
     */
    static Object space002ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE_002, BACKGROUND_COLOR, SPACE_002_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACE_002, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACE_002, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SPACE_002, HEIGHT, SPACE_002_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACE_002, ROW, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE_002, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Queued-path copy of space002ReplInit.
     */
    static Object space002Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE_002, BACKGROUND_COLOR, SPACE_002_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACE_002, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACE_002, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SPACE_002, HEIGHT, SPACE_002_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACE_002, ROW, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE_002, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Disabled filler at row 0, column 0, the top cell of the first column.
     */
    static Object space001ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE_001, BACKGROUND_COLOR, SPACE_001_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACE_001, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACE_001, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SPACE_001, HEIGHT, SPACE_001_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACE_001, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE_001, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Queued-path copy of space001ReplInit.
     */
    static Object space001Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE_001, BACKGROUND_COLOR, SPACE_001_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACE_001, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACE_001, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SPACE_001, HEIGHT, SPACE_001_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACE_001, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE_001, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Disabled filler at row 4, column 0, between Button3 at row 3 and Button16 at row 5.
     */
    static Object space003ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE_003, BACKGROUND_COLOR, SPACE_003_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACE_003, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACE_003, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SPACE_003, HEIGHT, SPACE_003_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACE_003, ROW, INT_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE_003, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Queued-path copy of space003ReplInit.
     */
    static Object space003Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACE_003, BACKGROUND_COLOR, SPACE_003_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACE_003, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACE_003, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SPACE_003, HEIGHT, SPACE_003_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPACE_003, ROW, INT_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE_003, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Row 6, column 0; styled and disabled like the fillers, with no text set.
     */
    static Object button14ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON14, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON14, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, BUTTON14_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON14, ROW, INT_6, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON14, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Queued-path copy of button14ReplInit.
     */
    static Object button14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON14, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON14, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, BUTTON14_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON14, ROW, INT_6, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON14, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Row 5, column 0, the same row as Button6 (column 3) and Button13 (column 5).
     */
    static Object button16ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR, BUTTON16_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON16, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON16, ROW, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON16, SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Ombr\u00e9 Hair", TYPE_TEXT);
    }

    /**
     * Queued-path copy of button16ReplInit.
     */
    static Object button16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR, BUTTON16_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON16, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON16, ROW, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON16, SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Ombr\u00e9 Hair", TYPE_TEXT);
    }

    /**
     * Row 1, column 0, the first row holding buttons; Button4 and Button1 fill columns 3 and 5 of
     * that row.
     */
    static Object button15ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR, BUTTON15_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON15, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON15, ROW, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON15, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON15, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Penteados", TYPE_TEXT);
    }

    /**
     * Queued-path copy of button15ReplInit.
     */
    static Object button15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR, BUTTON15_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON15, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON15, ROW, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON15, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON15, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Penteados", TYPE_TEXT);
    }

    /**
     * Row 7, column 0: the last row of the table, taken from BUTTON11_ROW.
     */
    static Object button11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, ROW, BUTTON11_ROW, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Selagem T\u00e9rmica", TYPE_TEXT);
    }

    /**
     * Queued-path copy of button11ReplInit.
     */
    static Object button11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, ROW, BUTTON11_ROW, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Selagem T\u00e9rmica", TYPE_TEXT);
    }

    /**
     * Row 1, column 1, between Button15 and Button4; its width comes from LABEL1_WIDTH.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued-path copy of label1ReplInit.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Row 1, column 3; column 3 also holds Button9 at row 3 and Button6 at row 5.
     */
    static Object button4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Escova", TYPE_TEXT);
    }

    /**
     * Queued-path copy of button4ReplInit.
     */
    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Escova", TYPE_TEXT);
    }

    /**
     * Row 3, column 3, the middle of row 3.
     */
    static Object button9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, COLUMN, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, ROW, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Hidrata\u00e7\u00e3o", TYPE_TEXT);
    }

    /**
     * Queued-path copy of button9ReplInit.
     */
    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, COLUMN, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, ROW, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Hidrata\u00e7\u00e3o", TYPE_TEXT);
    }

    /**
     * Row 5, column 3, the middle of row 5.
     */
    static Object button6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Matiza\u00e7\u00e3o", TYPE_TEXT);
    }

    /**
     * Queued-path copy of button6ReplInit.
     */
    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Matiza\u00e7\u00e3o", TYPE_TEXT);
    }

    /**
     * Row 1, column 5; column 5 also holds Button12 at row 3 and Button13 at row 5.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Corte", TYPE_TEXT);
    }

    /**
     * Queued-path copy of button1ReplInit.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Corte", TYPE_TEXT);
    }

    /**
     * Row 3, column 5, the last cell of row 3.
     */
    static Object button12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, COLUMN, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, ROW, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Luzes", TYPE_TEXT);
    }

    /**
     * Queued-path copy of button12ReplInit.
     */
    static Object button12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, COLUMN, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, ROW, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Luzes", TYPE_TEXT);
    }

    /**
     * Row 5, column 5, the last cell of row 5.
     */
    static Object button13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, COLUMN, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, ROW, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Botox", TYPE_TEXT);
    }

    /**
     * Queued-path copy of button13ReplInit.
     */
    static Object button13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, COLUMN, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, ROW, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, SHAPE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Botox", TYPE_TEXT);
    }

    /**
     * Row 1, column 4, between Button4 and Button1, with the same width constant value as Label1.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued-path copy of label2ReplInit.
     */
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, TYPE_NUMBER);
    }

    /**
     * Returns the simple class name, which dispatchGenericEvent uses to build handler symbols; o
     * must not be null, or getClass throws.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // Classic mode is set first, so it is already in effect while the superclass's onCreate
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Ignores its argument, so the log calls in this class produce no output; callers still format
     * their message strings before calling it.
     */
    public void androidLogForm(final Object obj) {
    }

    /**
     * Logs, then binds the symbol to the value in the form environment. $define uses it to bind
     * the form under its own name and each constructed component under its name symbol.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the symbol is
     * unbound. The parity step works out as follows: with an environment, i goes 0 then 1, which
     * is odd, so the environment is checked. Without one, i goes 1 then 2, which is even, so
     * defaultValue is returned without touching the environment.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        int i;
        if (this.formEnvironment == null) {
            i = 1;
        }
        else {
            i = 0;
        }
        i++;
        // true when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        // isBound is consulted only when the environment exists, and get only when the symbol is
        // bound.
        return (hasEnvironment ? this.formEnvironment.isBound(symbol) : hasEnvironment) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences formEnvironment directly, so it must only
     * be called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair. $define walks this list without reversing it, so events
     * register newest first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Queues a four-element descriptor. $define reads car as container, cadr as class name, caddr
     * as name symbol and cadddr as init thunk, so the argument order must not change.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Queues a (var thunk) list; $define calls the thunk and binds its result under var after all
     * components exist.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Queues a thunk or Promise; $define reverses the list and forces each entry in the order
     * added, before constructing components.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the message text to RetValManager; a null message is passed on as null rather than
     * calling toString.
     */
    public void sendError(final Object message) {
        RetValManager.sendError((message == null) ? null : message.toString());
    }

    /**
     * Reads the message by calling getMessage on ex through Kawa's named-part lookup, so any
     * object with that method works. It then shows an alert titled with the YailRuntimeError's
     * error type, or "Runtime Error" for other exceptions, with "End Application" as the button
     * text. Anything thrown while doing this is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The registered name must map in the
     * form environment to the very object that fired (an identity test, not equality). A name that
     * is not bound at all is also unregistered from delegation so it stops being routed here. A
     * bound name mapped to a different object is refused but stays registered.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = true;
        // Converts the registered name to a symbol so it can key the form environment.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is looked up under the full event name built from the component and
                // event names, and the event's arguments are passed as a list.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException exception) {
                    // Permission failures go to PermissionDenied, unless the form itself failed
                    // while handling PermissionNeeded; that case goes to processException. For
                    // example, a button's Click raising PermissionException calls
                    // PermissionDenied, while the form's own PermissionNeeded handler raising it
                    // calls processException.
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    }
                    else {
                        isForm = false;
                    }
                    // Trace: when isForm is false the test is !isForm, which is true; when isForm
                    // is true with any other event name it is true; only isForm with
                    // "PermissionNeeded" gives false.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    else {
                        this.processException(exception);
                    }
                    // A permission failure still counts as unhandled, whichever branch reported
                    // it.
                    handled = false;
                }
                catch (Throwable exception) {
                    // Any other failure is logged, its stack trace printed, and reported through
                    // processException; the method then returns false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // Stops delegation for this component and event pair, because no binding exists to
            // match against.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a handler bound under any$<simple class name>$<event>; an event "Click" from a Button,
     * for example, gives the symbol any$Button$Click. The handler receives the component,
     * notAlreadyHandled as a Boolean, then the event's arguments. Permission and other failures
     * are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // isForm starts true and is cleared only when the component is not this form, matching the
        // test in dispatchEvent.
        boolean isForm = true;
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // An unbound symbol comes back as Boolean.FALSE from the one-argument lookup, so nothing
        // is called.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                else {
                    this.processException(exception);
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, builds the full event name with
     * EventDispatcher and looks it up; an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Drives screen construction in order: run, bind the form, register events, force deferred
     * thunks, construct and bind components, set globals, apply init thunks, then initialize each
     * component. Each step relies on the ones before it. Errors from run are logged and reported
     * but do not stop the later steps. A YailRuntimeError in the later steps is reported and skips
     * the rest; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything through Kawa.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the Runnable overload, which wraps run(CallContext) with consumer
                // handling and cleanup.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The form is bound under its own name before components are constructed, because
            // Image1 and TableArrangement1 look up FORM_NAME as their container.
            Cabelo = this;
            this.addToFormEnvironment(FORM_NAME, this);
            final LList events = this.eventsToRegister;
            Pair eventCell;
            // Each entry is a pair of component name and event name; a list cell that is not a
            // Pair is reported as WrongType. An empty list skips the loop.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                final Object eventInfo = eventCell.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                // Registers the pair so that EventDispatcher delegates that component's event to
                // this form.
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, which restores the
                // order in which run queued the components.
                final LList components = lists.reverse(this.componentsToCreate);
                // Added after run's entries, so after reversal this global is the last one
                // created.
                this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair thunkCell;
                // Deferred thunks run in the order they were added. In non-REPL mode this is where
                // screenInit sets the form properties, before any component exists.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces the entry: a Promise runs its thunk here.
                    misc.force(thunkCell.getCar());
                }
                LList componentDescriptors = components;
                // create every component inside its container and bind it to its field
                Pair createCell;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Takes the descriptor's fields by position: car is the container, cadr the
                    // class name and caddr the name symbol.
                    final Object componentInfo = createCell.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For TableArrangement1's children this
                    // holds because the table comes earlier in the list and is bound at the end of
                    // its own iteration.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string with the container as the
                    // constructor argument, then writes the new object into the field named by the
                    // component symbol; the Button3 symbol, for example, sets this.Button3.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later components in the list use it as their
                    // container.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated only after every component exists, so a value thunk may
                // refer to components; each thunk is called with no arguments.
                final LList varValPairs = lists.reverse(this.globalVarsToCreate);
                Pair varCell;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object varVal = varCell.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                Pair initCell;
                // Init thunks run in creation order, and a descriptor whose thunk is Boolean.FALSE
                // is skipped. In REPL mode the component list is empty, because run added
                // components through the runtime instead.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                // Reads each component back from its field by name and passes it to
                // callInitialize, only after every component's properties have been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = initializeCell.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; the symbols Button and Click, for
     * example, give ButtonClick. Names are gathered onto the front of a list and then reversed in
     * place, so they join in argument order. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            final Object car = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the names list, so any number of names is joined in one call.
        final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for the global that $define registers; it returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame behind every ModuleMethod, and points the frame back
     * at this instance. Each ModuleMethod gets its own index: 1 to 17 for the form's procedures,
     * 18 for the null-value thunk, 19 for $define, and 20 to 56 for the screen and component init
     * thunks, in the order of the static fields. The static thunk fields are reassigned on every
     * construction, so they refer to the frame of the latest instance.
     */
    public Cabelo() {
        ModuleInfo.register(this);
        final Cabelo$frame frame = new Cabelo$frame();
        frame.$main = this;
        this.getSimpleName = new ModuleMethod(frame, 1, (Object)SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogForm = new ModuleMethod(frame, 3, (Object)SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironment = new ModuleMethod(frame, 4, (Object)SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironment = new ModuleMethod(frame, 5, (Object)SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 7, (Object)SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 8, (Object)SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEvents = new ModuleMethod(frame, 9, (Object)SYM_ADD_TO_EVENTS, 8194);
        this.addToComponents = new ModuleMethod(frame, 10, (Object)SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 11, (Object)SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 12, (Object)SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendError = new ModuleMethod(frame, 13, (Object)SYM_SEND_ERROR, 4097);
        this.processException = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, (Object)SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, (Object)SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandler = new ModuleMethod(frame, 17, (Object)SYM_LOOKUP_HANDLER, 8194);
        // Backs the global registered by $define under THE_NULL_VALUE.
        nullValueThunk = new ModuleMethod(frame, 18, (Object)null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4045710252098941590.scm:622");
        this.define = new ModuleMethod(frame, 19, "$define", 0);
        // Index 20 is the screen thunk; the component thunks follow in pairs, Repl first, from 21
        // (Image1) to 56 (Label2).
        screenInitThunk = new ModuleMethod(frame, 20, (Object)null, 0);
        image1ReplInitThunk = new ModuleMethod(frame, 21, (Object)null, 0);
        image1InitThunk = new ModuleMethod(frame, 22, (Object)null, 0);
        tableArrangement1ReplInitThunk = new ModuleMethod(frame, 23, (Object)null, 0);
        tableArrangement1InitThunk = new ModuleMethod(frame, 24, (Object)null, 0);
        button3ReplInitThunk = new ModuleMethod(frame, 25, (Object)null, 0);
        button3InitThunk = new ModuleMethod(frame, 26, (Object)null, 0);
        space002ReplInitThunk = new ModuleMethod(frame, 27, (Object)null, 0);
        space002InitThunk = new ModuleMethod(frame, 28, (Object)null, 0);
        space001ReplInitThunk = new ModuleMethod(frame, 29, (Object)null, 0);
        space001InitThunk = new ModuleMethod(frame, 30, (Object)null, 0);
        space003ReplInitThunk = new ModuleMethod(frame, 31, (Object)null, 0);
        space003InitThunk = new ModuleMethod(frame, 32, (Object)null, 0);
        button14ReplInitThunk = new ModuleMethod(frame, 33, (Object)null, 0);
        button14InitThunk = new ModuleMethod(frame, 34, (Object)null, 0);
        button16ReplInitThunk = new ModuleMethod(frame, 35, (Object)null, 0);
        button16InitThunk = new ModuleMethod(frame, 36, (Object)null, 0);
        button15ReplInitThunk = new ModuleMethod(frame, 37, (Object)null, 0);
        button15InitThunk = new ModuleMethod(frame, 38, (Object)null, 0);
        button11ReplInitThunk = new ModuleMethod(frame, 39, (Object)null, 0);
        button11InitThunk = new ModuleMethod(frame, 40, (Object)null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 41, (Object)null, 0);
        label1InitThunk = new ModuleMethod(frame, 42, (Object)null, 0);
        button4ReplInitThunk = new ModuleMethod(frame, 43, (Object)null, 0);
        button4InitThunk = new ModuleMethod(frame, 44, (Object)null, 0);
        button9ReplInitThunk = new ModuleMethod(frame, 45, (Object)null, 0);
        button9InitThunk = new ModuleMethod(frame, 46, (Object)null, 0);
        button6ReplInitThunk = new ModuleMethod(frame, 47, (Object)null, 0);
        button6InitThunk = new ModuleMethod(frame, 48, (Object)null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 49, (Object)null, 0);
        button1InitThunk = new ModuleMethod(frame, 50, (Object)null, 0);
        button12ReplInitThunk = new ModuleMethod(frame, 51, (Object)null, 0);
        button12InitThunk = new ModuleMethod(frame, 52, (Object)null, 0);
        button13ReplInitThunk = new ModuleMethod(frame, 53, (Object)null, 0);
        button13InitThunk = new ModuleMethod(frame, 54, (Object)null, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 55, (Object)null, 0);
        label2InitThunk = new ModuleMethod(frame, 56, (Object)null, 0);
    }

    /**
     * One-argument lookup used by dispatch and $define. An unbound symbol or a missing environment
     * yields Boolean.FALSE, so callers test against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer, so values that the REPL branches write during
     * run(CallContext) are discarded. It then passes the original consumer and any Throwable
     * caught to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it, through an unchecked generic cast. It never
     * returns; callers write throw rethrow(...) so that Java's flow rules treat the path as ending
     * there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
