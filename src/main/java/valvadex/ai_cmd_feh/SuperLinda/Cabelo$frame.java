/*
 * Routes every call of one of Cabelo's ModuleMethods to the Java method that implements it. Kawa
 * picks apply0, apply1, apply2 or apply4 by the number of arguments in the call, and each switch
 * then picks the body by the method's selector. Bodies 1-17 and 19 are instance methods on the
 * form held in $main, while 18 and every thunk from 20 on are static Cabelo methods that need no
 * form. Bodies that return nothing answer Values.empty, boolean results are boxed, and any
 * selector or arity not listed goes to ModuleBody's own applyN.
 */
package valvadex.ai_cmd_feh.SuperLinda;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Cabelo: every ModuleMethod that Cabelo's constructor makes runs here, and its
 * selector picks the body. Selectors 1-19 are the form's own procedures, 20 is the screen-properties
 * thunk and the rest are the component init thunks (REPL twin first), in the order the constructor
 * makes them. Cabelo has no procedures and no event handlers.
 */
public class Cabelo$frame extends ModuleBody {
    /**
     * The form that the instance bodies run on; it must be set before selectors 1-17 or 19 are
     * called, or those calls throw NullPointerException, while the static thunks work even while
     * it is still null.
     */
    public Cabelo $main;

    /**
     * Zero-argument calls; a thunk's result is handed back unchanged, so selector 26 answers
     * exactly what Cabelo.button3Init() returns.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Cabelo.nullValue();
            case 19:
                // $define is void, so the call answers Values.empty, Kawa's empty result, rather
                // than null.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Cabelo.screenInit();
            // From here on each component takes an odd selector for its REPL variant and the next
            // even one for its normal init, e.g. 41 and 42 for Label1 and 55 and 56 for Label2.
            case 21:
                return Cabelo.image1ReplInit();
            case 22:
                return Cabelo.image1Init();
            case 23:
                return Cabelo.tableArrangement1ReplInit();
            case 24:
                return Cabelo.tableArrangement1Init();
            case 25:
                return Cabelo.button3ReplInit();
            case 26:
                return Cabelo.button3Init();
            case 27:
                return Cabelo.space002ReplInit();
            case 28:
                return Cabelo.space002Init();
            case 29:
                return Cabelo.space001ReplInit();
            case 30:
                return Cabelo.space001Init();
            case 31:
                return Cabelo.space003ReplInit();
            case 32:
                return Cabelo.space003Init();
            case 33:
                return Cabelo.button14ReplInit();
            case 34:
                return Cabelo.button14Init();
            case 35:
                return Cabelo.button16ReplInit();
            case 36:
                return Cabelo.button16Init();
            case 37:
                return Cabelo.button15ReplInit();
            case 38:
                return Cabelo.button15Init();
            case 39:
                return Cabelo.button11ReplInit();
            case 40:
                return Cabelo.button11Init();
            case 41:
                return Cabelo.label1ReplInit();
            case 42:
                return Cabelo.label1Init();
            case 43:
                return Cabelo.button4ReplInit();
            case 44:
                return Cabelo.button4Init();
            case 45:
                return Cabelo.button9ReplInit();
            case 46:
                return Cabelo.button9Init();
            case 47:
                return Cabelo.button6ReplInit();
            case 48:
                return Cabelo.button6Init();
            case 49:
                return Cabelo.button1ReplInit();
            case 50:
                return Cabelo.button1Init();
            case 51:
                return Cabelo.button12ReplInit();
            case 52:
                return Cabelo.button12Init();
            case 53:
                return Cabelo.button13ReplInit();
            case 54:
                return Cabelo.button13Init();
            case 55:
                return Cabelo.label2ReplInit();
            case 56:
                return Cabelo.label2Init();
            // Selectors 1-17 have no zero-argument body, so a call to them with no arguments lands
            // here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Selector 5 appears here and again in apply2, so the same ModuleMethod serves both
     * lookupInFormEnvironment overloads: one argument uses the one-argument form and two arguments
     * pass the second through as well.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // A non-Bundle argument fails the cast with ClassCastException before onCreate
                // runs, while null passes the cast.
                this.$main.onCreate((Bundle)arg1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol)arg1);
            case 7:
                // apply1 must return an Object, so the result is given as one of the two shared
                // Boolean constants.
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
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls: the addTo* registrations, the two-argument lookup and lookupHandler;
     * every Symbol cast fails fast on any other argument type.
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
     * There is no apply3 override, so any three-argument call, whatever its selector, goes
     * straight to ModuleBody.
     */
    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The last argument must already be a Java Object[]; any other type fails the
                // cast.
                return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE instance itself turns into false, matching Scheme's rule
                // that only #f is false, so null or any other object counts as true.
                this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
