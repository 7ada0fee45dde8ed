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
import gnu.mapping.Procedure;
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

public class TabPrec extends Form implements Runnable {
    /**
     * This holds the running form once $define has run. run() sets it to null before building.
     */
    public static TabPrec TabPrec;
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
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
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
     * These queues are kept newest-first because entries are consed on the front.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
        try {
            // readResolve swaps each new symbol for the interned one with the same name, so
            // symbols built here compare by identity with those used elsewhere in the runtime.
            Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The class-name strings are duplicated so the REPL path and the queued path each use
            // their own copy. Both copies must hold the same class name.
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            // Each spacer label has its own copy of this height constant: Lit68, Lit78, Lit88,
            // Lit98, Lit108 and Lit118.
            Lit118 = IntNum.make(-1001);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Space_006").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = IntNum.make(-1001);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Space_005").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = IntNum.make(-1001);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Space_004").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = IntNum.make(-1001);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Space_003").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = IntNum.make(-1001);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Space_002").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = IntNum.make(-1001);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Space_001").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = IntNum.make(18);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Lit6, Lit22, Lit45 and Lit55 hold the same number but are separate constants.
            // Changing one affects only the properties that use it.
            Lit55 = IntNum.make(16777215);
            Lit54 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.Image");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Image");
            Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit45 = IntNum.make(16777215);
            Lit44 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            // color value as unsigned words: low word -65281, high word 0
            int[] colorWords = new int[2];
            colorWords[0] = -65281;
            // With the high word 0, the value is the low word read as unsigned, so it stays
            // positive: 4294967296 - 65281 = 4294902015. Passing -65281 to IntNum.make(int) would
            // give a negative number instead.
            Lit38 = IntNum.make(colorWords);
            Lit37 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit36 = IntNum.make(1);
            Lit35 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit32 = IntNum.make(2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit30 = IntNum.make(26);
            Lit29 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit24 = IntNum.make(-2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit22 = IntNum.make(16777215);
            Lit21 = IntNum.make(3);
            Lit20 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(16777215);
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("TabPrec").readResolve();
        } catch (Throwable undeclared$) {
            // A failure during class setup propagates unchanged as the original throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets all per-form state and then registers every component. With the REPL flag set,
     * properties and components are applied at once. Otherwise everything is queued for $define to
     * build.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named after the form symbol: "TabPrec" for components and
        // handlers, and "TabPrec-global-vars" for global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // This stays null from here until $define finishes the run step and stores the instance.
        TabPrec = null;
        form$Mnname$Mnsymbol = Lit0;
        // Starting every queue empty means a second run discards anything queued by an earlier
        // one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are applied immediately. Otherwise they are wrapped in
        // a promise that $define forces before building any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "SalonApp_v3", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "flores_sample_03_new.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "TabPrec", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit13), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is cleared before its registration. On the queued path the field is
        // filled only by the creation pass in $define.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The containers VerticalArrangement2, VerticalArrangement3 and VerticalArrangement1
            // sit directly in the form (Lit0), in this order. Each must be registered before the
            // components placed in it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit25, Lit19, lambda$Fn4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Label17 go into VerticalArrangement2 (Lit19), so both registrations must
            // stay after the one for Lit19.
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit26, Lit27, lambda$Fn5), $result);
        } else {
            addToComponents(Lit19, Lit39, Lit27, lambda$Fn6);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit40, Lit41, lambda$Fn7), $result);
        } else {
            addToComponents(Lit19, Lit42, Lit41, lambda$Fn8);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit44, lambda$Fn10);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is the only component placed in VerticalArrangement3 (Lit44).
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit49, lambda$Fn11), $result);
        } else {
            addToComponents(Lit44, Lit51, Lit49, lambda$Fn12);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit53, lambda$Fn14);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels and spacers from here to Space_006 all go into VerticalArrangement1 (Lit53).
            // Within a container, children keep the order they are registered in.
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit58, Lit59, lambda$Fn15), $result);
        } else {
            addToComponents(Lit53, Lit61, Lit59, lambda$Fn16);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit62, Lit63, lambda$Fn17), $result);
        } else {
            addToComponents(Lit53, Lit65, Lit63, lambda$Fn18);
        }
        Space_001 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit66, Lit67, lambda$Fn19), $result);
        } else {
            addToComponents(Lit53, Lit69, Lit67, lambda$Fn20);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit70, Lit71, lambda$Fn21), $result);
        } else {
            addToComponents(Lit53, Lit72, Lit71, lambda$Fn22);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit73, Lit74, lambda$Fn23), $result);
        } else {
            addToComponents(Lit53, Lit75, Lit74, lambda$Fn24);
        }
        Space_002 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit76, Lit77, lambda$Fn25), $result);
        } else {
            addToComponents(Lit53, Lit79, Lit77, lambda$Fn26);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit80, Lit81, lambda$Fn27), $result);
        } else {
            addToComponents(Lit53, Lit82, Lit81, lambda$Fn28);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit83, Lit84, lambda$Fn29), $result);
        } else {
            addToComponents(Lit53, Lit85, Lit84, lambda$Fn30);
        }
        Space_003 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit86, Lit87, lambda$Fn31), $result);
        } else {
            addToComponents(Lit53, Lit89, Lit87, lambda$Fn32);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit90, Lit91, lambda$Fn33), $result);
        } else {
            addToComponents(Lit53, Lit92, Lit91, lambda$Fn34);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit93, Lit94, lambda$Fn35), $result);
        } else {
            addToComponents(Lit53, Lit95, Lit94, lambda$Fn36);
        }
        Space_004 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit96, Lit97, lambda$Fn37), $result);
        } else {
            addToComponents(Lit53, Lit99, Lit97, lambda$Fn38);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit100, Lit101, lambda$Fn39), $result);
        } else {
            addToComponents(Lit53, Lit102, Lit101, lambda$Fn40);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit103, Lit104, lambda$Fn41), $result);
        } else {
            addToComponents(Lit53, Lit105, Lit104, lambda$Fn42);
        }
        Space_005 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit106, Lit107, lambda$Fn43), $result);
        } else {
            addToComponents(Lit53, Lit109, Lit107, lambda$Fn44);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit110, Lit111, lambda$Fn45), $result);
        } else {
            addToComponents(Lit53, Lit112, Lit111, lambda$Fn46);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit113, Lit114, lambda$Fn47), $result);
        } else {
            addToComponents(Lit53, Lit115, Lit114, lambda$Fn48);
        }
        Space_006 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit116, Lit117, lambda$Fn49), $result);
        } else {
            addToComponents(Lit53, Lit119, Lit117, lambda$Fn50);
        }
        // This runs only after every component has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The body matches the REPL branch of run() property for property. Keep the two lists of
     * screen settings identical.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "SalonApp_v3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "flores_sample_03_new.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "TabPrec", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit13);
    }

    /**
     * From here on the property methods come in adjacent pairs with identical bodies. An edit to
     * one method of a pair must be copied to the other, or the two registration paths will
     * configure the component differently.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit22, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit7);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit22, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit7);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit34, "PRE\u00c7OS PROMOCIONAIS", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit37, Lit38, Lit7);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit34, "PRE\u00c7OS PROMOCIONAIS", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit37, Lit38, Lit7);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit34, "V\u00e1lidos de 20/01 \u00e0 31/01", Lit4);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit34, "V\u00e1lidos de 20/01 \u00e0 31/01", Lit4);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit21, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit24, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit21, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit24, Lit7);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "Default_2019_SemInsta.jpg", Lit4);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "Default_2019_SemInsta.jpg", Lit4);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit21, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit5, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit24, Lit7);
        // VerticalArrangement1 starts hidden. Its children are still created and initialized,
        // because the creation passes do not check Visible.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit24, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit21, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit5, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit24, Lit7);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit34, "Hidrata\u00e7\u00e3o completa (TER \u00e0 QUI)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit36, Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit34, "Hidrata\u00e7\u00e3o completa (TER \u00e0 QUI)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit36, Lit7);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit34, "A partir de R$ 74,90", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit36, Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit34, "A partir de R$ 74,90", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit36, Lit7);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit68, Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit68, Lit7);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit34, "Maquiagem profissional (sem c\u00edlios posti\u00e7os)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit36, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit34, "Maquiagem profissional (sem c\u00edlios posti\u00e7os)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit36, Lit7);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit64, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit34, "Apenas R$ 49,90", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit36, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit64, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit34, "Apenas R$ 49,90", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit36, Lit7);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit78, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit78, Lit7);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit34, "Sobrancelha (henna)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit34, "Sobrancelha (henna)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit7);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit64, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit34, "Apenas R$ 29,90", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit36, Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit64, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit34, "Apenas R$ 29,90", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit36, Lit7);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit88, Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit88, Lit7);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit34, "Sobrancelha (s/ henna)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit36, Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit34, "Sobrancelha (s/ henna)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit36, Lit7);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit64, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit34, "Apenas R$ 17,90", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit36, Lit7);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit64, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit34, "Apenas R$ 17,90", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit36, Lit7);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit46, Lit98, Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit46, Lit98, Lit7);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit34, "P\u00e9+M\u00e3o (TER \u00e0 QUI)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit36, Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit34, "P\u00e9+M\u00e3o (TER \u00e0 QUI)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit36, Lit7);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit64, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit34, "Apenas R$ 29,90", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit36, Lit7);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit64, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit34, "Apenas R$ 29,90", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit36, Lit7);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit108, Lit7);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit108, Lit7);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit34, "Unha gel (aplica\u00e7\u00e3o+cutilagem+esmalta\u00e7\u00e3o)",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit35, Lit36, Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit34, "Unha gel (aplica\u00e7\u00e3o+cutilagem+esmalta\u00e7\u00e3o)",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit35, Lit36, Lit7);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit64, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit34, "Apenas R$ 79,90", Lit4);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit64, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit34, "Apenas R$ 79,90", Lit4);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit118, Lit7);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit118, Lit7);
    }

    /**
     * The argument must not be null, because getClass would throw. The result forms part of the
     * generic handler symbol in dispatchGenericEvent.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This is set before super.onCreate, so the setting is already in place while the base
        // class's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs first and then binds the symbol. Rebinding an existing name replaces the value, and
     * dispatchEvent always sees the latest object.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when the environment has not been created or the symbol is not bound.
     * Otherwise it returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // the flag ends up odd only when the environment exists
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Worked numbers for the flag: a null environment gives 1 + 1 = 2, whose low bit is 0. An
        // existing environment gives 0 + 1 = 1, whose low bit is 1.
        i += 1;
        boolean hasEnvironment = (i & 1) != 0;
        // isBound is consulted only when the environment exists, so a null environment never
        // reaches a method call here.
        return ((hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue);
    }

    /**
     * Precondition: run() must already have created the form environment. This overload has no
     * null guard.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Each entry is a dotted pair (component . event), read back in $define with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the four-element list (container type name thunk). $define reads them
     * back as car, cadr, caddr and cadddr, so the element order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is the two-element list (var thunk). The thunk is called once in $define to
     * produce the value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are consed on the front, so $define reverses this list before forcing them to keep
     * the order they were queued in.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        String str = null;
        // A null error sends a null string rather than the text "null".
        if (error != null) {
            str = error.toString();
        }
        RetValManager.sendError(str);
    }

    /**
     * The message comes from calling getMessage on the exception object. The alert title is the
     * error type for a YailRuntimeError, and "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String str = null;
            // A null message is passed on as a null string rather than the text "null".
            if (message != null) {
                str = message.toString();
            }
            RuntimeErrorAlert.alert(this, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // This stays true only when the name is bound to this very component and its handler
        // returned without throwing.
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound in the form environment drops the delegation for this
        // component name and event, and the event counts as not handled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity. If the name is bound to a different object than the
            // sender, the event is refused and the delegation is left in place.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // The outcome by case: for any component other than the form, PermissionDenied
                    // is always called. For the form itself, PermissionDenied is called unless the
                    // failing event is PermissionNeeded, and only that case goes to
                    // processException.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        // The handler name is built from the sender's class simple name. For example, a Label
        // sender with event name Foo gives the symbol any$Label$Foo.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a missing generic
        // handler is skipped silently. Unlike dispatchEvent, no handled flag is reported.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments in their original order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // This uses the same rule as in dispatchEvent. Only a failing PermissionNeeded
                // event on the form itself goes to processException. Every other case calls
                // PermissionDenied.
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
     * Null names are passed on as null strings. The result is Boolean.FALSE when no handler is
     * bound under the full event name.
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
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run() is reported but does not stop $define. The form still
            // registers itself and builds whatever run() queued before it failed.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field and the form's own environment entry are set before any component
            // is built. The top-level containers name the form symbol Lit0 as their container, and
            // the lookup at the creation step needs it bound.
            TabPrec = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation. The list is not
            // reversed, so registration runs newest first. A list that does not end in LList.Empty
            // fails the Pair cast and is reported as WrongType.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                    cursor = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents conses each descriptor on the front, so the newest is first.
                // Reversing restores the order of the calls in run(), where each container is
                // queued before anything placed inside it. The creation pass below depends on that
                // order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is added after run() has queued everything. Because the global list is
                // reversed below, this entry is bound last among the global variables.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Queued thunks are forced in the order they were added, and before any component
                // object exists. run() queues its promise here only when the REPL flag is false.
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
                    // Looks up the container by name in the form environment. If the container is
                    // not bound yet, the default Boolean.FALSE is passed to the constructor
                    // instead of a container. A child must therefore never come before its
                    // container in the descriptor list.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class-name string, with the container object
                    // as the only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object into the public field whose name matches the component
                    // symbol, for example Label1. Every name passed to addToComponents must
                    // therefore match a field declared on this class, or the slot set fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name here lets later descriptors use this component as their
                    // container. It is also what dispatchEvent checks before calling a handler.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // The global variable list is also built newest-first, so reversing it binds the
                // variables in the order addToGlobalVars was called.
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
                    // Each value thunk is called exactly once here, and only its result is kept in
                    // the global variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // In this third pass each component's property thunk runs. By now every component
                // object exists and every global variable is bound, so a thunk may refer to any of
                // them. A descriptor whose thunk slot is Boolean.FALSE is skipped.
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
                // In this fourth pass Initialize is called on each component, read back from the
                // field the creation pass filled. It uses the same parent-before-child order,
                // because component$Mndescriptors still holds the reversed list.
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
     * Converts each symbol to its name and joins the names into one new symbol. For example, the
     * symbols ab and cd give the symbol abcd. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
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
            // Names are pushed on the front while walking, so the list is built backwards.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores the argument order before string-append joins the names.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public TabPrec() {
        ModuleInfo.register(this);
        TabPrec$frame frame = new TabPrec$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit120;
        // Kawa packs arity as (max << 12) | min. For example, 4097 = (1 << 12) | 1 means exactly
        // one argument, and 8194 = (2 << 12) | 2 means exactly two.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit121;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit122;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit123;
        // 8193 = (2 << 12) | 1 allows one or two arguments, which matches the two
        // lookupInFormEnvironment overloads with and without a default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit124;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit125;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit126;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit127;
        // 16388 = (4 << 12) | 4 means exactly four arguments, matching the four-part descriptors
        // in addToComponents and the four event parameters.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit128;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit129;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit130;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit131;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit132;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit133;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Each selector number picks the body this frame runs for the method, so selectors must
        // stay distinct within the frame.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4045710252098941590.scm:622");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // These zero-argument methods are the property thunks that run() hands to
        // addComponentWithinRepl, addToComponents and the after-creation promise.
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
     * Boolean.FALSE is the "not found" value, and callers such as dispatchGenericEvent test for
     * exactly that object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Output from the body is sent to VoidConsumer and discarded. The saved consumer and any
     * failure are then handed to runCleanup, so the swap is undone whether or not the body threw.
     */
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

    /**
     * Throws any throwable without wrapping it. The RuntimeException return type only lets callers
     * write "throw rethrow$(...)"; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
