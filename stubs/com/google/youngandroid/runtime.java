// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the screens'
// compiled code calls to reach components, globals and the built-in blocks. Components and
// globals are looked up in the form the running event belongs to; properties and methods are
// found by reflection by their names. Any Number, or text that reads as a number, is a number;
// whole results are IntNum.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;
    static final Random random = new Random();

    public static final ModuleMethod yail$Mnequal$Qu = primitive(1, "yail-equal?");
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(2, "yail-not-equal?");
    public static final ModuleMethod yail$Mnnot = primitive(3, "yail-not");
    public static final ModuleMethod $Pl = primitive(4, "+");
    public static final ModuleMethod $Gr = primitive(5, ">");
    public static final ModuleMethod $Ls = primitive(6, "<");
    public static final ModuleMethod random$Mninteger = primitive(7, "random-integer");
    public static final ModuleMethod string$Mnsubstring = primitive(8, "string-substring");
    public static final ModuleMethod string$Mnsplit = primitive(9, "string-split");
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(10, "make-yail-list");
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(11, "yail-list-get-item");
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(12, "yail-list-length");
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(13, "yail-list-add-to-list!");
    public static final ModuleMethod get$Mnstart$Mnvalue = primitive(14, "get-start-value");
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive(15, "open-another-screen");
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(16, "open-another-screen-with-start-value");
    public static final ModuleMethod close$Mnapplication = primitive(17, "close-application");

    static ModuleMethod primitive(int selector, String name) {
        return new ModuleMethod($instance, selector, name, -4096);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    static Object lookupComponent(Object componentOrSymbol) {
        if (!(componentOrSymbol instanceof Symbol)) {
            return componentOrSymbol;
        }
        Object component = $Stthis$Mnform$St.formEnvironment.get(componentOrSymbol);
        return component != null ? component : signalRuntimeError("There is no component named " + componentOrSymbol, "Unknown component");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object propertyType) {
        return invoke(lookupComponent(component), propertyName, new Object[]{coerce(value, propertyType)});
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return invoke(lookupComponent(component), propertyName, new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
        return invoke(lookupComponent(componentName), methodName, coerceAll((List<?>) args, argTypes));
    }

    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeBlocksName) {
        try {
            return ((Procedure) prim).applyN(coerceAll((List<?>) args, argTypes));
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(codeBlocksName + ": " + e, e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return $Stthis$Mnform$St.globalVarEnvironment.containsKey(name) ? $Stthis$Mnform$St.globalVarEnvironment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        $Stthis$Mnform$St.globalVarEnvironment.put(name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    public static Object yailForEach(Object proc, Object list) {
        try {
            // A list argument that is not a List fails here with a ClassCastException, whereas App
            // Inventor's for-each signals a runtime error about the list.
            for (Object item : (List<?>) list) {
                ((Procedure) proc).apply1(item);
            }
            return $Stthe$Mnnull$Mnvalue$St;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** App Inventor's and: each operand is a thunk, run until one gives false. */
    public static Object processAndDelayed$V(Object[] delayedArgs) {
        for (Object thunk : delayedArgs) {
            // Only Boolean.FALSE stops the loop here, so a thunk that gives a number or text
            // counts as true, whereas App Inventor's and signals an error when an operand is not a
            // boolean.
            if (callThunk(thunk) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** App Inventor's or: each operand is a thunk, run until one gives anything but false. */
    public static Object processOrDelayed$V(Object[] delayedArgs) {
        for (Object thunk : delayedArgs) {
            // As in the and above, any result but Boolean.FALSE counts as true here, whereas App
            // Inventor's or signals an error on an operand that is not a boolean.
            if (callThunk(thunk) != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    static Object callThunk(Object thunk) {
        return callYailPrimitive(thunk, LList.Empty, LList.Empty, "thunk");
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // App Inventor's runtime throws a YailRuntimeError that carries the message and the error
        // type; this stub throws an IllegalStateException with both joined into its message, so a
        // handler for YailRuntimeError never receives it.
        throw new IllegalStateException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object x) {
        if (x instanceof Double && ((Double) x) % 1 == 0) {
            return Long.toString(((Double) x).longValue());
        }
        if (x instanceof List) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (List<?>) x) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(")").toString();
        }
        return x == null ? "" : x.toString();
    }

    static Object[] coerceAll(List<?> args, Object argTypes) {
        Object[] values = args.toArray();
        List<?> types = argTypes instanceof List ? (List<?>) argTypes : List.of();
        for (int i = 0; i < values.length && i < types.size(); i++) {
            values[i] = coerce(values[i], types.get(i));
        }
        return values;
    }

    static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                return toNumber(value);
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                // App Inventor's boolean coercion rejects any value that is not a boolean, and the
                // call then signals an error; here any value becomes true only when its text is
                // "true" in any case, so "yes" or 1 becomes false.
                return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
            default:
                return value;
        }
    }

    static boolean isNumber(Object x) {
        return x instanceof Number || (x instanceof String && x.toString().trim().matches("-?(\\d+\\.?\\d*|\\.\\d+)"));
    }

    static Number toNumber(Object x) {
        if (x instanceof Number) {
            return (Number) x;
        }
        if (!isNumber(x)) {
            signalRuntimeError("The value " + getDisplayRepresentation(x) + " is not a number", "Bad argument");
        }
        return number(Double.parseDouble(x.toString().trim()));
    }

    static Number number(double value) {
        return value % 1 == 0 && Math.abs(value) < 1e15 ? IntNum.make((long) value) : (Number) value;
    }

    static boolean yailEqual(Object x1, Object x2) {
        if (isNumber(x1) && isNumber(x2)) {
            return toNumber(x1).doubleValue() == toNumber(x2).doubleValue();
        }
        return getDisplayRepresentation(x1).equals(getDisplayRepresentation(x2));
    }

    static Object invoke(Object target, Object name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = types[i] == int.class ? (Object) toNumber(args[i]).intValue()
                        : types[i] == boolean.class ? coerce(args[i], "boolean")
                        : types[i] == String.class ? getDisplayRepresentation(args[i]) : args[i];
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Unknown member");
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        context.values = args;
        context.proc = method;
        context.pc = 5;
        return 0;
    }

    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 4: {
                double sum = 0;
                for (Object arg : args) {
                    sum += toNumber(arg).doubleValue();
                }
                return number(sum);
            }
            case 5:
                return toNumber(args[0]).doubleValue() > toNumber(args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return toNumber(args[0]).doubleValue() < toNumber(args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
            case 7: {
                long low = Math.min(toNumber(args[0]).longValue(), toNumber(args[1]).longValue());
                long high = Math.max(toNumber(args[0]).longValue(), toNumber(args[1]).longValue());
                return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
            }
            case 8: {
                String text = getDisplayRepresentation(args[0]).toString();
                int start = toNumber(args[1]).intValue() - 1;
                int end = start + toNumber(args[2]).intValue();
                return start >= 0 && end <= text.length() && start <= end ? text.substring(start, end)
                    : signalRuntimeError("Segment of \"" + text + "\" from " + args[1] + " of length " + args[2] + " is out of range", "Segment: Bad argument");
            }
            case 9:
                return LList.makeList(getDisplayRepresentation(args[0]).toString().split(Pattern.quote(getDisplayRepresentation(args[1]).toString()), -1), 0);
            case 10:
                // Unlike App Inventor's YAIL lists, this list has no leading *list* marker, so
                // item 1 is args[0]: make-yail-list of "a" and "b" gives a list of size 2.
                return LList.makeList(args, 0);
            case 11: {
                List<?> list = (List<?>) args[0];
                int index = toNumber(args[1]).intValue();
                return index >= 1 && index <= list.size() ? list.get(index - 1)
                    : signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Select list item: List index too large");
            }
            case 12:
                return IntNum.make(((List<?>) args[0]).size());
            case 13:
                for (int i = 1; i < args.length; i++) {
                    ((LList) args[0]).add(args[i]);
                }
                return $Stthe$Mnnull$Mnvalue$St;
            case 14:
                return $Stthis$Mnform$St.getStartValue();
            case 15:
                $Stthis$Mnform$St.switchFormWithStartValue(getDisplayRepresentation(args[0]).toString(), "");
                return $Stthe$Mnnull$Mnvalue$St;
            case 16:
                $Stthis$Mnform$St.switchFormWithStartValue(getDisplayRepresentation(args[0]).toString(), args[1]);
                return $Stthe$Mnnull$Mnvalue$St;
            case 17:
                $Stthis$Mnform$St.finishAffinity();
                return $Stthe$Mnnull$Mnvalue$St;
            default:
                throw new IllegalArgumentException("no primitive #" + method.selector);
        }
    }
}
