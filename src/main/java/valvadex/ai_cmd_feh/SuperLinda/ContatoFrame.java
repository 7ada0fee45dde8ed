/*
 * Routes each call of one of Contato's ModuleMethods to its body, first by arity (apply0, apply1,
 * apply2 or apply4) and then by selector. The zero-argument switch holds the four global procedure
 * triples, a single after-creation thunk, the component init pairs and the click handlers. The
 * one-argument switch adds the notifier handler to the form's own one-argument procedures. The
 * static thunks run without a form, while the form procedures and every event handler call through
 * $main. Void bodies answer Values.empty, and selectors or arities not listed fall to ModuleBody.
 */
package valvadex.ai_cmd_feh.SuperLinda;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Contato: every ModuleMethod that Contato's constructor makes runs here, and
 * its selector picks the body. Selectors 1-19 are the form's own procedures, the rest are the
 * procedures, init thunks (REPL twin first) and handlers, in the order the constructor makes them.
 * For each global procedure (20-31) the first (an *ActionProc, bound in the REPL branch) runs the
 * action, the second (an *ActionFallbackProc) is the procedure itself, and the third (a *RefProc,
 * queued with addToGlobalVars) is the thunk that returns the second and runs no action.
 */
public class ContatoFrame extends ModuleBody {
  /**
   * Must be set before a form procedure or a handler (49, 56, 61, 70, 73) runs, since those bodies
   * call through it; the static thunks never read it.
   */
  public Contato $main;

  /**
   * Zero-argument calls, including all four click handlers, which take no arguments.
   */
  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Contato.nullValue();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        // The four triples keep one order, Map, Instagram, Mail and then WhatsApp, so a member's
        // selector is 20 + 3 × its place + its role; Mail's procedure, for example, is 20 + 3×2 +
        // 1 = 27.
        return Contato.mapAction();
      case 21:
        return Contato.mapActionFallback();
      case 22:
        return Contato.mapActionRef();
      case 23:
        return Contato.instagramAction();
      case 24:
        return Contato.instagramActionFallback();
      case 25:
        return Contato.instagramRef();
      case 26:
        return Contato.mailAction();
      case 27:
        return Contato.mailActionFallback();
      case 28:
        return Contato.mailRef();
      case 29:
        return Contato.whatsAppAction();
      case 30:
        return Contato.whatsAppActionFallback();
      case 31:
        return Contato.whatsAppRef();
      case 32:
        // This thunk stands alone with no fallback twin, so the first component pair starts right
        // after it at 33-34.
        return Contato.formAfterCreation();
      case 33:
        return Contato.arrangement1Init();
      case 34:
        return Contato.arrangement1InitFallback();
      case 35:
        return Contato.image1Init();
      case 36:
        return Contato.image1InitFallback();
      case 37:
        return Contato.arrangement2Init();
      case 38:
        return Contato.arrangement2InitFallback();
      case 39:
        return Contato.text001Init();
      case 40:
        return Contato.text001InitFallback();
      case 41:
        return Contato.arrangement3Init();
      case 42:
        return Contato.arrangement3InitFallback();
      case 43:
        return Contato.button5Init();
      case 44:
        return Contato.button5InitFallback();
      case 45:
        return Contato.button1Init();
      case 46:
        return Contato.button1InitFallback();
      case 47:
        return Contato.callCellInit();
      case 48:
        return Contato.callCellInitFallback();
      case 49:
        // Each click handler comes right after its component's pair, so the next pair shifts
        // parity: BT_CallCell's handler at 49 follows 47-48 and moves Button3 to 50-51.
        return this.$main.BT_CallCell$Click();
      case 50:
        return Contato.button3Init();
      case 51:
        return Contato.button3InitFallback();
      case 52:
        return Contato.button4Init();
      case 53:
        return Contato.button4InitFallback();
      case 54:
        return Contato.bMapInit();
      case 55:
        return Contato.bMapInitFallback();
      case 56:
        // Same pattern for BMap: its pair is 54-55, the handler is 56, and StrSched starts at 57.
        return this.$main.BMap$Click();
      case 57:
        return Contato.strSchedInit();
      case 58:
        return Contato.strSchedInitFallback();
      case 59:
        return Contato.btSchedInit();
      case 60:
        return Contato.btSchedInitFallback();
      case 61:
        return this.$main.BT_Sched$Click();
      case 62:
        return Contato.arrangement8Init();
      case 63:
        return Contato.arrangement8InitFallback();
      case 64:
        return Contato.arrangement4Init();
      case 65:
        return Contato.arrangement4InitFallback();
      case 66:
        return Contato.button6Init();
      case 67:
        return Contato.button6InitFallback();
      case 68:
        return Contato.btInstaInit();
      case 69:
        return Contato.btInstaInitFallback();
      case 70:
        return this.$main.BT_Insta$Click();
      case 71:
        return Contato.web1Init();
      case 72:
        return Contato.web1InitFallback();
      // A selector above 72 with no arguments, or one of the form procedures 1-17, ends up here.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Selectors keep counting across arities, so the one-argument handler takes 73, the number after
   * the last zero-argument body, 72.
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
      case 73:
        // The argument is passed through uncast, so the handler gets whatever object the caller
        // supplies.
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument calls are the same form procedures in every screen; only the selectors 4, 5, 8,
   * 9, 11 and 17 appear here.
   */
  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 5:
        // With a second argument, selector 5 picks the two-argument lookup, not the one in apply1.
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
   * Four-argument calls: component registration and the two event dispatchers.
   */
  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The dispatcher's boolean result is returned as Boolean.TRUE or Boolean.FALSE because
        // apply4 must return an Object.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Every value except the Boolean.FALSE instance, null included, counts as true here.
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
