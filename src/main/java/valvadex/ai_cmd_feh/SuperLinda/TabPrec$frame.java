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
 * order the constructor makes them; selector n (20-68) runs lambda(n - 17). TabPrec has no
 * procedures and no event handlers.
 */
public class TabPrec$frame extends ModuleBody {
    public TabPrec $main;

    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return TabPrec.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return TabPrec.lambda3();
            case 21:
                return TabPrec.lambda4();
            case 22:
                return TabPrec.lambda5();
            case 23:
                return TabPrec.lambda6();
            case 24:
                return TabPrec.lambda7();
            case 25:
                return TabPrec.lambda8();
            case 26:
                return TabPrec.lambda9();
            case 27:
                return TabPrec.lambda10();
            case 28:
                return TabPrec.lambda11();
            case 29:
                return TabPrec.lambda12();
            case 30:
                return TabPrec.lambda13();
            case 31:
                return TabPrec.lambda14();
            case 32:
                return TabPrec.lambda15();
            case 33:
                return TabPrec.lambda16();
            case 34:
                return TabPrec.lambda17();
            case 35:
                return TabPrec.lambda18();
            case 36:
                return TabPrec.lambda19();
            case 37:
                return TabPrec.lambda20();
            case 38:
                return TabPrec.lambda21();
            case 39:
                return TabPrec.lambda22();
            case 40:
                return TabPrec.lambda23();
            case 41:
                return TabPrec.lambda24();
            case 42:
                return TabPrec.lambda25();
            case 43:
                return TabPrec.lambda26();
            case 44:
                return TabPrec.lambda27();
            case 45:
                return TabPrec.lambda28();
            case 46:
                return TabPrec.lambda29();
            case 47:
                return TabPrec.lambda30();
            case 48:
                return TabPrec.lambda31();
            case 49:
                return TabPrec.lambda32();
            case 50:
                return TabPrec.lambda33();
            case 51:
                return TabPrec.lambda34();
            case 52:
                return TabPrec.lambda35();
            case 53:
                return TabPrec.lambda36();
            case 54:
                return TabPrec.lambda37();
            case 55:
                return TabPrec.lambda38();
            case 56:
                return TabPrec.lambda39();
            case 57:
                return TabPrec.lambda40();
            case 58:
                return TabPrec.lambda41();
            case 59:
                return TabPrec.lambda42();
            case 60:
                return TabPrec.lambda43();
            case 61:
                return TabPrec.lambda44();
            case 62:
                return TabPrec.lambda45();
            case 63:
                return TabPrec.lambda46();
            case 64:
                return TabPrec.lambda47();
            case 65:
                return TabPrec.lambda48();
            case 66:
                return TabPrec.lambda49();
            case 67:
                return TabPrec.lambda50();
            case 68:
                return TabPrec.lambda51();
            default:
                return super.apply0(method);
        }
    }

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
            default:
                return super.apply1(method, arg1);
        }
    }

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

    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
