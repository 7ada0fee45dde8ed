/*
 * Turns each call of one of Screen1's ModuleMethods into a call of its body, chosen first by arity
 * and then by selector. The zero-argument switch holds two procedure triples, three standalone
 * thunks, the component init pairs (REPL variant first) and the argument-free handlers such as
 * clicks, a touch, a pick and a timer tick. The notifier's choice handler, the only one with an
 * argument, sits with the form procedures in apply1. Static thunks work without a form, while
 * handlers and form procedures go through $main. Void bodies answer Values.empty, and anything
 * unlisted falls to ModuleBody.
 */
package valvadex.ai_cmd_feh.SuperLinda;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: every ModuleMethod that Screen1's constructor makes runs here, and
 * its selector picks the body. Selectors 1-19 are the form's own procedures, the rest are the
 * procedures, init thunks (REPL twin first) and handlers, in the order the constructor makes them.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Read by every handler and form procedure, so it has to be set before those selectors run; the
   * static thunks do not need it.
   */
  public Screen1 $main;

  /**
   * Zero-argument calls; note that this screen's null body is named nullBody rather than
   * nullValue.
   */
  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.nullBody();
      case 19:
        this.$main.$define();
        return Values.empty;
      // Each name appears three times, as *Repl, plain and *Thunk, so WhatsApp takes 20-22 and
      // Facebook 23-25.
      case 20:
        return Screen1.whatsAppRepl();
      case 21:
        return Screen1.whatsApp();
      case 22:
        return Screen1.whatsAppThunk();
      case 23:
        return Screen1.facebookRepl();
      case 24:
        return Screen1.facebook();
      case 25:
        return Screen1.facebookThunk();
      case 26:
        // Selectors 26-28 have no REPL twin, so the first component pair only starts at 29-30.
        return Screen1.indexMainInit();
      case 27:
        return Screen1.imageListInit();
      case 28:
        return Screen1.screen1Init();
      case 29:
        return Screen1.horizontalArrangement1ReplInit();
      case 30:
        return Screen1.horizontalArrangement1Init();
      case 31:
        return Screen1.image1ReplInit();
      case 32:
        return Screen1.image1Init();
      case 33:
        return Screen1.horizontalArrangement3ReplInit();
      case 34:
        return Screen1.horizontalArrangement3Init();
      case 35:
        return Screen1.horizontalArrangement2ReplInit();
      case 36:
        return Screen1.horizontalArrangement2Init();
      case 37:
        return Screen1.image2ReplInit();
      case 38:
        return Screen1.image2Init();
      case 39:
        return Screen1.button4ReplInit();
      case 40:
        return Screen1.button4Init();
      case 41:
        return Screen1.horizontalArrangement4ReplInit();
      case 42:
        return Screen1.horizontalArrangement4Init();
      case 43:
        return Screen1.btContatoReplInit();
      case 44:
        return Screen1.btContatoInit();
      case 45:
        // A handler takes the selector right after its component's pair, so BT_Contato's click at
        // 45 follows 43-44 and Button3's pair moves to 46-47.
        return this.$main.BT_Contato$Click();
      case 46:
        return Screen1.button3ReplInit();
      case 47:
        return Screen1.button3Init();
      case 48:
        return Screen1.space099ReplInit();
      case 49:
        return Screen1.space099Init();
      case 50:
        return Screen1.servicesList001ReplInit();
      case 51:
        return Screen1.servicesList001Init();
      case 52:
        // ServicesList_001 has two handlers, 52 and 53, so the next pair starts at 54.
        return this.$main.ServicesList_001$TouchDown();
      case 53:
        return this.$main.ServicesList_001$AfterPicking();
      case 54:
        return Screen1.horizontalArrangement8ReplInit();
      case 55:
        return Screen1.horizontalArrangement8Init();
      case 56:
        return Screen1.btPromoReplInit();
      case 57:
        return Screen1.btPromoInit();
      case 58:
        return this.$main.BT_Promo$Click();
      case 59:
        return Screen1.button7ReplInit();
      case 60:
        return Screen1.button7Init();
      case 61:
        return Screen1.bWppReplInit();
      case 62:
        return Screen1.bWppInit();
      case 63:
        return this.$main.B_Wpp$Click();
      case 64:
        return Screen1.space098ReplInit();
      case 65:
        return Screen1.space098Init();
      case 66:
        return Screen1.bDescontosReplInit();
      case 67:
        return Screen1.bDescontosInit();
      case 68:
        return this.$main.B_Descontos$Click();
      case 69:
        return Screen1.horizontalArrangement7ReplInit();
      case 70:
        return Screen1.horizontalArrangement7Init();
      case 71:
        return Screen1.slideMainReplInit();
      case 72:
        return Screen1.slideMainInit();
      case 73:
        return Screen1.horizontalArrangement5ReplInit();
      case 74:
        return Screen1.horizontalArrangement5Init();
      case 75:
        return Screen1.button5ReplInit();
      case 76:
        return Screen1.button5Init();
      case 77:
        return Screen1.image3ReplInit();
      case 78:
        return Screen1.image3Init();
      case 79:
        return Screen1.notifier1ReplInit();
      case 80:
        return Screen1.notifier1Init();
      // 81 is missing here because selectors count across arities and 81 is
      // Notifier1$AfterChoosing in apply1, so Clock_main's pair starts at 82.
      case 82:
        return Screen1.clockMainReplInit();
      case 83:
        return Screen1.clockMainInit();
      case 84:
        // The timer handler takes no argument, so it is dispatched from apply0 like the click
        // handlers.
        return this.$main.Clock_main$Timer();
      case 85:
        return Screen1.web1ReplInit();
      case 86:
        return Screen1.web1Init();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls: the form procedures plus selector 81.
   */
  @Override
  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.onCreate((Bundle)arg1);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 7:
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      case 81:
        // The choice is passed through uncast; whatever the caller gives reaches the handler as
        // is.
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Selector 5 here is the two-argument overload of the lookup that apply1 also serves with one
   * argument.
   */
  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * No apply3 exists, so a three-argument call to any selector goes to ModuleBody.
   */
  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The boolean is handed back as one of the shared Boolean constants because apply4 returns
        // an Object.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object itself makes this false; null or any other value makes it
        // true.
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
