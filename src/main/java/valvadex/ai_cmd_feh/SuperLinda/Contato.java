/*
 * Builds one App Inventor screen: a contact page whose buttons place a phone call, open a map
 * search, open a web profile, and show a scheduling dialog whose Continuar choice opens a chat
 * link; a mail body is also defined. run() walks the screen definition once, in tree order. When
 * the REPL flag is set it creates components, sets properties and binds handlers on the live form
 * at once. Otherwise it only fills four queues (global procedures, form-property promises,
 * component descriptors, event registrations), and $define later drains them in a fixed order.
 * Handlers and components live in a form environment that dispatchEvent resolves events through,
 * while the p$ procedures live in a separate global-variable environment that the handlers read.
 */
package valvadex.ai_cmd_feh.SuperLinda;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves as the screen activity through Form and as a Kawa module body. The constructor builds the
 * ModuleMethod wrappers, $define runs the body through run() and then materializes what it queued,
 * and dispatchEvent routes component events back into handlers bound by name. The property-setting
 * bodies come in pairs, one for the REPL path and one for the queued path, and both copies of a
 * pair must stay identical.
 */
public class Contato extends Form implements Runnable {
    /**
     * Static handle to the live form. run() clears it, and $define sets it to this right after
     * run() returns and before events are registered, so code reading it while run() executes sees
     * null.
     */
    public static Contato Contato;
    /**
     * Static procedure wrappers, assigned in the constructor, so every new Contato replaces them.
     * By pairing, a name ending in InitProc or ActionProc is what run() uses when the REPL flag is
     * set, the matching FallbackProc is queued otherwise, and a RefProc is the value thunk queued
     * for a p$ global.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod mailActionFallbackProc = null;
    static ModuleMethod whatsAppActionProc = null;
    static ModuleMethod whatsAppRefProc = null;
    static ModuleMethod whatsAppActionFallbackProc = null;
    static ModuleMethod formAfterCreationProc = null;
    static ModuleMethod arrangement1InitProc = null;
    static ModuleMethod arrangement1InitFallbackProc = null;
    static ModuleMethod image1InitProc = null;
    static ModuleMethod image1InitFallbackProc = null;
    static ModuleMethod arrangement2InitProc = null;
    static ModuleMethod mapActionProc = null;
    static ModuleMethod arrangement2InitFallbackProc = null;
    static ModuleMethod text001InitProc = null;
    static ModuleMethod text001InitFallbackProc = null;
    static ModuleMethod arrangement3InitProc = null;
    static ModuleMethod arrangement3InitFallbackProc = null;
    static ModuleMethod button5InitProc = null;
    static ModuleMethod button5InitFallbackProc = null;
    static ModuleMethod button1InitProc = null;
    static ModuleMethod button1InitFallbackProc = null;
    static ModuleMethod callCellInitProc = null;
    static ModuleMethod mapActionRefProc = null;
    static ModuleMethod callCellInitFallbackProc = null;
    static ModuleMethod button3InitProc = null;
    static ModuleMethod button3InitFallbackProc = null;
    static ModuleMethod button4InitProc = null;
    static ModuleMethod button4InitFallbackProc = null;
    static ModuleMethod bMapInitProc = null;
    static ModuleMethod bMapInitFallbackProc = null;
    static ModuleMethod strSchedInitProc = null;
    static ModuleMethod strSchedInitFallbackProc = null;
    static ModuleMethod btSchedInitProc = null;
    static ModuleMethod mapActionFallbackProc = null;
    static ModuleMethod btSchedInitFallbackProc = null;
    static ModuleMethod arrangement8InitProc = null;
    static ModuleMethod arrangement8InitFallbackProc = null;
    static ModuleMethod arrangement4InitProc = null;
    static ModuleMethod arrangement4InitFallbackProc = null;
    static ModuleMethod button6InitProc = null;
    static ModuleMethod button6InitFallbackProc = null;
    static ModuleMethod btInstaInitProc = null;
    static ModuleMethod btInstaInitFallbackProc = null;
    static ModuleMethod instagramActionProc = null;
    static ModuleMethod web1InitProc = null;
    static ModuleMethod instagramRefProc = null;
    static ModuleMethod web1InitFallbackProc = null;
    static ModuleMethod instagramActionFallbackProc = null;
    static ModuleMethod mailActionProc = null;
    static ModuleMethod mailRefProc = null;
    /**
     * Symbols naming components, properties, methods, events, type tags and globals. The static
     * block creates each one through readResolve, so it is the shared interned instance, and
     * identity comparisons against symbols the runtime creates elsewhere hold.
     */
    static final SimpleSymbol SYM_ANY;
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
     * Fully qualified component class names. $define hands the non-REPL copy to Invoke.make to
     * construct the component, while the _REPL copy goes to addComponentWithinRepl. The two
     * strings of each pair hold the same text, so a type change must touch both.
     */
    static final FString PHONE_CALL1_TYPE;
    static final FString PHONE_CALL1_TYPE_REPL;
    static final FString ACTIVITY_STARTER2_TYPE;
    static final FString ACTIVITY_STARTER2_TYPE_REPL;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    /**
     * Argument-type lists for the two = comparisons in Notifier1$AfterChoosing. Both operands are
     * tagged any, and the list length must match the two-element argument list built there.
     */
    static final PairWithPosition CANCEL_COMPARE_ARG_TYPES;
    static final PairWithPosition CONTINUE_COMPARE_ARG_TYPES;
    static final SimpleSymbol SYM_CHOICE;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString WEB1_TYPE;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_WEB1;
    static final FString WEB1_TYPE_REPL;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final SimpleSymbol SYM_BT_INSTA_CLICK;
    static final FString BT_INSTA_TYPE;
    static final IntNum BT_INSTA_WIDTH;
    static final IntNum BT_INSTA_HEIGHT;
    static final IntNum BT_INSTA_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BT_INSTA;
    static final FString BT_INSTA_TYPE_REPL;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_TEXT_COLOR;
    static final DFloNum BUTTON6_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum BUTTON6_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final FString ARRANGEMENT4_TYPE;
    static final IntNum ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString ARRANGEMENT4_TYPE_REPL;
    static final FString ARRANGEMENT8_TYPE;
    static final IntNum ARRANGEMENT8_HEIGHT;
    static final IntNum ARRANGEMENT8_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString ARRANGEMENT8_TYPE_REPL;
    static final SimpleSymbol SYM_BT_SCHED_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString BT_SCHED_TYPE;
    static final IntNum BT_SCHED_TEXT_COLOR;
    static final SimpleSymbol SYM_SHAPE;
    static final DFloNum BT_SCHED_FONT_SIZE;
    static final IntNum BT_SCHED_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BT_SCHED;
    static final FString BT_SCHED_TYPE_REPL;
    static final FString STR_SCHED_TYPE;
    static final IntNum STR_SCHED_HEIGHT;
    static final IntNum STR_SCHED_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_STR_SCHED;
    static final FString STR_SCHED_TYPE_REPL;
    static final SimpleSymbol SYM_BMAP_CLICK;
    static final FString BMAP_TYPE;
    static final IntNum BMAP_WIDTH;
    static final IntNum BMAP_TEXT_COLOR;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum BMAP_HEIGHT;
    static final DFloNum BMAP_FONT_SIZE;
    static final IntNum BMAP_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BMAP;
    static final FString BMAP_TYPE_REPL;
    static final FString BUTTON4_TYPE;
    static final DFloNum BUTTON4_FONT_SIZE;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final FString BUTTON3_TYPE;
    static final DFloNum BUTTON3_FONT_SIZE;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BT_CALL_CELL_CLICK;
    static final SimpleSymbol SYM_MAKE_PHONE_CALL;
    static final IntNum PHONE_NUMBER;
    static final SimpleSymbol SYM_PHONE_NUMBER;
    static final SimpleSymbol SYM_PHONE_CALL1;
    static final FString CALL_CELL_TYPE;
    static final DFloNum CALL_CELL_FONT_SIZE;
    /**
     * Shared small integer, reused for Column and Row cells in the table, BT_Sched's Shape, and
     * elsewhere. Changing it changes every use at once.
     */
    static final IntNum ONE;
    static final IntNum CALL_CELL_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BT_CALL_CELL;
    static final FString CALL_CELL_TYPE_REPL;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_WIDTH;
    static final SimpleSymbol SYM_ROW;
    static final DFloNum BUTTON1_FONT_SIZE;
    static final IntNum ZERO;
    static final SimpleSymbol SYM_COLUMN;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString TABLE1_TYPE;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TABLE1_TYPE_REPL;
    static final FString BUTTON5_TYPE;
    static final DFloNum BUTTON5_FONT_SIZE;
    static final IntNum BUTTON5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_TYPE_REPL;
    static final FString ARRANGEMENT3_TYPE;
    static final IntNum ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString ARRANGEMENT3_TYPE_REPL;
    static final FString TEXT001_TYPE;
    static final IntNum TEXT001_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_SHOW_FEEDBACK;
    static final IntNum TWO;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final DFloNum TEXT001_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum TEXT001_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TEXT001;
    static final FString TEXT001_TYPE_REPL;
    static final FString ARRANGEMENT2_TYPE;
    static final IntNum ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString ARRANGEMENT2_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final FString ARRANGEMENT1_TYPE;
    /**
     * Width value given to HorizontalArrangement1, HorizontalArrangement2 and
     * HorizontalArrangement4. The name comes from the code and is used as it stands.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_WHATS_APP;
    static final SimpleSymbol SYM_ACTIVITY_STARTER2;
    static final SimpleSymbol SYM_MAIL;
    static final SimpleSymbol SYM_INSTAGRAM;
    static final PairWithPosition SHOW_MAP_FALLBACK_JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final PairWithPosition SHOW_MAP_JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_SHOW_MAP;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_CONTATO;
    public Boolean debugForm;
    /**
     * Component instances, one field per component name. Each starts null in run(). On the queued
     * path $define fills it through SlotSet, using the descriptor's component name as the field
     * name, so a field must carry exactly its component's name.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public Button BMap;
    public Button BT_CallCell;
    public Button BT_Insta;
    public Button BT_Sched;
    public Button Button1;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement8;
    public Image Image1;
    public Notifier Notifier1;
    public PhoneCall PhoneCall1;
    public HorizontalArrangement STR_sched;
    public TableArrangement TableArrangement1;
    public Button Text001;
    public Web Web1;
    /**
     * Work queues filled by the addTo* methods during run() and drained by $define. Each is built
     * by consing at the front, so it holds entries newest first. $define reverses all of them
     * except events$Mnto$Mnregister before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-object map for this screen. It holds the form under Contato, each component under
     * its own name, and each handler under names such as BT_CallCell$Click. run() replaces it with
     * a fresh environment, and dispatchEvent, lookupHandler and $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values: the four p$ procedures and *the-null-value*. $define writes
     * these from the thunks in global$Mnvars$Mnto$Mncreate, and the click and dialog handlers read
     * them back by symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for this form's own methods and for the event handlers. run() binds the
     * four Click wrappers and Notifier1$AfterChoosing into the form environment, so the
     * constructor has to build them before $define calls run().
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
    public final ModuleMethod BT_CallCell$Click;
    public final ModuleMethod BMap$Click;
    public final ModuleMethod BT_Sched$Click;
    public final ModuleMethod BT_Insta$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * One-argument lookup that defaults to Boolean.FALSE, so a missing name yields FALSE rather
     * than null. $define uses it to find containers, and dispatchEvent compares its result by
     * identity with the event's component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry called from $define. It swaps the thread's CallContext consumer for a
     * VoidConsumer, so values the module body writes are dropped. It then runs the body and hands
     * any throwable, together with the saved consumer, to ModuleBody.runCleanup, so the consumer
     * is passed back on both the normal and the failing path.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            // Caught here rather than left to propagate, so that runCleanup is reached whether or
            // not the body failed.
            run(instance);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Module body. It resets per-form state and then describes every global, form property,
     * component and event once, in tree order. Each step tests the REPL flag. When the flag is
     * set, the step acts on the live form through runtime helpers and writes results to the
     * context's consumer; when it is clear, the step only queues work. Components are described
     * parent first, because $define creates them in queue order and looks each container up by
     * name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // Both environments are named from the form symbol, giving Contato for the form
        // environment and Contato-global-vars for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CONTATO));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CONTATO), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Contato = null;
        form$Mnname$Mnsymbol = SYM_CONTATO;
        // The queues start empty on every run, since the addTo* calls below only prepend and would
        // otherwise stack on entries from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the non-REPL branch $define calls the queued thunk (*RefProc) once and binds the
        // procedure it returns. In the REPL branch the bound *ActionProc runs the action.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SHOW_MAP, mapActionProc), $result);
        } else {
            // Queued in the order p$ShowMap, p$Instagram, p$Mail, p$Whats_App. After $define's
            // reverse they are evaluated in that same order, followed by *the-null-value*.
            addToGlobalVars(SYM_SHOW_MAP, mapActionRefProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_INSTAGRAM, instagramActionProc), $result);
        } else {
            addToGlobalVars(SYM_INSTAGRAM, instagramRefProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_MAIL, mailActionProc), $result);
        } else {
            addToGlobalVars(SYM_MAIL, mailRefProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_WHATS_APP, whatsAppActionProc), $result);
        } else {
            addToGlobalVars(SYM_WHATS_APP, whatsAppRefProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path. The screen properties are applied immediately, and only the value of the
            // last setter, TitleVisible, is written to the consumer.
            runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_APP_NAME, "ExampleSalon", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_BACKGROUND_IMAGE, "flores_example_03_new.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_TITLE, "Contato", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
        } else {
            // Queued path. The same eleven screen settings are wrapped in a Promise over
            // formAfterCreationProc, so they run only when $define forces it, which happens before
            // any component is constructed.
            addToFormDoAfterCreation(new Promise(formAfterCreationProc));
        }
        // The field is cleared first. On the queued path it stays null until $define constructs
        // the component and stores it with SlotSet.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument names the container: the form itself here, and
            // HorizontalArrangement1 for Image1 below. A child must be queued after its container,
            // because $define resolves each container by looking its name up in the form
            // environment while it creates components in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTATO, ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, arrangement1InitProc), $result);
        } else {
            addToComponents(SYM_CONTATO, ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, arrangement1InitFallbackProc);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1InitProc), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, image1InitFallbackProc);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTATO, ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, arrangement2InitProc), $result);
        } else {
            addToComponents(SYM_CONTATO, ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, arrangement2InitFallbackProc);
        }
        Text001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TEXT001_TYPE_REPL, SYM_TEXT001, text001InitProc), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TEXT001_TYPE, SYM_TEXT001, text001InitFallbackProc);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTATO, ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, arrangement3InitProc), $result);
        } else {
            addToComponents(SYM_CONTATO, ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, arrangement3InitFallbackProc);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5InitProc), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON5_TYPE, SYM_BUTTON5, button5InitFallbackProc);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init-thunk slot means there are no designer properties to set. $define
            // skips applying it but still constructs the table and calls callInitialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTATO, TABLE1_TYPE_REPL, SYM_TABLE_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_CONTATO, TABLE1_TYPE, SYM_TABLE_ARRANGEMENT1, Boolean.FALSE);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1, BT_CallCell, Button3 and Button4 are placed in TableArrangement1, and their
            // init bodies position them by Column and Row.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1InitProc), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1InitFallbackProc);
        }
        BT_CallCell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CALL_CELL_TYPE_REPL, SYM_BT_CALL_CELL, callCellInitProc), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, CALL_CELL_TYPE, SYM_BT_CALL_CELL, callCellInitFallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under BT_CallCell$Click, the name lookupHandler has to find
            // when dispatchEvent receives this component's Click.
            runtime.addToCurrentFormEnvironment(SYM_BT_CALL_CELL_CLICK, BT_CallCell$Click);
        } else {
            addToFormEnvironment(SYM_BT_CALL_CELL_CLICK, BT_CallCell$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: delegation is registered with the dispatcher at once. Queued path: a
            // (BT_CallCell . Click) pair is stored, and $define registers it later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_CallCell", "Click");
        } else {
            addToEvents(SYM_BT_CALL_CELL, SYM_CLICK);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3InitProc), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3InitFallbackProc);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4InitProc), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4InitFallbackProc);
        }
        BMap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BMap sits directly on the form, not inside the table, and gets its own Click binding
            // and registration just below.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTATO, BMAP_TYPE_REPL, SYM_BMAP, bMapInitProc), $result);
        } else {
            addToComponents(SYM_CONTATO, BMAP_TYPE, SYM_BMAP, bMapInitFallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BMAP_CLICK, BMap$Click);
        } else {
            addToFormEnvironment(SYM_BMAP_CLICK, BMap$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BMap", "Click");
        } else {
            addToEvents(SYM_BMAP, SYM_CLICK);
        }
        STR_sched = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // STR_sched is the container for BT_Sched, so it must be queued before BT_Sched.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTATO, STR_SCHED_TYPE_REPL, SYM_STR_SCHED, strSchedInitProc), $result);
        } else {
            addToComponents(SYM_CONTATO, STR_SCHED_TYPE, SYM_STR_SCHED, strSchedInitFallbackProc);
        }
        BT_Sched = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STR_SCHED, BT_SCHED_TYPE_REPL, SYM_BT_SCHED, btSchedInitProc), $result);
        } else {
            addToComponents(SYM_STR_SCHED, BT_SCHED_TYPE, SYM_BT_SCHED, btSchedInitFallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_SCHED_CLICK, BT_Sched$Click);
        } else {
            addToFormEnvironment(SYM_BT_SCHED_CLICK, BT_Sched$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_Sched", "Click");
        } else {
            addToEvents(SYM_BT_SCHED, SYM_CLICK);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTATO, ARRANGEMENT8_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT8, arrangement8InitProc), $result);
        } else {
            addToComponents(SYM_CONTATO, ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, arrangement8InitFallbackProc);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 is the row holding Button6 and BT_Insta, both queued right
            // after it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTATO, ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, arrangement4InitProc), $result);
        } else {
            addToComponents(SYM_CONTATO, ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, arrangement4InitFallbackProc);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6InitProc), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON6_TYPE, SYM_BUTTON6, button6InitFallbackProc);
        }
        BT_Insta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BT_INSTA_TYPE_REPL, SYM_BT_INSTA, btInstaInitProc), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BT_INSTA_TYPE, SYM_BT_INSTA, btInstaInitFallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_INSTA_CLICK, BT_Insta$Click);
        } else {
            addToFormEnvironment(SYM_BT_INSTA_CLICK, BT_Insta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_Insta", "Click");
        } else {
            addToEvents(SYM_BT_INSTA, SYM_CLICK);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 has no designer properties. mapAction, instagramAction and
            // whatsAppAction, and their fallback copies, set its Action and DataUri each time
            // before starting it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTATO, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_CONTATO, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 gets only its Url from the init body. No handler here calls a method on it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTATO, WEB1_TYPE_REPL, SYM_WEB1, web1InitProc), $result);
        } else {
            addToComponents(SYM_CONTATO, WEB1_TYPE, SYM_WEB1, web1InitFallbackProc);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no designer properties. BT_Sched$Click opens its choose dialog, and
            // AfterChoosing is bound right below.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTATO, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_CONTATO, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The only handler bound here that takes an argument: the label of the chosen button.
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter2 is targeted only by the two mail bodies, so launching mail leaves
            // ActivityStarter1's Action and DataUri as they were.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTATO, ACTIVITY_STARTER2_TYPE_REPL, SYM_ACTIVITY_STARTER2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_CONTATO, ACTIVITY_STARTER2_TYPE, SYM_ACTIVITY_STARTER2, Boolean.FALSE);
        }
        PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PhoneCall1 gets no designer number. BT_CallCell$Click sets PhoneNumber on every
            // click just before MakePhoneCall.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTATO, PHONE_CALL1_TYPE_REPL, SYM_PHONE_CALL1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_CONTATO, PHONE_CALL1_TYPE, SYM_PHONE_CALL1, Boolean.FALSE);
        }
        // Runs once after the whole screen has been described, on both paths.
        runtime.initRuntime();
    }

    /**
     * Opens a map search. It sets a VIEW action, then builds the DataUri with the Yail join
     * primitive over the geo:0,0?q= prefix and a fixed street text, giving geo:0,0?q= followed by
     * that text, and then starts the activity. ActivityStarter1 is shared with the p$Instagram and
     * p$Whats_App bodies, so both Action and DataUri are rewritten on every call before
     * StartActivity.
     */
    static Object mapAction() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("geo:0,0?q=", "Rua Exemplo, 100, S\u00e3o Bernardo do Campo"), SHOW_MAP_JOIN_ARG_TYPES, "join"),
                SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure object itself without running it. The p$ShowMap global therefore ends
     * up holding a callable that BMap$Click applies on each click.
     */
    static Procedure mapActionRef() {
        return mapActionFallbackProc;
    }

    /**
     * Same steps as mapAction: the body of mapActionFallbackProc, the procedure that mapActionRef
     * returns for the non-REPL registration. The two copies must change together.
     */
    static Object mapActionFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("geo:0,0?q=", "Rua Exemplo, 100, S\u00e3o Bernardo do Campo"), SHOW_MAP_FALLBACK_JOIN_ARG_TYPES, "join"),
                SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL-path body for p$Instagram. It follows the same three steps as mapAction, but with a
     * fixed https DataUri and no join, so the DataUri left by a previous action on
     * ActivityStarter1 is overwritten before the start.
     */
    static Object instagramAction() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.instagram.com/example_salon", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk for p$Instagram on the queued path. It hands back the fallback procedure rather
     * than invoking it.
     */
    static Procedure instagramRef() {
        return instagramActionFallbackProc;
    }

    /**
     * Queued-path copy of instagramAction. BT_Insta$Click reaches it through the p$Instagram
     * global once $define has stored the result of the instagramRef thunk. Keep it identical to
     * instagramAction.
     */
    static Object instagramActionFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.instagram.com/example_salon", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk for p$Mail. Like the other Ref methods, it returns the fallback procedure
     * without running it.
     */
    static Procedure mailRef() {
        return mailActionFallbackProc;
    }

    /**
     * Targets ActivityStarter2 rather than ActivityStarter1. The mailto DataUri carries its
     * subject already percent-encoded (%20 for each space) and is passed as-is, with no join, so
     * any edit to the subject must keep that encoding.
     */
    static Object mailActionFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI,
                "mailto:contato@salao.example?subject=Agendamento%20de%20Horario%20-%20Example%20Beauty%20Salon",
                SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REPL-path copy of mailActionFallback, bound directly to p$Mail when the flag is set. The two
     * copies must match.
     */
    static Object mailAction() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI,
                "mailto:contato@salao.example?subject=Agendamento%20de%20Horario%20-%20Example%20Beauty%20Salon",
                SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Body behind p$Whats_App, which Notifier1$AfterChoosing applies when the user picks
     * Continuar. It sets VIEW and a fixed http DataUri on the shared ActivityStarter1 and starts
     * it.
     */
    static Object whatsAppAction() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, " http://api.whatsapp.com/send?1=pt_BR&phone=5511955550123", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Value thunk for p$Whats_App on the queued path. It returns the procedure, which the dialog
     * handler applies later.
     */
    static Procedure whatsAppRef() {
        return whatsAppActionFallbackProc;
    }

    /**
     * Queued-path copy of whatsAppAction, reached through the p$Whats_App global. It must stay
     * identical to the REPL copy.
     */
    static Object whatsAppActionFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, " http://api.whatsapp.com/send?1=pt_BR&phone=5511955550123", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Queued-path form settings, held by the promise built in run(). It returns the result of the
     * final TitleVisible setter. The same eleven settings appear inline in run() for the REPL
     * path, so a change must be made in both places.
     */
    static Object formAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_APP_NAME, "ExampleSalon", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_BACKGROUND_IMAGE, "flores_example_03_new.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_TITLE, "Contato", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CONTATO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Init body for HorizontalArrangement1, the first component queued, which holds Image1. It
     * sets a fixed height constant and stretches the width with FILL_PARENT.
     */
    static Object arrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object arrangement1InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the picture asset shown inside HorizontalArrangement1. The asset name must match a file
     * packaged with the app.
     */
    static Object image1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "LogoSalao_002_mini.jpg", SYM_TEXT_TYPE);
    }

    static Object image1InitFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "LogoSalao_002_mini.jpg", SYM_TEXT_TYPE);
    }

    /**
     * HorizontalArrangement2 holds Text001. It is centered with ALIGN_CENTER, filled with a
     * background color and stretched to full width.
     */
    static Object arrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object arrangement2InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Text001 is a Button component that shows a fixed message with ShowFeedback off. run() binds
     * no Click handler for it, so presses do nothing.
     */
    static Object text001Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT001, SYM_BACKGROUND_COLOR, TEXT001_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT001, SYM_FONT_SIZE, TEXT001_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT001, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT001, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT001, SYM_TEXT, "Venha nos visitar!", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT001, SYM_TEXT_COLOR, TEXT001_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object text001InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT001, SYM_BACKGROUND_COLOR, TEXT001_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT001, SYM_FONT_SIZE, TEXT001_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT001, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT001, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT001, SYM_TEXT, "Venha nos visitar!", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT001, SYM_TEXT_COLOR, TEXT001_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement3 only gets a background color. It contains Button5.
     */
    static Object arrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    }

    static Object arrangement3InitFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Button5 shows the address line as fixed text. run() binds no Click handler for it; the map
     * is opened by BMap instead.
     */
    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON5_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Rua Exemplo, 100 - SBC - SP", SYM_TEXT_TYPE);
    }

    static Object button5InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON5_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Rua Exemplo, 100 - SBC - SP", SYM_TEXT_TYPE);
    }

    /**
     * Cell at column 0, row 0 of TableArrangement1, holding the label for the phone cell beside
     * it. Together with BT_CallCell at (1,0), Button3 at (0,1) and Button4 at (1,1), the table
     * forms two columns by two rows, so a Row or Column change here has to be planned against
     * those three.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Tel.:", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object button1InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Tel.:", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Cell at column 1, row 0. The text shows the number for the user, but the number dialed comes
     * from PHONE_NUMBER in BT_CallCell$Click, not from this text, so the two must be edited
     * together.
     */
    static Object callCellInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALL_CELL, SYM_BACKGROUND_COLOR, CALL_CELL_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALL_CELL, SYM_COLUMN, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALL_CELL, SYM_FONT_SIZE, CALL_CELL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALL_CELL, SYM_ROW, ZERO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_CALL_CELL, SYM_TEXT, "(11) 95555-0123 (Clique para ligar)", SYM_TEXT_TYPE);
    }

    static Object callCellInitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALL_CELL, SYM_BACKGROUND_COLOR, CALL_CELL_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALL_CELL, SYM_COLUMN, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALL_CELL, SYM_FONT_SIZE, CALL_CELL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALL_CELL, SYM_ROW, ZERO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_CALL_CELL, SYM_TEXT, "(11) 95555-0123 (Clique para ligar)", SYM_TEXT_TYPE);
    }

    /**
     * setThisForm runs before any component is addressed, as in every handler here. PHONE_NUMBER
     * is an IntNum passed with the text type tag, so it goes through text coercion before reaching
     * the PhoneNumber setter. MakePhoneCall then runs with an empty argument list.
     */
    public Object BT_CallCell$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PHONE_CALL1, SYM_PHONE_NUMBER, PHONE_NUMBER, SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_PHONE_CALL1, SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
    }

    /**
     * Cell at column 0, row 1: the label for the mail address beside it. No handler is bound, so
     * it is display only.
     */
    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "E-mail", SYM_TEXT_TYPE);
    }

    static Object button3InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "E-mail", SYM_TEXT_TYPE);
    }

    /**
     * Cell at column 1, row 1, showing the mail address as text. No Click handler is bound for it
     * in run().
     */
    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON4_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "contato@salao.example", SYM_TEXT_TYPE);
    }

    static Object button4InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON4_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "contato@salao.example", SYM_TEXT_TYPE);
    }

    /**
     * BMap shows an image asset plus size constants and colors. Its click behavior is wired
     * separately in run() and lives in BMap$Click.
     */
    static Object bMapInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BMAP, SYM_BACKGROUND_COLOR, BMAP_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BMAP, SYM_FONT_SIZE, BMAP_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BMAP, SYM_HEIGHT, BMAP_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BMAP, SYM_IMAGE, "wazemaps.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BMAP, SYM_TEXT_COLOR, BMAP_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BMAP, SYM_WIDTH, BMAP_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object bMapInitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BMAP, SYM_BACKGROUND_COLOR, BMAP_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BMAP, SYM_FONT_SIZE, BMAP_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BMAP, SYM_HEIGHT, BMAP_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BMAP, SYM_IMAGE, "wazemaps.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BMAP, SYM_TEXT_COLOR, BMAP_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BMAP, SYM_WIDTH, BMAP_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Looks p$ShowMap up, passing *the-null-value* as the fallback when it is unbound, and applies
     * the result with no arguments. With the value stored for p$ShowMap, each click rebuilds the
     * geo DataUri and starts the activity.
     */
    public Object BMap$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_MAP,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * STR_sched has a fixed height constant and vertical alignment TWO. BT_Sched is its only child
     * in run().
     */
    static Object strSchedInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STR_SCHED, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STR_SCHED, SYM_BACKGROUND_COLOR, STR_SCHED_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_STR_SCHED, SYM_HEIGHT, STR_SCHED_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object strSchedInitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STR_SCHED, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STR_SCHED, SYM_BACKGROUND_COLOR, STR_SCHED_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_STR_SCHED, SYM_HEIGHT, STR_SCHED_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * BT_Sched uses Shape ONE, typeface TWO and its own colors. Its click is handled by
     * BT_Sched$Click.
     */
    static Object btSchedInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_SCHED, SYM_BACKGROUND_COLOR, BT_SCHED_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SCHED, SYM_FONT_SIZE, BT_SCHED_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SCHED, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SCHED, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SCHED, SYM_TEXT, "Clique para agendar", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_SCHED, SYM_TEXT_COLOR, BT_SCHED_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object btSchedInitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_SCHED, SYM_BACKGROUND_COLOR, BT_SCHED_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SCHED, SYM_FONT_SIZE, BT_SCHED_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SCHED, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SCHED, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_SCHED, SYM_TEXT, "Clique para agendar", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_SCHED, SYM_TEXT_COLOR, BT_SCHED_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Builds the five ShowChooseDialog arguments in the order of CHOOSE_DIALOG_ARG_TYPES: message,
     * title, first button, second button, and FALSE for the final boolean. list1 makes the head
     * pair, and chain4 appends the other four after it in place, so args becomes a five-element
     * list and chain4's return value is not needed. Continuar and Cancelar are the exact strings
     * Notifier1$AfterChoosing compares against, so renaming one here requires renaming it there.
     */
    public Object BT_Sched$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = SYM_NOTIFIER1;
        SimpleSymbol method = SYM_SHOW_CHOOSE_DIALOG;
        Pair args = LList.list1("Informe seu nome, servi\u00e7o e hor\u00e1rio desejado. Responderemos em sequ\u00eancia");
        LList.chain4(args, "Agendamento", "Continuar", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(component, method, args, CHOOSE_DIALOG_ARG_TYPES);
    }

    /**
     * HorizontalArrangement8 holds no children in run(). It only contributes a background color
     * and a height constant to the layout.
     */
    static Object arrangement8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, ARRANGEMENT8_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object arrangement8InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, ARRANGEMENT8_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement4 centers its two children with ALIGN_CENTER, aligns them vertically
     * with TWO, and stretches to full width.
     */
    static Object arrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object arrangement4InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Button6 shows bold fixed text with ShowFeedback off. No Click handler is bound for it;
     * BT_Insta next to it carries the action.
     */
    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON6_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Acompanhe nosso trabalho ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object button6InitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON6_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Acompanhe nosso trabalho ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * BT_Insta shows an image asset with width and height constants. BT_Insta$Click gives it its
     * action.
     */
    static Object btInstaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_INSTA, SYM_BACKGROUND_COLOR, BT_INSTA_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_INSTA, SYM_HEIGHT, BT_INSTA_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_INSTA, SYM_IMAGE, "instagram-png-instagram-png-logo-1455.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_INSTA, SYM_WIDTH, BT_INSTA_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object btInstaInitFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_INSTA, SYM_BACKGROUND_COLOR, BT_INSTA_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_INSTA, SYM_HEIGHT, BT_INSTA_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_INSTA, SYM_IMAGE, "instagram-png-instagram-png-logo-1455.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_INSTA, SYM_WIDTH, BT_INSTA_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Same pattern as BMap$Click. It fetches the p$Instagram global, falling back to
     * *the-null-value*, and applies it with no arguments, which sets ActivityStarter1 and starts
     * it.
     */
    public Object BT_Insta$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INSTAGRAM,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets only the Url property of Web1, and the fallback copy below must carry the same text.
     */
    static Object web1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
                "https://www.facebook.com/pages/Example-Salon/100000000000000?sk=info&tab=page_info", SYM_TEXT_TYPE);
    }

    static Object web1InitFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
                "https://www.facebook.com/pages/Example-Salon/100000000000000?sk=info&tab=page_info", SYM_TEXT_TYPE);
    }

    /**
     * Handles the choose dialog's result. It sanitizes the chosen label, then compares it with
     * Continuar using Yail equality. On a match it applies p$Whats_App to open the chat link;
     * otherwise it compares with Cancelar. Example: Continuar runs the chat action and returns its
     * result, Cancelar returns FALSE, and any other label returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object outcome;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
                : choice, "Continuar"), CONTINUE_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            outcome = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_WHATS_APP,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
            // The same guard as in the first comparison is applied before comparing with Cancelar.
            // A Package value is replaced by the result of signalling an Unbound Variable runtime
            // error.
            if (choice instanceof Package) {
                choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // FALSE on Cancelar, Values.empty (no value) for any other label.
            outcome = runtime.callYailPrimitive(equalProc, LList.list2(choice, "Cancelar"), CANCEL_COMPARE_ARG_TYPES, "=") != Boolean.FALSE
                    ? Boolean.FALSE : Values.empty;
        }
        return outcome;
    }

    /**
     * Concatenates symbol names into a new interned symbol. Each element must be a Symbol,
     * otherwise a WrongType naming symbol->string is thrown. Names are collected by prepending,
     * reversed in place to restore argument order, joined with string-append, and interned.
     * Example: symbols a, bc, d give the stack d, bc, a, which reverses to a, bc, d and joins to
     * the symbol abcd.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // The argument list must be proper; an improper tail fails the Pair cast and surfaces as
        // WrongType.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Unqualified class name, for example Button for a Button component. dispatchGenericEvent
     * builds any$ handler names from it, so a null component throws NullPointerException here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while Form's own
     * creation steps run.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the diagnostic strings built by the environment setters, and the exception messages
     * from dispatchEvent, dispatchGenericEvent and $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment, so a duplicate name replaces the earlier
     * value. The environment must already exist, which means run() must have executed first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when name is
     * unbound, so a call before run() does not throw. Only a bound name returns its stored value,
     * which may itself be FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it requires run() to have created
     * form$Mnenvironment. dispatchEvent calls it as its first test.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global value. $define calls it once per queued variable with the thunk's result, so
     * if a name is queued twice the last evaluated value wins.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * register in the reverse of queueing order: Notifier1 AfterChoosing first, BT_CallCell Click
     * last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, type, name, init thunk), which $define reads
     * back with car, cadr, caddr and cadddr. Prepending puts it ahead of earlier entries until
     * $define reverses the list.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name value-thunk) pair. $define applies the thunk with no arguments and stores
     * what it returns. $define itself queues *the-null-value* after run(), so after reversal that
     * global is evaluated last.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise. After reversal, $define forces the promises in queueing order; run()
     * queues only the form-properties promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager. A null error passes through as null rather
     * than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the object through Kawa's named-part lookup, so
     * any object with that method works. It then raises a runtime error alert on this form,
     * labelled with the YailRuntimeError's error type or with Runtime Error for anything else, and
     * an End Application button. Any failure along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers an event only when the registered name is bound in the form environment to this
     * very component (identity ==). If the name is unbound, delegation for that name and event is
     * removed and false is returned. If the name is bound to a different object, false is returned
     * without unregistering. A handler that completes gives true; a thrown exception is reported
     * and gives false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Kawa list and the handler is applied to them, for
                    // example one choice string for Notifier1$AfterChoosing and none for the Click
                    // handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert. Every other permission failure goes to PermissionDenied with the
                    // permission named by the exception.
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a catch-all handler named any$<class>$<event>, for example any$Button$Click for
        // a click on any Button. run() binds no such name, so on the queued path this returns at
        // the FALSE check. A handler that is found receives the component, a Boolean for
        // notAlreadyHandled, and then the event arguments. Exceptions are reported as in
        // dispatchEvent, but no result is returned.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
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

    /**
     * Both names are converted to strings, with null staying null, and combined by
     * EventDispatcher.makeFullEventName. The result is looked up with FALSE as the default, and
     * dispatchEvent then applies that value.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes the screen. It runs the module body, publishes the form under Contato and
     * registers the queued events. It then drains the queues in a fixed order: form-property
     * promises, component construction, globals, init thunks, and finally callInitialize on every
     * component. Init thunks run only after every component exists and every global is set, so a
     * thunk may name any of them. A YailRuntimeError while draining is shown through
     * processException and skips the remaining steps.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is reported but does not stop $define. The
                // form is still published, and whatever was queued before the failure is
                // processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Contato = this;
            // The form must be bound under Contato before component construction, because
            // top-level components name Contato as their container.
            addToFormEnvironment(SYM_CONTATO, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the construction, init and initialize passes, all in
                // queueing order, so in each pass a container comes before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run() has queued the p$ globals, so that after the reverse
                // *the-null-value* is evaluated last.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = components;
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not yet in the environment comes back as FALSE rather
                    // than failing the lookup, which is why children must be queued after their
                    // parents.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its single
                    // argument, for example a Button built inside TableArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field named after the component, so that
                    // field must exist under exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments and its result is stored. For the p$
                    // globals that result is the procedure the matching Ref thunk returns, not the
                    // outcome of running the action.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks descriptors with no init body: TableArrangement1,
                    // ActivityStarter1, Notifier1, ActivityStarter2 and PhoneCall1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field rather than from the environment,
                    // and calls callInitialize in creation order once all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every static constant once, at class load. A throwable here is rethrown
        // unchecked, so class initialization fails instead of leaving constants null.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            PHONE_CALL1_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
            PHONE_CALL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.PhoneCall");
            ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Each PairWithPosition node records a file name and position next to its element. The
            // elements, two any tags here, must match in count and order the argument list of the
            // call that receives them.
            CANCEL_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Contato.yail",
                    1175808),
                    "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Contato.yail",
                    1175803);
            CONTINUE_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Contato.yail",
                    1175657),
                    "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Contato.yail",
                    1175652);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_BT_INSTA_CLICK = (SimpleSymbol) new SimpleSymbol("BT_Insta$Click").readResolve();
            BT_INSTA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BT_INSTA_WIDTH = IntNum.make(-1020);
            BT_INSTA_HEIGHT = IntNum.make(-1010);
            BT_INSTA_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BT_INSTA = (SimpleSymbol) new SimpleSymbol("BT_Insta").readResolve();
            BT_INSTA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word array with the high word zero makes IntNum treat the negative low word as
            // an unsigned 32-bit quantity, so the constant comes out positive; IntNum.make on the
            // int alone would be negative. The same pattern is used for the other word-array
            // constants below.
            int[] button6TextColorWords = new int[2];
            button6TextColorWords[0] = -16777216;
            BUTTON6_TEXT_COLOR = IntNum.make(button6TextColorWords);
            BUTTON6_FONT_SIZE = DFloNum.make(15.5);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON6_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement4ColorWords = new int[2];
            arrangement4ColorWords[0] = -65281;
            ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(arrangement4ColorWords);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT8_HEIGHT = IntNum.make(-1005);
            ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BT_SCHED_CLICK = (SimpleSymbol) new SimpleSymbol("BT_Sched$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five type tags, four text and one boolean, matching the five arguments
            // BT_Sched$Click builds in the same order. Adding a dialog argument means extending
            // this list too.
            CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Contato.yail",
                    876778),
                    "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Contato.yail",
                    876773),
                    "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Contato.yail",
                    876768),
                    "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Contato.yail",
                    876763),
                    "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Contato.yail",
                    876757);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BT_SCHED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] btSchedTextColorWords = new int[2];
            btSchedTextColorWords[0] = -20561;
            BT_SCHED_TEXT_COLOR = IntNum.make(btSchedTextColorWords);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BT_SCHED_FONT_SIZE = DFloNum.make(15);
            int[] btSchedColorWords = new int[2];
            btSchedColorWords[0] = -65281;
            BT_SCHED_BACKGROUND_COLOR = IntNum.make(btSchedColorWords);
            SYM_BT_SCHED = (SimpleSymbol) new SimpleSymbol("BT_Sched").readResolve();
            BT_SCHED_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            STR_SCHED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_SCHED_HEIGHT = IntNum.make(-1010);
            STR_SCHED_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_STR_SCHED = (SimpleSymbol) new SimpleSymbol("STR_sched").readResolve();
            STR_SCHED_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BMAP_CLICK = (SimpleSymbol) new SimpleSymbol("BMap$Click").readResolve();
            BMAP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BMAP_WIDTH = IntNum.make(-1040);
            int[] bMapTextColorWords = new int[2];
            bMapTextColorWords[0] = -65281;
            BMAP_TEXT_COLOR = IntNum.make(bMapTextColorWords);
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BMAP_HEIGHT = IntNum.make(-1010);
            BMAP_FONT_SIZE = DFloNum.make(16);
            int[] bMapColorWords = new int[2];
            bMapColorWords[0] = -20561;
            BMAP_BACKGROUND_COLOR = IntNum.make(bMapColorWords);
            SYM_BMAP = (SimpleSymbol) new SimpleSymbol("BMap").readResolve();
            BMAP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_FONT_SIZE = DFloNum.make(18);
            BUTTON4_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_FONT_SIZE = DFloNum.make(18);
            BUTTON3_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BT_CALL_CELL_CLICK = (SimpleSymbol) new SimpleSymbol("BT_CallCell$Click").readResolve();
            SYM_MAKE_PHONE_CALL = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            PHONE_NUMBER = IntNum.make(new int[]{1512509355, 1283});
            SYM_PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            SYM_PHONE_CALL1 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            CALL_CELL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CALL_CELL_FONT_SIZE = DFloNum.make(15);
            ONE = IntNum.make(1);
            CALL_CELL_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BT_CALL_CELL = (SimpleSymbol) new SimpleSymbol("BT_CallCell").readResolve();
            CALL_CELL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH = IntNum.make(10);
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            BUTTON1_FONT_SIZE = DFloNum.make(18);
            ZERO = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TABLE1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_FONT_SIZE = DFloNum.make(18);
            BUTTON5_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXT001_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] text001TextColorWords = new int[2];
            text001TextColorWords[0] = -65536;
            TEXT001_TEXT_COLOR = IntNum.make(text001TextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            TWO = IntNum.make(2);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            TEXT001_FONT_SIZE = DFloNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TEXT001_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_TEXT001 = (SimpleSymbol) new SimpleSymbol("Text001").readResolve();
            TEXT001_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ARRANGEMENT1_HEIGHT = IntNum.make(-1020);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global procedure names carry a p$ prefix. run() queues or binds them, and the click
            // and dialog handlers look them up under these exact symbols.
            SYM_WHATS_APP = (SimpleSymbol) new SimpleSymbol("p$Whats_App").readResolve();
            SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            SYM_MAIL = (SimpleSymbol) new SimpleSymbol("p$Mail").readResolve();
            SYM_INSTAGRAM = (SimpleSymbol) new SimpleSymbol("p$Instagram").readResolve();
            // Same tags as SHOW_MAP_JOIN_ARG_TYPES: one list for each copy of the map body, two
            // text tags for the prefix and the address text.
            SHOW_MAP_FALLBACK_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Contato.yail",
                    33066),
                    "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Contato.yail",
                    33060);
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SHOW_MAP_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Contato.yail",
                    33066),
                    "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Contato.yail",
                    33060);
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            SYM_SHOW_MAP = (SimpleSymbol) new SimpleSymbol("p$ShowMap").readResolve();
            // Global name that $define binds last, with nullValueProc as its value thunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_CONTATO = (SimpleSymbol) new SimpleSymbol("Contato").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module, creates the frame the ModuleMethods are tied to, and links the frame
     * back to this form through $main before any wrapper is built. Each wrapper receives the frame
     * and a distinct index. Those named by a handler symbol are the ones run() binds in the form
     * environment, and the unnamed ones are the thunks and bodies that run() queues or binds.
     */
    public Contato() {
        ModuleInfo.register(this);
        ContatoFrame frame = new ContatoFrame();
        frame.$main = this;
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
        // Carries a source-location property. $define queues it as the value thunk for
        // *the-null-value*.
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime4045710252098941590.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        mapActionProc = new ModuleMethod(frame, 20, null, 0);
        mapActionFallbackProc = new ModuleMethod(frame, 21, null, 0);
        mapActionRefProc = new ModuleMethod(frame, 22, null, 0);
        instagramActionProc = new ModuleMethod(frame, 23, null, 0);
        instagramActionFallbackProc = new ModuleMethod(frame, 24, null, 0);
        instagramRefProc = new ModuleMethod(frame, 25, null, 0);
        mailActionProc = new ModuleMethod(frame, 26, null, 0);
        mailActionFallbackProc = new ModuleMethod(frame, 27, null, 0);
        mailRefProc = new ModuleMethod(frame, 28, null, 0);
        whatsAppActionProc = new ModuleMethod(frame, 29, null, 0);
        whatsAppActionFallbackProc = new ModuleMethod(frame, 30, null, 0);
        whatsAppRefProc = new ModuleMethod(frame, 31, null, 0);
        formAfterCreationProc = new ModuleMethod(frame, 32, null, 0);
        arrangement1InitProc = new ModuleMethod(frame, 33, null, 0);
        arrangement1InitFallbackProc = new ModuleMethod(frame, 34, null, 0);
        image1InitProc = new ModuleMethod(frame, 35, null, 0);
        image1InitFallbackProc = new ModuleMethod(frame, 36, null, 0);
        arrangement2InitProc = new ModuleMethod(frame, 37, null, 0);
        arrangement2InitFallbackProc = new ModuleMethod(frame, 38, null, 0);
        text001InitProc = new ModuleMethod(frame, 39, null, 0);
        text001InitFallbackProc = new ModuleMethod(frame, 40, null, 0);
        arrangement3InitProc = new ModuleMethod(frame, 41, null, 0);
        arrangement3InitFallbackProc = new ModuleMethod(frame, 42, null, 0);
        button5InitProc = new ModuleMethod(frame, 43, null, 0);
        button5InitFallbackProc = new ModuleMethod(frame, 44, null, 0);
        button1InitProc = new ModuleMethod(frame, 45, null, 0);
        button1InitFallbackProc = new ModuleMethod(frame, 46, null, 0);
        callCellInitProc = new ModuleMethod(frame, 47, null, 0);
        callCellInitFallbackProc = new ModuleMethod(frame, 48, null, 0);
        BT_CallCell$Click = new ModuleMethod(frame, 49, SYM_BT_CALL_CELL_CLICK, 0);
        button3InitProc = new ModuleMethod(frame, 50, null, 0);
        button3InitFallbackProc = new ModuleMethod(frame, 51, null, 0);
        button4InitProc = new ModuleMethod(frame, 52, null, 0);
        button4InitFallbackProc = new ModuleMethod(frame, 53, null, 0);
        bMapInitProc = new ModuleMethod(frame, 54, null, 0);
        bMapInitFallbackProc = new ModuleMethod(frame, 55, null, 0);
        BMap$Click = new ModuleMethod(frame, 56, SYM_BMAP_CLICK, 0);
        strSchedInitProc = new ModuleMethod(frame, 57, null, 0);
        strSchedInitFallbackProc = new ModuleMethod(frame, 58, null, 0);
        btSchedInitProc = new ModuleMethod(frame, 59, null, 0);
        btSchedInitFallbackProc = new ModuleMethod(frame, 60, null, 0);
        BT_Sched$Click = new ModuleMethod(frame, 61, SYM_BT_SCHED_CLICK, 0);
        arrangement8InitProc = new ModuleMethod(frame, 62, null, 0);
        arrangement8InitFallbackProc = new ModuleMethod(frame, 63, null, 0);
        arrangement4InitProc = new ModuleMethod(frame, 64, null, 0);
        arrangement4InitFallbackProc = new ModuleMethod(frame, 65, null, 0);
        button6InitProc = new ModuleMethod(frame, 66, null, 0);
        button6InitFallbackProc = new ModuleMethod(frame, 67, null, 0);
        btInstaInitProc = new ModuleMethod(frame, 68, null, 0);
        btInstaInitFallbackProc = new ModuleMethod(frame, 69, null, 0);
        BT_Insta$Click = new ModuleMethod(frame, 70, SYM_BT_INSTA_CLICK, 0);
        web1InitProc = new ModuleMethod(frame, 71, null, 0);
        web1InitFallbackProc = new ModuleMethod(frame, 72, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 73, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    }
}
