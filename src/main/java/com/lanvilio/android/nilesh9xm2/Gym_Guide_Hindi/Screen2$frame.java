/*
 * Routes calls on Screen2's ModuleMethod objects to Java code: Kawa calls an applyN method with
 * the method object and its arguments, and the object's selector number picks the case. The switch
 * is split by argument count, so a selector only matches in the applyN for the arity it is called
 * with; selector 3 appears in both apply1 and apply2, giving lookupInFormEnvironment a
 * one-argument and a two-argument form. Cases call either static Screen2 methods or methods on the
 * shared $main instance. Methods that return nothing answer Values.empty, so every listed case
 * returns an object. Arguments that must be a Symbol, Component or Object[] go through cast, so a
 * wrong argument surfaces as Kawa's WrongType rather than a bare ClassCastException.
 */
package com.lanvilio.android.nilesh9xm2.Gym_Guide_Hindi;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Screen2's module frame: each ModuleMethod that the Screen2 constructor makes applies through
 * here, and its selector names the method of $main (or the static thunk) that it runs.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that the instance selectors call; it must be set before any of those
     * run, or the call fails with a NullPointerException, while static selectors such as 15 or 17
     * never read it.
     */
    public Screen2 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 15 to 58 take no arguments: four screen-level procedures, then for each
        // arrangement an Init and DescriptorInit pair, and for each button an Init, a
        // DescriptorInit and its Click handler.
        switch (moduleMethod.selector) {
            case 15:
                return Screen2.nullValue();
            case 16:
                // $define has no result, so Values.empty, Kawa's no-value object, is returned in
                // its place.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen2.formInit();
            case 18:
                return $main.Screen2$BackPressed();
            case 19:
                return Screen2.horizontalArrangement1Init();
            case 20:
                return Screen2.horizontalArrangement1DescriptorInit();
            case 21:
                return Screen2.button1Init();
            case 22:
                return Screen2.button1DescriptorInit();
            case 23:
                return $main.Button1$Click();
            case 24:
                return Screen2.button2Init();
            case 25:
                return Screen2.button2DescriptorInit();
            case 26:
                return $main.Button2$Click();
            case 27:
                return Screen2.horizontalArrangement2Init();
            case 28:
                return Screen2.horizontalArrangement2DescriptorInit();
            case 29:
                return Screen2.button3Init();
            case 30:
                return Screen2.button3DescriptorInit();
            case 31:
                return $main.Button3$Click();
            case 32:
                return Screen2.button4Init();
            case 33:
                return Screen2.button4DescriptorInit();
            case 34:
                return $main.Button4$Click();
            case 35:
                return Screen2.horizontalArrangement3Init();
            case 36:
                return Screen2.horizontalArrangement3DescriptorInit();
            case 37:
                return Screen2.button5Init();
            case 38:
                return Screen2.button5DescriptorInit();
            case 39:
                return $main.Button5$Click();
            case 40:
                return Screen2.button6Init();
            case 41:
                return Screen2.button6DescriptorInit();
            case 42:
                return $main.Button6$Click();
            case 43:
                return Screen2.horizontalArrangement4Init();
            case 44:
                return Screen2.horizontalArrangement4DescriptorInit();
            case 45:
                return Screen2.button7Init();
            case 46:
                return Screen2.button7DescriptorInit();
            case 47:
                return $main.Button7$Click();
            case 48:
                return Screen2.button8Init();
            case 49:
                return Screen2.button8DescriptorInit();
            case 50:
                return $main.Button8$Click();
            case 51:
                return Screen2.horizontalArrangement8Init();
            case 52:
                return Screen2.horizontalArrangement8DescriptorInit();
            case 53:
                return Screen2.button15Init();
            case 54:
                return Screen2.button15DescriptorInit();
            case 55:
                return $main.Button15$Click();
            case 56:
                return Screen2.button16Init();
            case 57:
                return Screen2.button16DescriptorInit();
            case 58:
                return $main.Button16$Click();
            // Any selector not listed here is handed to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // One-argument procedures; selectors 1 to 14 are the form's runtime helpers.
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(arg);
                return Values.empty;
            // With one argument the symbol alone is looked up; apply2 handles the same selector
            // with an extra second argument.
            case 3:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
            case 5:
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so Kawa gets an
                // object.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                $main.sendError(arg);
                return Values.empty;
            case 12:
                $main.processException(arg);
                return Values.empty;
            // Among the event handlers in this frame, only Notifier1's AfterChoosing takes an
            // argument; the notifier passes it the chosen button's text.
            case 59:
                return $main.Notifier1$AfterChoosing(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Two-argument procedures; the Symbol checks here name argument 1 because the symbol comes
        // first.
        switch (moduleMethod.selector) {
            case 2:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument procedures: registering a component and dispatching an event.
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The component and event names may arrive as any object and are turned into
                // strings with toString, while null is passed on as null instead of failing; the
                // boolean result, whether a handler ran, is boxed for Kawa.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /** Argument argNo of procedure as the type it takes, or WrongType. */
    private static <T> T cast(Class<T> type, Object arg, String procedure, int argNo) {
        // Class.cast lets null through unchanged, so a null argument reaches the target method.
        try {
            return type.cast(arg);
        } catch (ClassCastException e) {
            // Any other object of the wrong type becomes WrongType carrying the procedure name and
            // the 1-based argument position, for example a string given as argument 1 of
            // add-to-form-environment.
            throw new WrongType(e, procedure, argNo, arg);
        }
    }
}
