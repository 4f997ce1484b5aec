// Stand-in for App Inventor's YAIL runtime (the Scheme library that screens call), written from this
// project's callers: it finds components by name in the current form's environment, coerces property
// values to their setters and calls component methods and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime {
    public static final runtime $instance = new runtime();
    /** Anything but FALSE means the screen is being built live from a companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that handlers and property settings act on. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
            return null;
        }
    };

    /** Readies the runtime for the form being built. */
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookupComponent(component);
        Method setter = Invoke.method(target, property.toString(), 1);
        // The setter's one parameter type decides coercion; App Inventor signals its own YAIL
        // error when a value cannot be coerced, while here a failed cast throws
        // ClassCastException.
        return Invoke.call(setter, target, new Object[] {coerce(value, type, setter.getParameterTypes()[0])});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = lookupComponent(component);
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        Method called = Invoke.method(target, method.toString(), values.length);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], called.getParameterTypes()[i]);
        }
        return Invoke.call(called, target, values);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object location, Object name) throws Throwable {
        // The third and fourth arguments are ignored; App Inventor's call-yail-primitive first
        // coerces the arguments to the types it is given and names the block in its errors.
        return Scheme.apply.apply2(procedure, args);
    }

    public static void addToCurrentFormEnvironment(Object symbol, Object value) throws Throwable {
        formEnvironment().put((Symbol) symbol, value);
    }

    /** Creates the component in its container now, binds it, stores it in the form's field and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        addToCurrentFormEnvironment(componentName, component);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    /** The form's own name names the form; any other name is looked up in its environment. */
    private static Object lookupComponent(Object name) throws Throwable {
        return name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St
                : formEnvironment().get((Symbol) name);
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /** 'number to the setter's int or float, 'boolean as it is, 'text as a string. */
    private static Object coerce(Object value, Object type, Class<?> parameterType) {
        // App Inventor also turns text such as "5" into a number; here a string sent as 'number
        // throws ClassCastException.
        switch (type.toString()) {
            case "number":
                return parameterType == float.class ? (Object) ((Number) value).floatValue() : (Object) ((Number) value).intValue();
            case "text":
                return value.toString();
            default:
                return value;
        }
    }
}
