/*
 * Builds one App Inventor screen and handles its events at run time. The Kawa runtime runs this
 * class's body, which describes every global, screen property, component and event handler.
 * Outside the live-development REPL, run(CallContext) only queues these onto four lists and binds
 * handlers in formEnvironment. $define then reverses the queues, forces the screen-property
 * promise, constructs each component inside its already-created container, evaluates the global
 * thunks, applies per-component property thunks and calls callInitialize. Afterwards dispatchEvent
 * maps a component name and event to a bound handler, which steps a slideshow, opens other screens
 * or starts an activity.
 */
package valvadex.ai_cmd_feh.SuperLinda;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.Procedure;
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

/**
 * Form provides the Android screen behaviour. Runnable lets $define execute the screen body
 * through run(), which wraps run(CallContext) with Kawa's consumer swap and cleanup.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Static handle to the live form. run(CallContext) clears it to null, and $define sets it to
   * this once the body has returned or its exception has been handled, so code that reads it while
   * the body is running sees null.
   */
  public static Screen1 Screen1;
  /**
   * Thunk that $define queues as the value source for *the-null-value*. It takes no arguments
   * because every queued global thunk is applied with none.
   */
  static ModuleMethod nullBodyProc;
  /**
   * The Repl variant is stored directly as the global's value in REPL mode. The Thunk variant is
   * queued instead, and when $define applies it, it returns the plain procedure held in
   * whatsAppProc. Either way the global ends up holding a procedure to call later, not the result
   * of calling it.
   */
  static ModuleMethod whatsAppReplProc;
  static ModuleMethod whatsAppThunkProc;
  static ModuleMethod whatsAppProc;
  /**
   * Same three-way split as the WhatsApp procedures: a direct value for the REPL, a thunk for
   * queued creation, and the procedure that thunk returns.
   */
  static ModuleMethod facebookReplProc;
  static ModuleMethod facebookThunkProc;
  static ModuleMethod facebookProc;
  /**
   * Zero-argument thunks for the starting values of the index and image-list globals and for the
   * deferred screen-property settings. run(CallContext) either queues them or, in the REPL,
   * evaluates the same expressions inline.
   */
  static ModuleMethod indexMainInitProc;
  static ModuleMethod imageListInitProc;
  static ModuleMethod screen1InitProc;
  /**
   * From here on each component has a ReplInit and an Init procedure with identical property
   * assignments. The ReplInit one goes to addComponentWithinRepl. The Init one is stored as the
   * fourth element of a componentsToCreate descriptor and is applied in $define only after every
   * component exists.
   */
  static ModuleMethod horizontalArrangement1ReplInitProc;
  static ModuleMethod horizontalArrangement1InitProc;
  static ModuleMethod image1ReplInitProc;
  static ModuleMethod image1InitProc;
  static ModuleMethod horizontalArrangement3ReplInitProc;
  static ModuleMethod horizontalArrangement3InitProc;
  static ModuleMethod horizontalArrangement2ReplInitProc;
  static ModuleMethod horizontalArrangement2InitProc;
  static ModuleMethod image2ReplInitProc;
  static ModuleMethod image2InitProc;
  static ModuleMethod button4ReplInitProc;
  static ModuleMethod button4InitProc;
  static ModuleMethod horizontalArrangement4ReplInitProc;
  static ModuleMethod horizontalArrangement4InitProc;
  static ModuleMethod btContatoReplInitProc;
  static ModuleMethod btContatoInitProc;
  static ModuleMethod button3ReplInitProc;
  static ModuleMethod button3InitProc;
  static ModuleMethod space099ReplInitProc;
  static ModuleMethod space099InitProc;
  static ModuleMethod servicesList001ReplInitProc;
  static ModuleMethod servicesList001InitProc;
  static ModuleMethod horizontalArrangement8ReplInitProc;
  static ModuleMethod horizontalArrangement8InitProc;
  static ModuleMethod btPromoReplInitProc;
  static ModuleMethod btPromoInitProc;
  static ModuleMethod button7ReplInitProc;
  static ModuleMethod button7InitProc;
  static ModuleMethod bWppReplInitProc;
  static ModuleMethod bWppInitProc;
  static ModuleMethod space098ReplInitProc;
  static ModuleMethod space098InitProc;
  static ModuleMethod bDescontosReplInitProc;
  static ModuleMethod bDescontosInitProc;
  static ModuleMethod horizontalArrangement7ReplInitProc;
  static ModuleMethod horizontalArrangement7InitProc;
  static ModuleMethod slideMainReplInitProc;
  static ModuleMethod slideMainInitProc;
  static ModuleMethod horizontalArrangement5ReplInitProc;
  static ModuleMethod horizontalArrangement5InitProc;
  static ModuleMethod button5ReplInitProc;
  static ModuleMethod button5InitProc;
  static ModuleMethod image3ReplInitProc;
  static ModuleMethod image3InitProc;
  static ModuleMethod notifier1ReplInitProc;
  static ModuleMethod notifier1InitProc;
  static ModuleMethod clockMainReplInitProc;
  static ModuleMethod clockMainInitProc;
  static ModuleMethod web1ReplInitProc;
  static ModuleMethod web1InitProc;
  /**
   * Type symbols naming the coercion target for setAndCoerceProperty$Ex and the entries of the
   * argument-type lists. Every list that needs a given type reuses the same interned symbol.
   */
  static final SimpleSymbol TYPE_ANY;
  /**
   * Scheme-visible names for the form's own ModuleMethods built in the constructor, so those
   * methods can be looked up or called as procedures under these names.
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
   * Fully qualified component class names kept as FStrings. $define passes the non-REPL one to
   * Invoke.make, which constructs the class from that name with the container as its argument. The
   * _REPL twin carries the same text for addComponentWithinRepl.
   */
  static final FString WEB1_CLASS;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_WEB1;
  static final FString WEB1_CLASS_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK_MAIN_TIMER;
  /**
   * Value the Timer handler writes back to g$index_main once the index has reached the list
   * length. Starting from 0, the next tick increments to 1 and shows the first image.
   */
  static final IntNum INDEX_MAIN_RESET;
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Argument types checked by callYailPrimitive, one entry per argument: list then number for
   * select list item, two numbers each for + and <, and a single list for length of list.
   */
  static final PairWithPosition LIST_GET_ITEM_ARG_TYPES;
  static final PairWithPosition ADD_ARG_TYPES;
  static final PairWithPosition LESS_THAN_ARG_TYPES;
  static final PairWithPosition LIST_LENGTH_ARG_TYPES;
  static final FString CLOCK_MAIN_CLASS;
  /**
   * Written to Clock_main's TimerInterval, which the Clock component counts in milliseconds, so
   * Clock_main$Timer runs about every 2000 ms.
   */
  static final IntNum CLOCK_MAIN_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK_MAIN;
  static final FString CLOCK_MAIN_CLASS_REPL;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final FString ACTIVITY_STARTER1_CLASS_REPL;
  /**
   * Event name and handler symbol for the notifier's choice callback. addToEvents pairs the first
   * with SYM_NOTIFIER1, while the second is the key under which Notifier1$AfterChoosing is bound
   * in formEnvironment.
   */
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_ALERT;
  /**
   * Two any types for the = comparison of the chosen button text against the text OK.
   */
  static final PairWithPosition CHOICE_EQUAL_ARG_TYPES;
  /**
   * Appears only in the unbound-variable error message that Notifier1$AfterChoosing can raise, as
   * the variable's display name.
   */
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER1_CLASS;
  static final IntNum NOTIFIER1_BACKGROUND_COLOR;
  static final FString NOTIFIER1_CLASS_REPL;
  static final FString IMAGE3_CLASS;
  static final IntNum IMAGE3_WIDTH;
  static final IntNum IMAGE3_HEIGHT;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString IMAGE3_CLASS_REPL;
  static final FString BUTTON5_CLASS;
  /**
   * The only floating-point size. Button5's FontSize comes from this DFloNum 9, while the other
   * font sizes are IntNums.
   */
  static final DFloNum BUTTON5_FONT_SIZE;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString BUTTON5_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
  static final FString SLIDE_MAIN_CLASS;
  static final SimpleSymbol SYM_SLIDE_MAIN;
  static final FString SLIDE_MAIN_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS_REPL;
  static final SimpleSymbol SYM_B_DESCONTOS_CLICK;
  static final PairWithPosition B_DESCONTOS_OPEN_SCREEN_ARG_TYPES;
  static final FString B_DESCONTOS_CLASS;
  static final IntNum B_DESCONTOS_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B_DESCONTOS;
  static final FString B_DESCONTOS_CLASS_REPL;
  static final FString SPACE_098_CLASS;
  static final IntNum SPACE_098_WIDTH;
  static final SimpleSymbol SYM_SPACE_098;
  static final FString SPACE_098_CLASS_REPL;
  static final SimpleSymbol SYM_B_WPP_CLICK;
  static final FString B_WPP_CLASS;
  /**
   * Shared by B_Wpp and B_Descontos. BT_Contato, BT_Promo and ServicesList_001 use FONT_SIZE_18
   * instead.
   */
  static final IntNum FONT_SIZE_16;
  static final IntNum B_WPP_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B_WPP;
  static final FString B_WPP_CLASS_REPL;
  static final FString BUTTON7_CLASS;
  static final IntNum BUTTON7_WIDTH;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString BUTTON7_CLASS_REPL;
  static final SimpleSymbol SYM_BT_PROMO_CLICK;
  static final PairWithPosition BT_PROMO_OPEN_SCREEN_ARG_TYPES;
  static final FString BT_PROMO_CLASS;
  static final IntNum BT_PROMO_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BT_PROMO;
  static final FString BT_PROMO_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_CLASS_REPL;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_SERVICES_LIST_001_AFTER_PICKING;
  /**
   * Argument types for the six SelectionIndex tests in ServicesList_001$AfterPicking. Each EQUAL
   * list holds two any types for the = primitive, and each OPEN_SCREEN list holds one text type
   * for the screen name. Selection 5 has only an EQUAL list because its branch opens nothing.
   */
  static final PairWithPosition SELECTION_6_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition SELECTION_6_EQUAL_ARG_TYPES;
  static final PairWithPosition SELECTION_5_EQUAL_ARG_TYPES;
  static final PairWithPosition SELECTION_4_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition SELECTION_4_EQUAL_ARG_TYPES;
  static final PairWithPosition SELECTION_3_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition SELECTION_3_EQUAL_ARG_TYPES;
  static final PairWithPosition SELECTION_2_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition SELECTION_2_EQUAL_ARG_TYPES;
  static final PairWithPosition SELECTION_1_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition SELECTION_1_EQUAL_ARG_TYPES;
  /**
   * Property read afresh by every test in ServicesList_001$AfterPicking through
   * runtime.get$Mnproperty.
   */
  static final SimpleSymbol SYM_SELECTION_INDEX;
  static final SimpleSymbol SYM_TOUCH_DOWN;
  static final SimpleSymbol SYM_SERVICES_LIST_001_TOUCH_DOWN;
  /**
   * Four any types, one per element name that ServicesList_001$TouchDown passes to make a list.
   */
  static final PairWithPosition SERVICES_LIST_ARG_TYPES;
  static final SimpleSymbol SYM_ELEMENTS;
  static final FString SERVICES_LIST_001_CLASS;
  static final IntNum SERVICES_LIST_001_TEXT_COLOR;
  static final IntNum SERVICES_LIST_001_ITEM_TEXT_COLOR;
  static final SimpleSymbol SYM_ITEM_TEXT_COLOR;
  static final IntNum SERVICES_LIST_001_ITEM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ITEM_BACKGROUND_COLOR;
  static final IntNum SERVICES_LIST_001_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SERVICES_LIST_001;
  static final FString SERVICES_LIST_001_CLASS_REPL;
  static final FString SPACE_099_CLASS;
  static final IntNum SPACE_099_WIDTH;
  static final SimpleSymbol SYM_SPACE_099;
  static final FString SPACE_099_CLASS_REPL;
  static final FString BUTTON3_CLASS;
  static final IntNum BUTTON3_WIDTH;
  static final SimpleSymbol SYM_VISIBLE;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_CLASS_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BT_CONTATO_CLICK;
  static final PairWithPosition BT_CONTATO_OPEN_SCREEN_ARG_TYPES;
  static final FString BT_CONTATO_CLASS;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_SHAPE;
  /**
   * Small integer constants shared across properties. TWO and THREE feed FontTypeface, Shape and
   * the alignment properties, and THREE is also Button3's Height.
   */
  static final IntNum TWO;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BT_CONTATO_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BT_CONTATO;
  static final FString BT_CONTATO_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
  static final FString BUTTON4_CLASS;
  static final SimpleSymbol SYM_SHOW_FEEDBACK;
  static final IntNum BUTTON4_HEIGHT;
  static final SimpleSymbol SYM_ENABLED;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_CLASS_REPL;
  static final FString IMAGE2_CLASS;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString IMAGE2_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final FString IMAGE1_CLASS;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  /**
   * Held as -2 and written to the Width or Height of the arrangements, Image1 and Slide_main.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol SYM_VERSION_NAME;
  /**
   * Value 11, written to the screen's VersionCode as a number.
   */
  static final IntNum VERSION_CODE;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum SCREEN1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  /**
   * Eleven any types, one per file name in the image list, for the make a list primitive. The REPL
   * copy below is built identically.
   */
  static final PairWithPosition IMAGE_LIST_ARG_TYPES;
  static final PairWithPosition IMAGE_LIST_REPL_ARG_TYPES;
  /**
   * Global name for the slideshow file list. Clock_main$Timer reads it by this exact symbol
   * through lookupGlobalVarInCurrentFormEnvironment, so renaming one side alone breaks the lookup.
   */
  static final SimpleSymbol SYM_IMAGE_LIST;
  static final IntNum ONE;
  /**
   * Global slideshow position. It is read and rewritten only through
   * lookupGlobalVarInCurrentFormEnvironment and addGlobalVarToCurrentFormEnvironment.
   */
  static final SimpleSymbol SYM_INDEX_MAIN;
  /**
   * Four text types and a boolean, one per ShowChooseDialog argument in the facebook procedures:
   * message, title, two button labels and the trailing false.
   */
  static final PairWithPosition FACEBOOK_DIALOG_ARG_TYPES;
  static final PairWithPosition FACEBOOK_DIALOG_REPL_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_FACEBOOK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_WHATS_APP;
  /**
   * Global queued last in $define, so it is created after every other global. Its value comes from
   * nullBodyProc.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Names the form in formEnvironment. Top-level components list it as their container, so $define
   * binds it before constructing any component.
   */
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Set to FALSE at the start of every run of the body.
   */
  public Boolean debugForm;
  /**
   * Component fields. $define fills each one reflectively with SlotSet, using the component's
   * symbol name, so each field must keep exactly its symbol's spelling, for example the field
   * Image1 for SYM_IMAGE1.
   */
  public ActivityStarter ActivityStarter1;
  public Button BT_Contato;
  public Button BT_Promo;
  public Button B_Descontos;
  public Button B_Wpp;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button7;
  public Clock Clock_main;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Notifier Notifier1;
  public ListPicker ServicesList_001;
  public Image Slide_main;
  public Label Space_098;
  public Label Space_099;
  public Web Web1;
  /**
   * Work queues filled by run(CallContext) outside the REPL. Each add method conses onto the
   * front, so the lists hold newest entries first. $define reverses the component, global and
   * after-creation lists, and walks the events list in the order stored.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps the form name, component names and handler symbols to their objects. dispatchEvent,
   * lookupHandler and component creation all read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Named after the form with -global-vars appended. It receives the values produced by the queued
   * global thunks.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Procedure wrappers over the form's own methods, created in the constructor so they can be
   * named, bound or called as Scheme procedures.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run(CallContext) binds each under its Component$Event symbol so that
   * lookupHandler can find it when the event is dispatched.
   */
  public final ModuleMethod BT_Contato$Click;
  public final ModuleMethod ServicesList_001$TouchDown;
  public final ModuleMethod ServicesList_001$AfterPicking;
  public final ModuleMethod BT_Promo$Click;
  public final ModuleMethod B_Wpp$Click;
  public final ModuleMethod B_Descontos$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock_main$Timer;
  
  public Screen1() {
    // Registers this instance with Kawa's module registry before any procedure object is created.
    ModuleInfo.register(this);
    // One frame object backs every ModuleMethod below. Each gets a distinct selector number, which
    // is how calls made through the shared frame are told apart.
    final Screen1$frame frame = new Screen1$frame();
    // Stores this form in the frame's $main field, giving the frame the instance that the
    // instance-method bodies belong to.
    frame.$main = this;
    // The last argument packs the accepted argument counts as max shifted left 12 bits plus min.
    // So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, Screen1.SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, Screen1.SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, Screen1.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, Screen1.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, Screen1.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, Screen1.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, Screen1.SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 10, Screen1.SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, Screen1.SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, Screen1.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, Screen1.SYM_SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 15, Screen1.SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, Screen1.SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, Screen1.SYM_LOOKUP_HANDLER, 8194);
    // The static procedures are reassigned by every constructor call, so they point at the frame
    // of the most recently constructed Screen1.
    Screen1.nullBodyProc = new ModuleMethod(frame, 18, null, 0);
    Screen1.nullBodyProc.setProperty("source-location", "/tmp/runtime4045710252098941590.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    Screen1.whatsAppReplProc = new ModuleMethod(frame, 20, null, 0);
    Screen1.whatsAppProc = new ModuleMethod(frame, 21, null, 0);
    Screen1.whatsAppThunkProc = new ModuleMethod(frame, 22, null, 0);
    Screen1.facebookReplProc = new ModuleMethod(frame, 23, null, 0);
    Screen1.facebookProc = new ModuleMethod(frame, 24, null, 0);
    Screen1.facebookThunkProc = new ModuleMethod(frame, 25, null, 0);
    Screen1.indexMainInitProc = new ModuleMethod(frame, 26, null, 0);
    Screen1.imageListInitProc = new ModuleMethod(frame, 27, null, 0);
    Screen1.screen1InitProc = new ModuleMethod(frame, 28, null, 0);
    Screen1.horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 29, null, 0);
    Screen1.horizontalArrangement1InitProc = new ModuleMethod(frame, 30, null, 0);
    Screen1.image1ReplInitProc = new ModuleMethod(frame, 31, null, 0);
    Screen1.image1InitProc = new ModuleMethod(frame, 32, null, 0);
    Screen1.horizontalArrangement3ReplInitProc = new ModuleMethod(frame, 33, null, 0);
    Screen1.horizontalArrangement3InitProc = new ModuleMethod(frame, 34, null, 0);
    Screen1.horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 35, null, 0);
    Screen1.horizontalArrangement2InitProc = new ModuleMethod(frame, 36, null, 0);
    Screen1.image2ReplInitProc = new ModuleMethod(frame, 37, null, 0);
    Screen1.image2InitProc = new ModuleMethod(frame, 38, null, 0);
    Screen1.button4ReplInitProc = new ModuleMethod(frame, 39, null, 0);
    Screen1.button4InitProc = new ModuleMethod(frame, 40, null, 0);
    Screen1.horizontalArrangement4ReplInitProc = new ModuleMethod(frame, 41, null, 0);
    Screen1.horizontalArrangement4InitProc = new ModuleMethod(frame, 42, null, 0);
    Screen1.btContatoReplInitProc = new ModuleMethod(frame, 43, null, 0);
    Screen1.btContatoInitProc = new ModuleMethod(frame, 44, null, 0);
    // Handler procedures are named with their Component$Event symbol, while the anonymous init
    // thunks are given null names.
    this.BT_Contato$Click = new ModuleMethod(frame, 45, Screen1.SYM_BT_CONTATO_CLICK, 0);
    Screen1.button3ReplInitProc = new ModuleMethod(frame, 46, null, 0);
    Screen1.button3InitProc = new ModuleMethod(frame, 47, null, 0);
    Screen1.space099ReplInitProc = new ModuleMethod(frame, 48, null, 0);
    Screen1.space099InitProc = new ModuleMethod(frame, 49, null, 0);
    Screen1.servicesList001ReplInitProc = new ModuleMethod(frame, 50, null, 0);
    Screen1.servicesList001InitProc = new ModuleMethod(frame, 51, null, 0);
    this.ServicesList_001$TouchDown = new ModuleMethod(frame, 52, Screen1.SYM_SERVICES_LIST_001_TOUCH_DOWN, 0);
    this.ServicesList_001$AfterPicking = new ModuleMethod(frame, 53, Screen1.SYM_SERVICES_LIST_001_AFTER_PICKING, 0);
    Screen1.horizontalArrangement8ReplInitProc = new ModuleMethod(frame, 54, null, 0);
    Screen1.horizontalArrangement8InitProc = new ModuleMethod(frame, 55, null, 0);
    Screen1.btPromoReplInitProc = new ModuleMethod(frame, 56, null, 0);
    Screen1.btPromoInitProc = new ModuleMethod(frame, 57, null, 0);
    this.BT_Promo$Click = new ModuleMethod(frame, 58, Screen1.SYM_BT_PROMO_CLICK, 0);
    Screen1.button7ReplInitProc = new ModuleMethod(frame, 59, null, 0);
    Screen1.button7InitProc = new ModuleMethod(frame, 60, null, 0);
    Screen1.bWppReplInitProc = new ModuleMethod(frame, 61, null, 0);
    Screen1.bWppInitProc = new ModuleMethod(frame, 62, null, 0);
    this.B_Wpp$Click = new ModuleMethod(frame, 63, Screen1.SYM_B_WPP_CLICK, 0);
    Screen1.space098ReplInitProc = new ModuleMethod(frame, 64, null, 0);
    Screen1.space098InitProc = new ModuleMethod(frame, 65, null, 0);
    Screen1.bDescontosReplInitProc = new ModuleMethod(frame, 66, null, 0);
    Screen1.bDescontosInitProc = new ModuleMethod(frame, 67, null, 0);
    this.B_Descontos$Click = new ModuleMethod(frame, 68, Screen1.SYM_B_DESCONTOS_CLICK, 0);
    Screen1.horizontalArrangement7ReplInitProc = new ModuleMethod(frame, 69, null, 0);
    Screen1.horizontalArrangement7InitProc = new ModuleMethod(frame, 70, null, 0);
    Screen1.slideMainReplInitProc = new ModuleMethod(frame, 71, null, 0);
    Screen1.slideMainInitProc = new ModuleMethod(frame, 72, null, 0);
    Screen1.horizontalArrangement5ReplInitProc = new ModuleMethod(frame, 73, null, 0);
    Screen1.horizontalArrangement5InitProc = new ModuleMethod(frame, 74, null, 0);
    Screen1.button5ReplInitProc = new ModuleMethod(frame, 75, null, 0);
    Screen1.button5InitProc = new ModuleMethod(frame, 76, null, 0);
    Screen1.image3ReplInitProc = new ModuleMethod(frame, 77, null, 0);
    Screen1.image3InitProc = new ModuleMethod(frame, 78, null, 0);
    Screen1.notifier1ReplInitProc = new ModuleMethod(frame, 79, null, 0);
    Screen1.notifier1InitProc = new ModuleMethod(frame, 80, null, 0);
    // The only handler created with one parameter (code 4097), which receives the chosen button's
    // text. The other handlers take none.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 81, Screen1.SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    Screen1.clockMainReplInitProc = new ModuleMethod(frame, 82, null, 0);
    Screen1.clockMainInitProc = new ModuleMethod(frame, 83, null, 0);
    this.Clock_main$Timer = new ModuleMethod(frame, 84, Screen1.SYM_CLOCK_MAIN_TIMER, 0);
    Screen1.web1ReplInitProc = new ModuleMethod(frame, 85, null, 0);
    Screen1.web1InitProc = new ModuleMethod(frame, 86, null, 0);
  }
  
  /**
   * Used by dispatchEvent and dispatchGenericEvent. An unbound name yields Boolean.FALSE rather
   * than null, and that is the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Saves the thread's consumer and installs VoidConsumer, so values the body writes through
    // Values.writeValues are thrown away.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A failure is captured rather than thrown here, so the saved consumer can be restored
      // first.
      this.run(instance);
      failure = null;
    }
    catch (Throwable t) {
      failure = t;
    }
    // runCleanup restores the saved consumer and then rethrows the captured failure, if there is
    // one.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  public final void run(final CallContext callContext) throws Throwable {
    // When entered through run(), this is the VoidConsumer installed there, so REPL-mode results
    // written to it are dropped.
    final Consumer consumer = callContext.consumer;
    // Runs the runtime module's body so that runtime globals, including the REPL flag tested
    // below, are set before use.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are created fresh on every run and named from the form symbol: Screen1 and
    // Screen1-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(Screen1.SYM_SCREEN1));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.SYM_SCREEN1), "-global-vars");
    // stringAppend yields an FString, and the null check only guards its conversion to a Java
    // String.
    this.globalVarEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen1.Screen1 = null;
    this.formNameSymbol = Screen1.SYM_SCREEN1;
    // All four queues restart empty on each run, so running the body again does not duplicate
    // earlier entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the live-development REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_WHATS_APP, Screen1.whatsAppReplProc), consumer);
    }
    else {
      // addToGlobalVars must receive a thunk, because $define applies whatever is stored. Passing
      // whatsAppProc itself would run the procedure during creation and store its result instead.
      this.addToGlobalVars(Screen1.SYM_WHATS_APP, Screen1.whatsAppThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_FACEBOOK, Screen1.facebookReplProc), consumer);
    }
    else {
      this.addToGlobalVars(Screen1.SYM_FACEBOOK, Screen1.facebookThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the literal ONE is stored. The queued path stores indexMainInitProc, which
      // returns that same value when $define applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_INDEX_MAIN, Screen1.ONE), consumer);
    }
    else {
      this.addToGlobalVars(Screen1.SYM_INDEX_MAIN, Screen1.indexMainInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The file names are chained onto the first pair, so imageNames heads the whole list: 1 from
      // list1, 4 and 4 from the chain4 calls, then 1 and 1 from chain1, giving 11 entries.
      final Pair imageNames = LList.list1("001.JPG");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(imageNames, "002.JPG", "003.JPG", "004.JPG", "maquiagem_003.jpg"), "unhas_005.jpg", "maquiagem_004.jpg", "unhas_006.jpg", "cabelo_003.jpg"), "unhas_007.jpg"), "maquiagem_005.jpg");
      // make a list turns the Scheme list into a runtime list, checking each of the 11 elements
      // against IMAGE_LIST_REPL_ARG_TYPES.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_IMAGE_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageNames, Screen1.IMAGE_LIST_REPL_ARG_TYPES, "make a list")), consumer);
    }
    else {
      this.addToGlobalVars(Screen1.SYM_IMAGE_LIST, Screen1.imageListInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same fourteen screen settings as screen1Init, applied at once. Outside the REPL they
      // are wrapped in a Promise instead.
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ABOUT_SCREEN, "Tela Inicial", Screen1.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "ExampleSalon", Screen1.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_COLOR, Screen1.SCREEN1_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_IMAGE, "flores_example_03_new.jpg", Screen1.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_CLOSE_SCREEN_ANIMATION, "fade", Screen1.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, "LogoIcon_160ppng.png", Screen1.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_OPEN_SCREEN_ANIMATION, "fade", Screen1.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCREEN_ORIENTATION, "portrait", Screen1.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCROLLABLE, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SIZING, "Responsive", Screen1.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "SLBS", Screen1.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE_VISIBLE, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_CODE, Screen1.VERSION_CODE, Screen1.TYPE_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_NAME, "Juliet", Screen1.TYPE_TEXT), consumer);
    }
    else {
      // The Promise defers screen1Init until $define forces it, which happens before any component
      // is constructed.
      this.addToFormDoAfterCreation(new Promise(Screen1.screen1InitProc));
    }
    // Each component field is reset to null before its entry is queued. $define later assigns the
    // constructed object reflectively.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT1_CLASS_REPL, Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.horizontalArrangement1ReplInitProc), consumer);
    }
    else {
      // A descriptor lists the container symbol, class name, component symbol and init thunk in
      // that order. $define reads them back with car, cadr, caddr and cadddr.
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT1_CLASS, Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.horizontalArrangement1InitProc);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 names HorizontalArrangement1 as its container, so the arrangement is queued first.
      // $define creates components in queued order and looks each container up in formEnvironment.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.IMAGE1_CLASS_REPL, Screen1.SYM_IMAGE1, Screen1.image1ReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.IMAGE1_CLASS, Screen1.SYM_IMAGE1, Screen1.image1InitProc);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT3_CLASS_REPL, Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.horizontalArrangement3ReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT3_CLASS, Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.horizontalArrangement3InitProc);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT2_CLASS_REPL, Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.horizontalArrangement2ReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT2_CLASS, Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.horizontalArrangement2InitProc);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.IMAGE2_CLASS_REPL, Screen1.SYM_IMAGE2, Screen1.image2ReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.IMAGE2_CLASS, Screen1.SYM_IMAGE2, Screen1.image2InitProc);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button4 sits directly on the screen between HorizontalArrangement2 and
      // HorizontalArrangement4, in the order queued.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.BUTTON4_CLASS_REPL, Screen1.SYM_BUTTON4, Screen1.button4ReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.BUTTON4_CLASS, Screen1.SYM_BUTTON4, Screen1.button4InitProc);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT4_CLASS_REPL, Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.horizontalArrangement4ReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT4_CLASS, Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.horizontalArrangement4InitProc);
    }
    this.BT_Contato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.BT_CONTATO_CLASS_REPL, Screen1.SYM_BT_CONTATO, Screen1.btContatoReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.BT_CONTATO_CLASS, Screen1.SYM_BT_CONTATO, Screen1.btContatoInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before its event is registered, so a delegated event never finds the
      // name missing.
      runtime.addToCurrentFormEnvironment(Screen1.SYM_BT_CONTATO_CLICK, this.BT_Contato$Click);
    }
    else {
      // The handler binding happens now even outside the REPL. Only the registration with the
      // event dispatcher waits for $define.
      this.addToFormEnvironment(Screen1.SYM_BT_CONTATO_CLICK, this.BT_Contato$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: registers delegation against the runtime's current form object instead of queuing.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BT_Contato", "Click");
    }
    else {
      // Queues a (component . event) pair. $define passes each pair to
      // EventDispatcher.registerEventForDelegation.
      this.addToEvents(Screen1.SYM_BT_CONTATO, Screen1.SYM_CLICK);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.BUTTON3_CLASS_REPL, Screen1.SYM_BUTTON3, Screen1.button3ReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.BUTTON3_CLASS, Screen1.SYM_BUTTON3, Screen1.button3InitProc);
    }
    this.Space_099 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SPACE_099_CLASS_REPL, Screen1.SYM_SPACE_099, Screen1.space099ReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SPACE_099_CLASS, Screen1.SYM_SPACE_099, Screen1.space099InitProc);
    }
    this.ServicesList_001 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SERVICES_LIST_001_CLASS_REPL, Screen1.SYM_SERVICES_LIST_001, Screen1.servicesList001ReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SERVICES_LIST_001_CLASS, Screen1.SYM_SERVICES_LIST_001, Screen1.servicesList001InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_SERVICES_LIST_001_TOUCH_DOWN, this.ServicesList_001$TouchDown);
    }
    else {
      // ServicesList_001 gets two handlers: TouchDown fills its Elements and AfterPicking reacts
      // to the choice.
      this.addToFormEnvironment(Screen1.SYM_SERVICES_LIST_001_TOUCH_DOWN, this.ServicesList_001$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ServicesList_001", "TouchDown");
    }
    else {
      // The component and event names queued here must match those dispatchEvent receives, since
      // that pair is turned into the handler symbol.
      this.addToEvents(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_SERVICES_LIST_001_AFTER_PICKING, this.ServicesList_001$AfterPicking);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_SERVICES_LIST_001_AFTER_PICKING, this.ServicesList_001$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ServicesList_001", "AfterPicking");
    }
    else {
      this.addToEvents(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_AFTER_PICKING);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement8 holds BT_Promo, Button7, B_Wpp, Space_098 and B_Descontos, each
      // queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT8_CLASS_REPL, Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.horizontalArrangement8ReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT8_CLASS, Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.horizontalArrangement8InitProc);
    }
    this.BT_Promo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.BT_PROMO_CLASS_REPL, Screen1.SYM_BT_PROMO, Screen1.btPromoReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.BT_PROMO_CLASS, Screen1.SYM_BT_PROMO, Screen1.btPromoInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_BT_PROMO_CLICK, this.BT_Promo$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_BT_PROMO_CLICK, this.BT_Promo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BT_Promo", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_BT_PROMO, Screen1.SYM_CLICK);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button7 gets properties but no handler.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.BUTTON7_CLASS_REPL, Screen1.SYM_BUTTON7, Screen1.button7ReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.BUTTON7_CLASS, Screen1.SYM_BUTTON7, Screen1.button7InitProc);
    }
    this.B_Wpp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.B_WPP_CLASS_REPL, Screen1.SYM_B_WPP, Screen1.bWppReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.B_WPP_CLASS, Screen1.SYM_B_WPP, Screen1.bWppInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_B_WPP_CLICK, this.B_Wpp$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_B_WPP_CLICK, this.B_Wpp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B_Wpp", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_B_WPP, Screen1.SYM_CLICK);
    }
    this.Space_098 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.SPACE_098_CLASS_REPL, Screen1.SYM_SPACE_098, Screen1.space098ReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.SPACE_098_CLASS, Screen1.SYM_SPACE_098, Screen1.space098InitProc);
    }
    this.B_Descontos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.B_DESCONTOS_CLASS_REPL, Screen1.SYM_B_DESCONTOS, Screen1.bDescontosReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.B_DESCONTOS_CLASS, Screen1.SYM_B_DESCONTOS, Screen1.bDescontosInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_B_DESCONTOS_CLICK, this.B_Descontos$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_B_DESCONTOS_CLICK, this.B_Descontos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B_Descontos", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_B_DESCONTOS, Screen1.SYM_CLICK);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT7_CLASS_REPL, Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.horizontalArrangement7ReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT7_CLASS, Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.horizontalArrangement7InitProc);
    }
    this.Slide_main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SLIDE_MAIN_CLASS_REPL, Screen1.SYM_SLIDE_MAIN, Screen1.slideMainReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SLIDE_MAIN_CLASS, Screen1.SYM_SLIDE_MAIN, Screen1.slideMainInitProc);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT5_CLASS_REPL, Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.horizontalArrangement5ReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT5_CLASS, Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.horizontalArrangement5InitProc);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.BUTTON5_CLASS_REPL, Screen1.SYM_BUTTON5, Screen1.button5ReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.BUTTON5_CLASS, Screen1.SYM_BUTTON5, Screen1.button5InitProc);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.IMAGE3_CLASS_REPL, Screen1.SYM_IMAGE3, Screen1.image3ReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.IMAGE3_CLASS, Screen1.SYM_IMAGE3, Screen1.image3InitProc);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.NOTIFIER1_CLASS_REPL, Screen1.SYM_NOTIFIER1, Screen1.notifier1ReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.NOTIFIER1_CLASS, Screen1.SYM_NOTIFIER1, Screen1.notifier1InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(Screen1.SYM_NOTIFIER1, Screen1.SYM_AFTER_CHOOSING);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 has no init thunk, so Boolean.FALSE fills that slot. $define skips it
      // when applying init thunks but still constructs and initializes the component.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.ACTIVITY_STARTER1_CLASS_REPL, Screen1.SYM_ACTIVITY_STARTER1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.ACTIVITY_STARTER1_CLASS, Screen1.SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    this.Clock_main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.CLOCK_MAIN_CLASS_REPL, Screen1.SYM_CLOCK_MAIN, Screen1.clockMainReplInitProc), consumer);
    }
    else {
      // Clock_main is queued before its Timer handler is bound, following the same pattern as the
      // buttons.
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.CLOCK_MAIN_CLASS, Screen1.SYM_CLOCK_MAIN, Screen1.clockMainInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_CLOCK_MAIN_TIMER, this.Clock_main$Timer);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_CLOCK_MAIN_TIMER, this.Clock_main$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock_main", "Timer");
    }
    else {
      this.addToEvents(Screen1.SYM_CLOCK_MAIN, Screen1.SYM_TIMER);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.WEB1_CLASS_REPL, Screen1.SYM_WEB1, Screen1.web1ReplInitProc), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.WEB1_CLASS, Screen1.SYM_WEB1, Screen1.web1InitProc);
    }
    // Called last, once every global, component and handler of the screen has been queued or
    // applied.
    runtime.initRuntime();
  }
  
  /**
   * Sets ActivityStarter1's Action to the view intent and its DataUri to a messaging URI, then
   * starts the activity. Properties are addressed by component symbol, so ActivityStarter1 must
   * already exist in the current form.
   */
  static Object whatsAppRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, " http://api.whatsapp.com/send?1=pt_BR&phone=5500000000000", Screen1.TYPE_TEXT);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  // Yields the procedure stored in the WhatsApp global.
  static Procedure whatsAppThunk() {
    return Screen1.whatsAppProc;
  }
  
  /**
   * Body of the procedure held in the p$Whats_App global and run by B_Wpp$Click. Action and
   * DataUri stay on the component afterwards, so a later StartActivity call reuses whatever was
   * written last.
   */
  static Object whatsApp() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, " http://api.whatsapp.com/send?1=pt_BR&phone=5500000000000", Screen1.TYPE_TEXT);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the activity target to a page URI but does not start it. Instead it shows a two-button
   * choose dialog, and Notifier1$AfterChoosing starts the activity only when OK is chosen.
   */
  static Object facebookRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://www.facebook.com/pages/Example-Salon/100000000000000?sk=info&tab=page_info", Screen1.TYPE_TEXT);
    // The five dialog arguments are the message, the title, two button labels and false. They are
    // chained after the first pair to match the five entries of the argument-type list.
    final Pair dialogArgs = LList.list1("Você será redirecionado(a) à nossa página no Facebook, onde poderá conhecer nossas promoções!");
    LList.chain4(dialogArgs, "Example Salon", "OK", "Mais tarde", Boolean.FALSE);
    return runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_SHOW_CHOOSE_DIALOG, dialogArgs, Screen1.FACEBOOK_DIALOG_REPL_ARG_TYPES);
  }
  
  // Yields the procedure stored in the Facebook global.
  static Procedure facebookThunk() {
    return Screen1.facebookProc;
  }
  
  /**
   * Queued-mode twin of facebookRepl. The only difference is which of the two identical type lists
   * it passes.
   */
  static Object facebook() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://www.facebook.com/pages/Example-Salon/100000000000000?sk=info&tab=page_info", Screen1.TYPE_TEXT);
    final Pair dialogArgs = LList.list1("Você será redirecionado(a) à nossa página no Facebook, onde poderá conhecer nossas promoções!");
    LList.chain4(dialogArgs, "Example Salon", "OK", "Mais tarde", Boolean.FALSE);
    return runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_SHOW_CHOOSE_DIALOG, dialogArgs, Screen1.FACEBOOK_DIALOG_ARG_TYPES);
  }
  
  /**
   * Starting slideshow index 1. The first Timer tick raises it to 2 before displaying, so image 1
   * first appears only after the index wraps.
   */
  static IntNum indexMainInit() {
    return Screen1.ONE;
  }
  
  /**
   * Builds the eleven-entry file list for g$ImageList. Clock_main$Timer selects from it by 1-based
   * index, up to its length.
   */
  static Object imageListInit() throws Throwable {
    final Pair imageNames = LList.list1("001.JPG");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(imageNames, "002.JPG", "003.JPG", "004.JPG", "maquiagem_003.jpg"), "unhas_005.jpg", "maquiagem_004.jpg", "unhas_006.jpg", "cabelo_003.jpg"), "unhas_007.jpg"), "maquiagem_005.jpg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageNames, Screen1.IMAGE_LIST_ARG_TYPES, "make a list");
  }
  
  /**
   * Forced by $define before components are created. It returns the last setter's result, which
   * the Promise keeps as its value.
   */
  static Object screen1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ABOUT_SCREEN, "Tela Inicial", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "ExampleSalon", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_COLOR, Screen1.SCREEN1_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_IMAGE, "flores_example_03_new.jpg", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_CLOSE_SCREEN_ANIMATION, "fade", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, "LogoIcon_160ppng.png", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_OPEN_SCREEN_ANIMATION, "fade", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCREEN_ORIENTATION, "portrait", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCROLLABLE, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SIZING, "Responsive", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "SLBS", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE_VISIBLE, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_CODE, Screen1.VERSION_CODE, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_NAME, "Juliet", Screen1.TYPE_TEXT);
  }
  
  /**
   * Sets AlignHorizontal to THREE, the height from HORIZONTAL_ARRANGEMENT1_HEIGHT and the width to
   * FILL_PARENT. The queued twin below sets the same three.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.THREE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT1_HEIGHT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Applied by $define only after every component has been constructed, so a setter here cannot
   * find its component missing.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.THREE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT1_HEIGHT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Loads a packaged image as Picture with ScalePictureToFit on, and fills the parent in both
   * dimensions.
   */
  static Object image1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_PICTURE, "LogoSalao_002_mini.jpg", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }
  
  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_PICTURE, "LogoSalao_002_mini.jpg", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Sets only a Height of ONE on HorizontalArrangement3, which has no children queued.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_HEIGHT, Screen1.ONE, Screen1.TYPE_NUMBER);
  }
  
  static Object horizontalArrangement3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_HEIGHT, Screen1.ONE, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Same alignment and width as HorizontalArrangement1, but with its own height constant.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.THREE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT2_HEIGHT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }
  
  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.THREE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT2_HEIGHT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Sets Picture and ScalePictureToFit. Image2's size is left to the component's defaults.
   */
  static Object image2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE2, Screen1.SYM_PICTURE, "line.jpg", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE2, Screen1.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
  }
  
  static Object image2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE2, Screen1.SYM_PICTURE, "line.jpg", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE2, Screen1.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
  }
  
  /**
   * Button4 is disabled, has ShowFeedback off and gets a fixed height. No handler is bound for it.
   */
  static Object button4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON4_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_HEIGHT, Screen1.BUTTON4_HEIGHT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_SHOW_FEEDBACK, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
  }
  
  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON4_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_HEIGHT, Screen1.BUTTON4_HEIGHT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_SHOW_FEEDBACK, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
  }
  
  /**
   * Container for BT_Contato, Button3, Space_099 and ServicesList_001. The same white background
   * constant is shared with several other components.
   */
  static Object horizontalArrangement4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.THREE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_BACKGROUND_COLOR, Screen1.HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT4_HEIGHT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }
  
  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.THREE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_BACKGROUND_COLOR, Screen1.HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT4_HEIGHT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Shares bold italic, FONT_SIZE_18, typeface TWO and shape THREE with BT_Promo and
   * ServicesList_001. Only the background, text and visibility differ among them.
   */
  static Object btContatoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_CONTATO, Screen1.SYM_BACKGROUND_COLOR, Screen1.BT_CONTATO_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_CONTATO, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_CONTATO, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_CONTATO, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_18, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_CONTATO, Screen1.SYM_FONT_TYPEFACE, Screen1.TWO, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_CONTATO, Screen1.SYM_SHAPE, Screen1.THREE, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_CONTATO, Screen1.SYM_TEXT, "Contato", Screen1.TYPE_TEXT);
  }
  
  static Object btContatoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_CONTATO, Screen1.SYM_BACKGROUND_COLOR, Screen1.BT_CONTATO_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_CONTATO, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_CONTATO, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_CONTATO, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_18, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_CONTATO, Screen1.SYM_FONT_TYPEFACE, Screen1.TWO, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_CONTATO, Screen1.SYM_SHAPE, Screen1.THREE, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_CONTATO, Screen1.SYM_TEXT, "Contato", Screen1.TYPE_TEXT);
  }
  
  /**
   * Every handler calls runtime.setThisForm before anything else. This one then opens the screen
   * named Contato through the open another screen primitive.
   */
  public Object BT_Contato$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contato"), Screen1.BT_CONTATO_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Button3 is hidden (Visible false), narrow (BUTTON3_WIDTH 6) and THREE high, and has no
   * handler.
   */
  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON3_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_HEIGHT, Screen1.THREE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_SHOW_FEEDBACK, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_TEXT_COLOR, Screen1.BUTTON3_TEXT_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_WIDTH, Screen1.BUTTON3_WIDTH, Screen1.TYPE_NUMBER);
  }
  
  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON3_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_HEIGHT, Screen1.THREE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_SHOW_FEEDBACK, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_TEXT_COLOR, Screen1.BUTTON3_TEXT_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_WIDTH, Screen1.BUTTON3_WIDTH, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Space_099 is a Label used only for its width. No text is set on it.
   */
  static Object space099ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACE_099, Screen1.SYM_WIDTH, Screen1.SPACE_099_WIDTH, Screen1.TYPE_NUMBER);
  }
  
  static Object space099Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACE_099, Screen1.SYM_WIDTH, Screen1.SPACE_099_WIDTH, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Text labels the picker button and Title heads the selection list. The item colours style the
   * entries that TouchDown supplies.
   */
  static Object servicesList001ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_BACKGROUND_COLOR, Screen1.SERVICES_LIST_001_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_18, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_FONT_TYPEFACE, Screen1.TWO, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_ITEM_BACKGROUND_COLOR, Screen1.SERVICES_LIST_001_ITEM_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_ITEM_TEXT_COLOR, Screen1.SERVICES_LIST_001_ITEM_TEXT_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_SHAPE, Screen1.THREE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_TEXT, "Serviços", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_TEXT_COLOR, Screen1.SERVICES_LIST_001_TEXT_COLOR, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_TITLE, "Nossos Serviços", Screen1.TYPE_TEXT);
  }
  
  /**
   * Queued twin with the same eleven settings. The result of the last setter, Title, is the
   * thunk's return value.
   */
  static Object servicesList001Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_BACKGROUND_COLOR, Screen1.SERVICES_LIST_001_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_18, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_FONT_TYPEFACE, Screen1.TWO, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_ITEM_BACKGROUND_COLOR, Screen1.SERVICES_LIST_001_ITEM_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_ITEM_TEXT_COLOR, Screen1.SERVICES_LIST_001_ITEM_TEXT_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_SHAPE, Screen1.THREE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_TEXT, "Serviços", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_TEXT_COLOR, Screen1.SERVICES_LIST_001_TEXT_COLOR, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_TITLE, "Nossos Serviços", Screen1.TYPE_TEXT);
  }
  
  /**
   * Rebuilds Elements on every touch from four fixed names, so SelectionIndex 1 to 4 maps to
   * Cabelo, Manicure & Pedicure, Maquiagem and Voltar.
   */
  public Object ServicesList_001$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_ELEMENTS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Cabelo", "Manicure & Pedicure", "Maquiagem", "Voltar"), Screen1.SERVICES_LIST_ARG_TYPES, "make a list"), Screen1.TYPE_LIST);
  }
  
  /**
   * The tests are separate ifs rather than a chain, so all six comparisons run on every pick and
   * each re-reads SelectionIndex. For index 2, only the second branch acts and opens Manicure. The
   * return value comes from the last test: the open-screen result for 6, otherwise Values.empty.
   */
  public Object ServicesList_001$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // = is the runtime's equality primitive, comparing the SelectionIndex value with the text 1
    // under two any types.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_SELECTION_INDEX), "1"), Screen1.SELECTION_1_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cabelo"), Screen1.SELECTION_1_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_SELECTION_INDEX), "2"), Screen1.SELECTION_2_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Manicure"), Screen1.SELECTION_2_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_SELECTION_INDEX), "3"), Screen1.SELECTION_3_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Maquiagem"), Screen1.SELECTION_3_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_SELECTION_INDEX), "4"), Screen1.SELECTION_4_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // Index 4, the Voltar entry, opens Screen1 by name.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Screen1.SELECTION_4_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }
    // A fifth entry has no action.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_SELECTION_INDEX), "5"), Screen1.SELECTION_5_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {}
    // Only this final test supplies the handler's return value.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.SYM_SERVICES_LIST_001, Screen1.SYM_SELECTION_INDEX), "6"), Screen1.SELECTION_6_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Screen1.SELECTION_6_OPEN_SCREEN_ARG_TYPES, "open another screen") : Values.empty;
  }
  
  /**
   * HorizontalArrangement8 uses AlignHorizontal THREE and AlignVertical TWO, and shares its height
   * constant value with HorizontalArrangement4.
   */
  static Object horizontalArrangement8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.THREE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.SYM_ALIGN_VERTICAL, Screen1.TWO, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.SYM_BACKGROUND_COLOR, Screen1.HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT8_HEIGHT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }
  
  static Object horizontalArrangement8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.THREE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.SYM_ALIGN_VERTICAL, Screen1.TWO, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.SYM_BACKGROUND_COLOR, Screen1.HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT8_HEIGHT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Visible is set false last. The Click binding and event registration for BT_Promo still happen
   * in the body.
   */
  static Object btPromoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_PROMO, Screen1.SYM_BACKGROUND_COLOR, Screen1.BT_PROMO_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_PROMO, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_PROMO, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_PROMO, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_18, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_PROMO, Screen1.SYM_FONT_TYPEFACE, Screen1.TWO, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_PROMO, Screen1.SYM_SHAPE, Screen1.THREE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_PROMO, Screen1.SYM_TEXT, "Promoções", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_PROMO, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
  }
  
  static Object btPromoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_PROMO, Screen1.SYM_BACKGROUND_COLOR, Screen1.BT_PROMO_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_PROMO, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_PROMO, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_PROMO, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_18, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_PROMO, Screen1.SYM_FONT_TYPEFACE, Screen1.TWO, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_PROMO, Screen1.SYM_SHAPE, Screen1.THREE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_PROMO, Screen1.SYM_TEXT, "Promoções", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_PROMO, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
  }
  
  /**
   * Opens the screen named TabPrec.
   */
  public Object BT_Promo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TabPrec"), Screen1.BT_PROMO_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Sets only background colour and width on Button7.
   */
  static Object button7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON7, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON7_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON7, Screen1.SYM_WIDTH, Screen1.BUTTON7_WIDTH, Screen1.TYPE_NUMBER);
  }
  
  static Object button7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON7, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON7_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON7, Screen1.SYM_WIDTH, Screen1.BUTTON7_WIDTH, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Labelled Agendamento. Its click runs the p$Whats_App procedure instead of opening a screen.
   */
  static Object bWppReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_WPP, Screen1.SYM_BACKGROUND_COLOR, Screen1.B_WPP_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_WPP, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_WPP, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_WPP, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_16, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_WPP, Screen1.SYM_FONT_TYPEFACE, Screen1.TWO, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_WPP, Screen1.SYM_SHAPE, Screen1.THREE, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_WPP, Screen1.SYM_TEXT, "Agendamento", Screen1.TYPE_TEXT);
  }
  
  static Object bWppInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_WPP, Screen1.SYM_BACKGROUND_COLOR, Screen1.B_WPP_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_WPP, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_WPP, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_WPP, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_16, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_WPP, Screen1.SYM_FONT_TYPEFACE, Screen1.TWO, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_WPP, Screen1.SYM_SHAPE, Screen1.THREE, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_WPP, Screen1.SYM_TEXT, "Agendamento", Screen1.TYPE_TEXT);
  }
  
  /**
   * Looks up p$Whats_App among the current form's globals, falling back to *the-null-value*, and
   * applies the result with no arguments. That runs whatsApp, or whatsAppRepl in the REPL.
   */
  public Object B_Wpp$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_WHATS_APP, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Width only, from SPACE_098_WIDTH, which holds the same value as Button7's width.
   */
  static Object space098ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACE_098, Screen1.SYM_WIDTH, Screen1.SPACE_098_WIDTH, Screen1.TYPE_NUMBER);
  }
  
  static Object space098Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACE_098, Screen1.SYM_WIDTH, Screen1.SPACE_098_WIDTH, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Same styling as B_Wpp except background colour and label.
   */
  static Object bDescontosReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_DESCONTOS, Screen1.SYM_BACKGROUND_COLOR, Screen1.B_DESCONTOS_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_DESCONTOS, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_DESCONTOS, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_DESCONTOS, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_16, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_DESCONTOS, Screen1.SYM_FONT_TYPEFACE, Screen1.TWO, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_DESCONTOS, Screen1.SYM_SHAPE, Screen1.THREE, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_DESCONTOS, Screen1.SYM_TEXT, "Descontos", Screen1.TYPE_TEXT);
  }
  
  static Object bDescontosInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_DESCONTOS, Screen1.SYM_BACKGROUND_COLOR, Screen1.B_DESCONTOS_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_DESCONTOS, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_DESCONTOS, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_DESCONTOS, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_16, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_DESCONTOS, Screen1.SYM_FONT_TYPEFACE, Screen1.TWO, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_DESCONTOS, Screen1.SYM_SHAPE, Screen1.THREE, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_B_DESCONTOS, Screen1.SYM_TEXT, "Descontos", Screen1.TYPE_TEXT);
  }
  
  /**
   * Opens the screen named Agendamento. The button's own label reads Descontos.
   */
  public Object B_Descontos$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Agendamento"), Screen1.B_DESCONTOS_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Container for Slide_main, with THREE horizontal and TWO vertical alignment.
   */
  static Object horizontalArrangement7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.THREE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SYM_ALIGN_VERTICAL, Screen1.TWO, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT7_HEIGHT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }
  
  static Object horizontalArrangement7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.THREE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SYM_ALIGN_VERTICAL, Screen1.TWO, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT7_HEIGHT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Only the width is set here. Picture is first assigned by Clock_main$Timer.
   */
  static Object slideMainReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDE_MAIN, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }
  
  static Object slideMainInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDE_MAIN, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }
  
  /**
   * The alignment values are swapped relative to HorizontalArrangement7: AlignHorizontal TWO and
   * AlignVertical THREE.
   */
  static Object horizontalArrangement5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.TWO, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_ALIGN_VERTICAL, Screen1.THREE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT5_HEIGHT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }
  
  static Object horizontalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.TWO, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_ALIGN_VERTICAL, Screen1.THREE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_HEIGHT, Screen1.HORIZONTAL_ARRANGEMENT5_HEIGHT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_WIDTH, Screen1.FILL_PARENT, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Button5 uses italic text, DFloNum size 9 and typeface ONE, with ShowFeedback off. No handler
   * is bound for it.
   */
  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON5_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_FONT_SIZE, Screen1.BUTTON5_FONT_SIZE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_FONT_TYPEFACE, Screen1.ONE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_SHOW_FEEDBACK, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_TEXT, "Desenvolvido por", Screen1.TYPE_TEXT);
  }
  
  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON5_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_FONT_SIZE, Screen1.BUTTON5_FONT_SIZE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_FONT_TYPEFACE, Screen1.ONE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_SHOW_FEEDBACK, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_TEXT, "Desenvolvido por", Screen1.TYPE_TEXT);
  }
  
  /**
   * Image3 is fixed at 80 by 28, with Picture set from a packaged file.
   */
  static Object image3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE3, Screen1.SYM_HEIGHT, Screen1.IMAGE3_HEIGHT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE3, Screen1.SYM_PICTURE, "Logo_GF_2015_02_17_sign1.jpg", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE3, Screen1.SYM_WIDTH, Screen1.IMAGE3_WIDTH, Screen1.TYPE_NUMBER);
  }
  
  static Object image3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE3, Screen1.SYM_HEIGHT, Screen1.IMAGE3_HEIGHT, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE3, Screen1.SYM_PICTURE, "Logo_GF_2015_02_17_sign1.jpg", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE3, Screen1.SYM_WIDTH, Screen1.IMAGE3_WIDTH, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Only the background colour of Notifier1 is configured.
   */
  static Object notifier1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_NOTIFIER1, Screen1.SYM_BACKGROUND_COLOR, Screen1.NOTIFIER1_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
  }
  
  static Object notifier1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_NOTIFIER1, Screen1.SYM_BACKGROUND_COLOR, Screen1.NOTIFIER1_BACKGROUND_COLOR, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Handles the end of the choose dialog shown by the facebook procedures. It receives the chosen
   * button's text as its single argument.
   */
  public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
    // The raw event value passes through sanitizeComponentData before any use.
    final Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // A Package value is treated as the unbound-variable case: instead of being compared, it
    // raises a runtime error naming $choice. Any other value is compared with OK, the first button
    // label given to ShowChooseDialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "OK"), Screen1.CHOICE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // Starts the activity with whatever Action and DataUri were last written to
      // ActivityStarter1, which the facebook procedures set just before showing the dialog.
      result = runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    else {
      // Any other choice, such as Mais tarde, shows a short alert instead.
      result = runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_SHOW_ALERT, LList.list1("Ok, depois! ;)"), Screen1.SHOW_ALERT_ARG_TYPES);
    }
    return result;
  }
  
  /**
   * Sets TimerInterval from CLOCK_MAIN_TIMER_INTERVAL, 2000.
   */
  static Object clockMainReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLOCK_MAIN, Screen1.SYM_TIMER_INTERVAL, Screen1.CLOCK_MAIN_TIMER_INTERVAL, Screen1.TYPE_NUMBER);
  }
  
  static Object clockMainInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLOCK_MAIN, Screen1.SYM_TIMER_INTERVAL, Screen1.CLOCK_MAIN_TIMER_INTERVAL, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Advances the slideshow one step per tick, keeping its position in g$index_main.
   */
  public Object Clock_main$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Tests g$index_main against the length of g$ImageList. With 11 images the test passes while
    // the index is 0 through 10.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_INDEX_MAIN, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_IMAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.LIST_LENGTH_ARG_TYPES, "length of list")), Screen1.LESS_THAN_ARG_TYPES, "<") != Boolean.FALSE) {
      // Increments before the picture is read, so the image shown belongs to the new index: from
      // 1, the first tick shows image 2.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_INDEX_MAIN, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_INDEX_MAIN, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.ONE), Screen1.ADD_ARG_TYPES, "+"));
      result = runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDE_MAIN, Screen1.SYM_PICTURE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_IMAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_INDEX_MAIN, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.LIST_GET_ITEM_ARG_TYPES, "select list item"), Screen1.TYPE_TEXT);
    }
    else {
      // At 11 the test fails and the index resets to 0 without changing the picture, so image 11
      // stays for two ticks. The next tick moves to 1 and shows image 1, giving a 12-tick cycle.
      result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_INDEX_MAIN, Screen1.INDEX_MAIN_RESET);
    }
    return result;
  }
  
  /**
   * Sets Web1's Url to the same messaging URI that whatsApp writes to ActivityStarter1.
   */
  static Object web1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB1, Screen1.SYM_URL, " http://api.whatsapp.com/send?1=pt_BR&phone=5500000000000", Screen1.TYPE_TEXT);
  }
  
  static Object web1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB1, Screen1.SYM_URL, " http://api.whatsapp.com/send?1=pt_BR&phone=5500000000000", Screen1.TYPE_TEXT);
  }
  
  /**
   * Used by dispatchGenericEvent to build the any$ handler name. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(final Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in effect while the base form's
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Empty body: the formatted text passed in by the add and dispatch methods is dropped, although
   * each caller still builds it.
   */
  public void androidLogForm(final Object message) {
  }
  
  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    // put replaces any existing binding, so binding a name twice keeps only the latest object.
    this.formEnvironment.put(name, object);
  }
  
  // A missing environment is treated like one in which the name is unbound.
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so calling it
   * before run(CallContext) has created formEnvironment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but it writes to the environment named with the
   * -global-vars suffix.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Builds a dotted pair (component . event), which $define reads back with car and cdr.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Stores a four-element list. Consing onto the front means componentsToCreate holds newest first
   * until $define reverses it.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Stores a (name thunk) list. $define applies the thunk later and binds its result under the
   * name.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Queues a Promise. $define forces all of them in declaration order before constructing
   * components.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * A null error is forwarded as null; anything else is sent as its toString text.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(final Object ex) {
    try {
      // Calls getMessage through Kawa's dynamic named-part lookup, so any object with a getMessage
      // method works here, not only Throwables.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type. Every other exception is labelled Runtime
      // Error, and the alert's button reads End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      // sneakyThrow rethrows a failure of the alert itself unchanged, without a checked-exception
      // declaration.
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Returns true only when the name is bound to this exact component and the handler ran without
   * throwing. Every mismatch or failure returns false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = true;
    // Interns the registered name so it matches the symbols used as keys in addToFormEnvironment.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the name must still be bound to this very object, so an event from any
      // other object registered under the same name is not handled.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // Builds the full event symbol through makeFullEventName. The name is Boolean.FALSE when
        // no handler is bound.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is spread as the handler's parameters,
          // so Notifier1$AfterChoosing gets the choice as its one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          final boolean isForm = this == componentObject;
          // A PermissionException goes to PermissionDenied unless it came from this form's own
          // PermissionNeeded event, which is reported through processException instead.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else {
            this.processException(exception);
          }
          // Any caught failure makes the method report false.
          handled = false;
        }
        catch (Throwable exception) {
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
      // When the name is not bound at all, the delegation is removed, so later events under that
      // name are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Fallback for events aimed at any component of a class. It runs only when a matching any$
   * handler is bound and returns no result.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Example: a Click from a Button builds the symbol any$Button$Click.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    // The one-argument lookup yields Boolean.FALSE when nothing is bound, which skips the call
    // below.
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        final boolean isForm = this == componentObject;
        // Same permission routing as dispatchEvent. Here a failure is only alerted, because there
        // is no result to report.
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Null names are passed on as null to makeFullEventName. An unbound result comes back as
   * Boolean.FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Creates the whole screen in a fixed order: body, form binding, events, after-creation
   * promises, construction, globals, property thunks, initialization. Each later step relies on
   * what the earlier ones bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the evaluation that follows.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the body. An Exception there is alerted, and creation continues with whatever was
        // queued before the failure.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Publishes the form in the static field and binds its own name, which top-level components
      // need as their container.
      Screen1.Screen1 = this;
      this.addToFormEnvironment(Screen1.SYM_SCREEN1, this);
      // Events are registered before any component exists, walking eventsToRegister in its stored
      // newest-first order.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and reused by the three passes below.
        final LList components = lists.reverse(this.componentsToCreate);
        // Queued last, so *the-null-value* is created after the body's globals.
        this.addToGlobalVars(Screen1.SYM_THE_NULL_VALUE, Screen1.nullBodyProc);
        // Forces the screen-property promises oldest first, before any component is constructed.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          // Descriptor layout: car is the container symbol, cadr the class name, caddr the
          // component symbol and cadddr the init thunk.
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. The queued order puts every parent before its
          // children.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class with the container as its single constructor
          // argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in this form's public field of the same name, which must
          // therefore exist.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Global thunks run after every component is constructed but before any component property
        // is set, and each result is bound under its symbol.
        for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          final Object varVal = ((Pair)varValPairs).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Second pass applies each component's property thunk, skipping the Boolean.FALSE
        // placeholder of ActivityStarter1.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass reads each component back from its field and hands it to callInitialize, only
        // after all properties are in place.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        // A YailRuntimeError during creation is alerted. Any other Throwable reaches the outer
        // handler and is rethrown.
        this.processException(exception);
      }
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol: for example, Button and Click
   * yield ButtonClick. Names are collected in reverse, then reversed in place before
   * string-append. A non-Symbol element fails the cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Supplies Java null as the value of *the-null-value*.
   */
  static Object nullBody() {
    return null;
  }
  
  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    // Each symbol goes through readResolve, which returns Kawa's shared interned instance for that
    // name. This lets these symbols match by identity with ones interned elsewhere, such as by
    // string->symbol in dispatchEvent.
    try {
      TYPE_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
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
      // Web1's class name is given twice, once for queued creation and once for the REPL, like
      // every other component.
      WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      SYM_URL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      SYM_WEB1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      WEB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK_MAIN_TIMER = (SimpleSymbol)new SimpleSymbol("Clock_main$Timer").readResolve();
      // Value 0, used as the slideshow reset.
      INDEX_MAIN_RESET = IntNum.make(0);
      TYPE_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Each type list is a chain of PairWithPosition cells ending in LList.Empty. The extra
      // arguments only tag each cell with a source position and do not change the types.
      LIST_GET_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 1483243), "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 1483237);
      ADD_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 1483069), "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 1483061);
      LESS_THAN_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 1482945), "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 1482937);
      LIST_LENGTH_ARG_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 1482910);
      CLOCK_MAIN_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      // Value 2000, written to Clock_main's TimerInterval.
      CLOCK_MAIN_TIMER_INTERVAL = IntNum.make(2000);
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      SYM_CLOCK_MAIN = (SimpleSymbol)new SimpleSymbol("Clock_main").readResolve();
      CLOCK_MAIN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 1425701);
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      CHOICE_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 1425506), "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 1425501);
      SYM_CHOICE = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colours above 2^31 are kept as unsigned IntNum words.
      final int[] notifier1BackgroundWords = new int[2];
      notifier1BackgroundWords[0] = -20561;
      // With the second word left zero, the number stays non-negative, so the stored colour is the
      // first word read as unsigned.
      NOTIFIER1_BACKGROUND_COLOR = IntNum.make(notifier1BackgroundWords);
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_WIDTH = IntNum.make(80);
      IMAGE3_HEIGHT = IntNum.make(28);
      SYM_IMAGE3 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      IMAGE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Value 9 stored as a DFloNum, not an IntNum.
      BUTTON5_FONT_SIZE = DFloNum.make(9);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(30);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SLIDE_MAIN_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SLIDE_MAIN = (SimpleSymbol)new SimpleSymbol("Slide_main").readResolve();
      SLIDE_MAIN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1055);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_B_DESCONTOS_CLICK = (SimpleSymbol)new SimpleSymbol("B_Descontos$Click").readResolve();
      B_DESCONTOS_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 1138770);
      B_DESCONTOS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      final int[] bDescontosBackgroundWords = new int[2];
      bDescontosBackgroundWords[0] = -16711936;
      B_DESCONTOS_BACKGROUND_COLOR = IntNum.make(bDescontosBackgroundWords);
      SYM_B_DESCONTOS = (SimpleSymbol)new SimpleSymbol("B_Descontos").readResolve();
      B_DESCONTOS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_098_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_098_WIDTH = IntNum.make(-1001);
      SYM_SPACE_098 = (SimpleSymbol)new SimpleSymbol("Space_098").readResolve();
      SPACE_098_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_B_WPP_CLICK = (SimpleSymbol)new SimpleSymbol("B_Wpp$Click").readResolve();
      B_WPP_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FONT_SIZE_16 = IntNum.make(16);
      final int[] bWppBackgroundWords = new int[2];
      bWppBackgroundWords[0] = -65281;
      B_WPP_BACKGROUND_COLOR = IntNum.make(bWppBackgroundWords);
      SYM_B_WPP = (SimpleSymbol)new SimpleSymbol("B_Wpp").readResolve();
      B_WPP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_WIDTH = IntNum.make(-1001);
      BUTTON7_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BT_PROMO_CLICK = (SimpleSymbol)new SimpleSymbol("BT_Promo$Click").readResolve();
      BT_PROMO_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 901198);
      BT_PROMO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      final int[] btPromoBackgroundWords = new int[2];
      btPromoBackgroundWords[0] = -65281;
      BT_PROMO_BACKGROUND_COLOR = IntNum.make(btPromoBackgroundWords);
      SYM_BT_PROMO = (SimpleSymbol)new SimpleSymbol("BT_Promo").readResolve();
      BT_PROMO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1008);
      HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      SYM_SERVICES_LIST_001_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("ServicesList_001$AfterPicking").readResolve();
      SELECTION_6_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 746786);
      SELECTION_6_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 746694), "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 746689);
      SELECTION_5_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 746556), "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 746551);
      SELECTION_4_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 746408);
      SELECTION_4_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 746316), "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 746311);
      SELECTION_3_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 746168);
      SELECTION_3_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 746074), "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 746069);
      SELECTION_2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 745926);
      SELECTION_2_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 745833), "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 745828);
      SELECTION_1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 745685);
      SELECTION_1_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 745594), "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 745589);
      SYM_SELECTION_INDEX = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
      SYM_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
      SYM_SERVICES_LIST_001_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("ServicesList_001$TouchDown").readResolve();
      // Four nested cells, one any type per element name in ServicesList_001$TouchDown.
      SERVICES_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 737463), "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 737459), "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 737455), "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 737450);
      SYM_ELEMENTS = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      SERVICES_LIST_001_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      final int[] servicesTextColorWords = new int[2];
      // Same two-word construction as the notifier colour. Each colour gets its own array.
      servicesTextColorWords[0] = -16777216;
      SERVICES_LIST_001_TEXT_COLOR = IntNum.make(servicesTextColorWords);
      final int[] servicesItemTextColorWords = new int[2];
      servicesItemTextColorWords[0] = -65536;
      SERVICES_LIST_001_ITEM_TEXT_COLOR = IntNum.make(servicesItemTextColorWords);
      SYM_ITEM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("ItemTextColor").readResolve();
      final int[] servicesItemBackgroundWords = new int[2];
      servicesItemBackgroundWords[0] = -20561;
      SERVICES_LIST_001_ITEM_BACKGROUND_COLOR = IntNum.make(servicesItemBackgroundWords);
      SYM_ITEM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("ItemBackgroundColor").readResolve();
      final int[] servicesBackgroundWords = new int[2];
      servicesBackgroundWords[0] = -65281;
      SERVICES_LIST_001_BACKGROUND_COLOR = IntNum.make(servicesBackgroundWords);
      SYM_SERVICES_LIST_001 = (SimpleSymbol)new SimpleSymbol("ServicesList_001").readResolve();
      SERVICES_LIST_001_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      SPACE_099_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_099_WIDTH = IntNum.make(-1001);
      SYM_SPACE_099 = (SimpleSymbol)new SimpleSymbol("Space_099").readResolve();
      SPACE_099_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(6);
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      BUTTON3_TEXT_COLOR = IntNum.make(16777215);
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      BUTTON3_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BT_CONTATO_CLICK = (SimpleSymbol)new SimpleSymbol("BT_Contato$Click").readResolve();
      BT_CONTATO_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 520270);
      BT_CONTATO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      TWO = IntNum.make(2);
      SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      final int[] btContatoBackgroundWords = new int[2];
      btContatoBackgroundWords[0] = -65281;
      BT_CONTATO_BACKGROUND_COLOR = IntNum.make(btContatoBackgroundWords);
      SYM_BT_CONTATO = (SimpleSymbol)new SimpleSymbol("BT_Contato").readResolve();
      BT_CONTATO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1008);
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHOW_FEEDBACK = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
      BUTTON4_HEIGHT = IntNum.make(-1002);
      SYM_ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      BUTTON4_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1020);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_VERSION_NAME = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE = IntNum.make(11);
      SYM_VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Eleven nested cells of TYPE_ANY, matching the eleven file names chained in imageListInit.
      IMAGE_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45339),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45335),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45331),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45327),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45323),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45319),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45315),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45311),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45307),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45303),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45298);
      // Structurally identical copy, used only by the REPL branch of run(CallContext).
      IMAGE_LIST_REPL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45339),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45335),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45331),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45327),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45323),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45319),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45315),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45311),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45307),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45303),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 45298);
      SYM_IMAGE_LIST = (SimpleSymbol)new SimpleSymbol("g$ImageList").readResolve();
      ONE = IntNum.make(1);
      SYM_INDEX_MAIN = (SimpleSymbol)new SimpleSymbol("g$index_main").readResolve();
      // Five cells: four text types and one boolean, in the order of the dialog arguments.
      FACEBOOK_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 37383),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 37378),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 37373),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 37368),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 37362);
      FACEBOOK_DIALOG_REPL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 37383),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 37378),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 37373),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 37368),
          "/tmp/1573180521664_0.07901629693379875-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleSalon/Screen1.yail", 37362);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      // These global symbols must match the names used in the lookups: B_Wpp$Click reads
      // p$Whats_App, and Clock_main$Timer reads g$index_main and g$ImageList.
      SYM_FACEBOOK = (SimpleSymbol)new SimpleSymbol("p$Facebook").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      SYM_WHATS_APP = (SimpleSymbol)new SimpleSymbol("p$Whats_App").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Every value here is assigned before any instance can be constructed, because the static
      // initializer completes first.
      SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable t) {
      // A failure here is rethrown unchecked from the static initializer, so class initialization
      // fails.
      throw sneakyThrow(t);
    }
  }
}
