/*
 * Turns a call on one of the iproperty form's procedures into a direct Java call, choosing the
 * target by the procedure's selector and by how many arguments arrive. apply0 serves selectors 18
 * to 103, which are the thunks, $define, the Back handler and the button Click handlers. apply1,
 * apply2 and apply4 serve selectors 1 to 17, the form's hooks for its environment, event
 * registration, event dispatch and error reporting. The $main field links the frame to the form
 * and must be assigned before any case that calls through it runs. Every apply method returns
 * Object, so void calls answer null and boolean results are boxed.
 */
package valvadex.ai_talentaapk.iPROPERTY;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * This is the body behind every ModuleMethod that the iproperty constructor creates. Each call is
 * routed by the method's selector: the thunks to their property lambdas (thunk K to lambda K+1 from
 * thunk3 on), the event handlers and the form's own procedures to $main. A selector that an arity
 * does not know falls to ModuleBody, which reports wrong arguments.
 */
public class iproperty$frame extends ModuleBody {
    /**
     * The form whose instance methods the non-static cases call. It is null until assigned, so
     * those cases would throw NullPointerException then, while the cases that call static lambdas
     * on iproperty never read it.
     */
    public iproperty $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Handler selectors sit between runs of lambda selectors: 28 and 29 call lambda10 and
        // lambda11, 30 calls Button1rumah$Click, and 31 goes on with lambda12. Each case must stay
        // matched to the ModuleMethod the iproperty constructor created with that number, or a
        // call would reach the wrong lambda or handler.
        switch (method.selector) {
            case 18:
                return iproperty.lambda2();
            case 19:
                // $define returns nothing, so the procedure answers null. Selector 19 is handled
                // among the thunks because it too is called with no arguments.
                this.$main.$define();
                return null;
            case 20:
                return iproperty.lambda3();
            case 21:
                return this.$main.iproperty$BackPressed();
            case 22:
                return iproperty.lambda4();
            case 23:
                return iproperty.lambda5();
            case 24:
                return iproperty.lambda6();
            case 25:
                return iproperty.lambda7();
            case 26:
                return iproperty.lambda8();
            case 27:
                return iproperty.lambda9();
            case 28:
                return iproperty.lambda10();
            case 29:
                return iproperty.lambda11();
            case 30:
                return this.$main.Button1rumah$Click();
            case 31:
                return iproperty.lambda12();
            case 32:
                return iproperty.lambda13();
            case 33:
                return this.$main.Button2ruko$Click();
            case 34:
                return iproperty.lambda14();
            case 35:
                return iproperty.lambda15();
            case 36:
                return this.$main.Button3tanah$Click();
            case 37:
                return iproperty.lambda16();
            case 38:
                return iproperty.lambda17();
            case 39:
                return this.$main.Button4gudang$Click();
            case 40:
                return iproperty.lambda18();
            case 41:
                return iproperty.lambda19();
            case 42:
                return iproperty.lambda20();
            case 43:
                return iproperty.lambda21();
            case 44:
                return iproperty.lambda22();
            case 45:
                return iproperty.lambda23();
            case 46:
                return iproperty.lambda24();
            case 47:
                return iproperty.lambda25();
            case 48:
                return iproperty.lambda26();
            case 49:
                return iproperty.lambda27();
            case 50:
                return iproperty.lambda28();
            case 51:
                return iproperty.lambda29();
            case 52:
                return iproperty.lambda30();
            case 53:
                return iproperty.lambda31();
            case 54:
                return iproperty.lambda32();
            case 55:
                return iproperty.lambda33();
            case 56:
                return this.$main.Button2jual_gudang$Click();
            case 57:
                return iproperty.lambda34();
            case 58:
                return iproperty.lambda35();
            case 59:
                return this.$main.Button2beli_gudang$Click();
            case 60:
                return iproperty.lambda36();
            case 61:
                return iproperty.lambda37();
            case 62:
                return this.$main.Button2sewa_gudang$Click();
            case 63:
                return iproperty.lambda38();
            case 64:
                return iproperty.lambda39();
            case 65:
                return iproperty.lambda40();
            case 66:
                return iproperty.lambda41();
            case 67:
                return iproperty.lambda42();
            case 68:
                return iproperty.lambda43();
            case 69:
                return iproperty.lambda44();
            case 70:
                return iproperty.lambda45();
            case 71:
                return this.$main.Button1tanahjual$Click();
            case 72:
                return iproperty.lambda46();
            case 73:
                return iproperty.lambda47();
            case 74:
                return this.$main.Button2tanahbeli$Click();
            case 75:
                return iproperty.lambda48();
            case 76:
                return iproperty.lambda49();
            case 77:
                return this.$main.Button3tanahsewa$Click();
            case 78:
                return iproperty.lambda50();
            case 79:
                return iproperty.lambda51();
            case 80:
                return iproperty.lambda52();
            case 81:
                return iproperty.lambda53();
            case 82:
                return iproperty.lambda54();
            case 83:
                return iproperty.lambda55();
            case 84:
                return this.$main.Button1rukojual$Click();
            case 85:
                return iproperty.lambda56();
            case 86:
                return iproperty.lambda57();
            case 87:
                return this.$main.Button2rukobeli$Click();
            case 88:
                return iproperty.lambda58();
            case 89:
                return iproperty.lambda59();
            case 90:
                return this.$main.Button3rukosewa$Click();
            case 91:
                return iproperty.lambda60();
            case 92:
                return iproperty.lambda61();
            case 93:
                return iproperty.lambda62();
            case 94:
                return iproperty.lambda63();
            case 95:
                return iproperty.lambda64();
            case 96:
                return iproperty.lambda65();
            case 97:
                return this.$main.Button1rumahjual$Click();
            case 98:
                return iproperty.lambda66();
            case 99:
                return iproperty.lambda67();
            case 100:
                return this.$main.Button2rumahbeli$Click();
            case 101:
                return iproperty.lambda68();
            case 102:
                return iproperty.lambda69();
            case 103:
                return this.$main.Button3rumahsewa$Click();
            // Reached by any selector without a zero-argument case, including 1 to 17 when they
            // are called with no arguments.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // The cast lets null through but throws ClassCastException for anything other than
                // a Bundle, and onCreate's void result becomes null.
                this.$main.onCreate((Bundle) arg1);
                return null;
            case 3:
                this.$main.androidLogForm(arg1);
                return null;
            case 5:
                // Selector 5 is also handled in apply2, where a second argument selects the
                // two-argument overload, so one procedure answers both call shapes.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The primitive boolean is boxed to the shared Boolean constants because the
                // method must return Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                this.$main.sendError(arg1);
                return null;
            case 14:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                // Only the name is cast: a name that is not a Symbol fails here with
                // ClassCastException before the form sees it, while arg2 passes as any object.
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            // Whatever lookupHandler returns, null included, goes back to the caller unchanged.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                // The four arguments are passed uncast, so no type is checked at this point.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // Each argument is cast to the type dispatchEvent declares, so a wrong type fails
                // here with ClassCastException, and the boolean result is boxed like selector 7's.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE instance itself means false. null or any other object is
                // passed as true, in the way that Scheme treats only #f as false.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
