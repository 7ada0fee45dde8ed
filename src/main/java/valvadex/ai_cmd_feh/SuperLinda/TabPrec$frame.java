/*
 * Dispatches each call of one of TabPrec's ModuleMethods to its body by arity and then by
 * selector. The zero-argument switch holds only static thunks and the two bodies 18 and 19, and
 * the other switches hold the form procedures that call into the form through $main. Because there
 * are no handlers, the component pairs run unbroken from 21 to 68, each REPL variant on an odd
 * selector and its normal init on the even one after it. Void bodies answer Values.empty, and
 * anything not listed falls to ModuleBody.
 */
package valvadex.ai_cmd_feh.SuperLinda;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of TabPrec: every ModuleMethod that TabPrec's constructor makes runs here, and
 * its selector picks the body. Selectors 1-19 are the form's own procedures, 20 is the
 * screen-properties thunk and the rest are the component init thunks (REPL twin first), in the
 * order the constructor makes them. TabPrec has no procedures and no event handlers.
 */
public class TabPrec$frame extends ModuleBody {
    /**
     * Needed only by $define and the form procedures 1-17; the thunks in apply0 are static and
     * never touch it.
     */
    public TabPrec $main;

    /**
     * Zero-argument calls; apart from 19, none of these bodies reads $main.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return TabPrec.nullValue();
            case 19:
                this.$main.$define();
                return Values.empty;
            // The screen's own thunk takes 20, so component k (counting from 0) has its REPL
            // variant at 21 + 2k and its init at 22 + 2k; Label10 is k = 15, which gives 51 and
            // 52.
            case 20:
                return TabPrec.tabPrecInit();
            case 21:
                return TabPrec.verticalArrangement2ReplInit();
            case 22:
                return TabPrec.verticalArrangement2Init();
            // The first six components, 21-32, are arrangements, labels and an image in no
            // repeating pattern.
            case 23:
                return TabPrec.label1ReplInit();
            case 24:
                return TabPrec.label1Init();
            case 25:
                return TabPrec.label17ReplInit();
            case 26:
                return TabPrec.label17Init();
            case 27:
                return TabPrec.verticalArrangement3ReplInit();
            case 28:
                return TabPrec.verticalArrangement3Init();
            case 29:
                return TabPrec.image1ReplInit();
            case 30:
                return TabPrec.image1Init();
            case 31:
                return TabPrec.verticalArrangement1ReplInit();
            case 32:
                return TabPrec.verticalArrangement1Init();
            // From Label2 on, the components come in steady groups of two labels and a space, six
            // selectors per group: 33-38, 39-44, 45-50, 51-56, 57-62 and 63-68.
            case 33:
                return TabPrec.label2ReplInit();
            case 34:
                return TabPrec.label2Init();
            case 35:
                return TabPrec.label3ReplInit();
            case 36:
                return TabPrec.label3Init();
            case 37:
                return TabPrec.space001ReplInit();
            case 38:
                return TabPrec.space001Init();
            case 39:
                return TabPrec.label5ReplInit();
            case 40:
                return TabPrec.label5Init();
            case 41:
                return TabPrec.label6ReplInit();
            case 42:
                return TabPrec.label6Init();
            case 43:
                return TabPrec.space002ReplInit();
            case 44:
                return TabPrec.space002Init();
            case 45:
                return TabPrec.label7ReplInit();
            case 46:
                return TabPrec.label7Init();
            case 47:
                return TabPrec.label8ReplInit();
            case 48:
                return TabPrec.label8Init();
            case 49:
                return TabPrec.space003ReplInit();
            case 50:
                return TabPrec.space003Init();
            case 51:
                return TabPrec.label10ReplInit();
            case 52:
                return TabPrec.label10Init();
            case 53:
                return TabPrec.label11ReplInit();
            case 54:
                return TabPrec.label11Init();
            case 55:
                return TabPrec.space004ReplInit();
            case 56:
                return TabPrec.space004Init();
            case 57:
                return TabPrec.label12ReplInit();
            case 58:
                return TabPrec.label12Init();
            case 59:
                return TabPrec.label13ReplInit();
            case 60:
                return TabPrec.label13Init();
            case 61:
                return TabPrec.space005ReplInit();
            case 62:
                return TabPrec.space005Init();
            case 63:
                return TabPrec.label15ReplInit();
            case 64:
                return TabPrec.label15Init();
            case 65:
                return TabPrec.label16ReplInit();
            case 66:
                return TabPrec.label16Init();
            // Space_006, at 67-68, is the last component, so any zero-argument selector above 68
            // reaches the default.
            case 67:
                return TabPrec.space006ReplInit();
            case 68:
                return TabPrec.space006Init();
            // The form procedures 1-17 called with no argument also end up here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls; with no handlers, only the form procedures appear.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // A non-Bundle argument throws ClassCastException at the cast, before onCreate is
                // reached.
                this.$main.onCreate((Bundle)arg1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol)arg1);
            case 7:
                // The result is returned as Boolean.TRUE or Boolean.FALSE, since apply1 must
                // return an Object.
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
     * Two-argument calls; the Symbol casts on 4, 5 and 8 reject any other key type.
     */
    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol)arg1, arg2);
                return Values.empty;
            case 5:
                // Selector 5 also appears in apply1, and the argument count alone picks this
                // two-argument lookup.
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
     * Four-argument calls; no apply3 is defined, so a three-argument call of any selector goes to
     * ModuleBody.
     */
    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The dispatcher's result is boxed to one of the shared Boolean constants.
                return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Every object but Boolean.FALSE, null included, counts as true here.
                this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
