// Stand-in for the Scheme runtime that compiled screens call (no registry serves it): setting and
// reading a component's property by name. The component is a symbol, looked up in the active form's
// environment, or the component itself; the property is the component's method of that name.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    private runtime() {
    }

    /** Sets the property to the value coerced by type ('text, 'number or 'boolean) to the setter's parameter. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        Object target = component(component);
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(propName.toString()) && setter.getParameterCount() == 1) {
                invoke(setter, target, coerce(value, type.toString(), setter.getParameterTypes()[0]));
                return Values.empty;
            }
        }
        throw new IllegalArgumentException("no property " + propName + " in " + component);
    }

    public static Object getProperty$1(Object component, Object propName) {
        Object target = component(component);
        try {
            return invoke(target.getClass().getMethod(propName.toString()), target);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("no property " + propName + " in " + component, e);
        }
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
    }

    private static Object coerce(Object value, String type, Class<?> parameter) {
        switch (type) {
            case "text":
                return String.valueOf(value);
            case "number":
                // A number given as text throws ClassCastException here, whereas App Inventor's
                // runtime parses numeric text.
                return parameter == int.class ? (Object) ((Number) value).intValue() : (Object) ((Number) value).floatValue();
            case "boolean":
                return (Boolean) value;
            default:
                throw new IllegalArgumentException("no type " + type);
        }
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
