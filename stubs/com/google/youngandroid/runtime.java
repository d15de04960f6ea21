// Stand-in for the app framework's YAIL runtime module com.google.youngandroid.runtime (see
// README): the flags, procedures and primitives that Screen2 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    /** True while a live session is loading code into the running form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form: the one whose environment names the components. */
    public static Object $Stthis$Mnform$St;

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module's body; its definitions are made when the class loads, so there is nothing more to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /** Sets the property of the component bound under that name in the current form, coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke(formEnvironment().get((Symbol) component), property.toString(), coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        return Invoke.invoke(formEnvironment().get((Symbol) component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    private static Object[] coerceAll(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] kinds = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
        }
        return values;
    }

    /** The value as the type: text, number or boolean; any other type takes it as it is. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value.toString();
            case "number":
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "boolean":
                return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
            default:
                return value;
        }
    }

    /** A component's value as a handler sees it: text as a String, anything else unchanged. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Adds a component to the current form at once, as a live session does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Environment environment = formEnvironment();
        Object component = Invoke.make.apply2(type, environment.get((Symbol) containerName));
        environment.put((Symbol) componentName, component);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
        formEnvironment().put(name, object);
    }

    /** Equal numbers compare as numbers, anything else as text. */
    static boolean yailEqual(Object x, Object y) {
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return String.valueOf(x).equals(String.valueOf(y));
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 3) {
            return super.apply0(method);
        }
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 2) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
        return method.selector == 1 ? Boolean.valueOf(yailEqual(x, y)) : super.apply2(method, x, y);
    }
}
