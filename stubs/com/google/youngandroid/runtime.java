// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives that
// the screens call, the coercion of values to block types, and the current form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** TRUE in the companion (live development), where run() builds a screen at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 5, "string-contains", 8194);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 6, "string-to-lower-case", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 7, "string-replace-all", 12291);

  /** What coerce gives for a value that cannot take the type. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's definitions are made when the class loads, so running it has nothing left to do. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2: {
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
      }
      case 3:
        return IntNum.make(((List<?>) args[0]).size());
      case 4:
        return IsEqual.apply(args[0], args[1]);
      case 5:
        return args[0].toString().contains(args[1].toString());
      case 6:
        return args[0].toString().toLowerCase();
      case 7:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      default:
        return super.applyN(method, args);
    }
  }

  /** Makes the screen that Android shows now the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the property of a component (or of the component named by a symbol) to the value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
          + getDisplayRepresentation(value), "Problem with property setter");
    }
    invoke(component(component), property.toString(), new Object[] { coerced });
    return Values.empty;
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(component(componentName), methodName.toString(), coerceArgs(methodName, args, types));
  }

  /** Applies a primitive to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] values = coerceArgs(name, args, types);
    try {
      return ((Procedure) primitive).applyN(values);
    } catch (YailRuntimeError e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError("The operation " + name + " failed: " + e, "Runtime Error");
    }
  }

  /** Calls proc with each number from start to end, step apart. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) {
    Object[] bounds = coerceArgs("for range", LList.list3(start, end, step), LList.list3(NUMBER, NUMBER, NUMBER));
    boolean exact = bounds[0] instanceof IntNum && bounds[1] instanceof IntNum && bounds[2] instanceof IntNum;
    double last = ((Number) bounds[1]).doubleValue();
    double by = ((Number) bounds[2]).doubleValue();
    for (double i = ((Number) bounds[0]).doubleValue(); by > 0 ? i <= last : i >= last; i += by) {
      call((Procedure) proc, exact ? IntNum.make((long) i) : DFloNum.make(i));
    }
    return Values.empty;
  }

  /** Calls proc with each item of the list. */
  public static Object yailForEach(Object proc, Object list) {
    Object items = coerce(list, LIST);
    if (items == NOT_COERCIBLE) {
      throw new YailRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list),
          "Bad list argument to foreach");
    }
    for (Object item : (List<?>) items) {
      call((Procedure) proc, item);
    }
    return Values.empty;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return call((Procedure) field("lookup$Mnin$Mnform$Mnenvironment"), name, defaultValue);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return call((Procedure) field("lookup$Mnin$Mnform$Mnenvironment"), name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return call((Procedure) field("add$Mnto$Mnform$Mnenvironment"), name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) field("global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    return call((Procedure) field("add$Mnto$Mnglobal$Mnvar$Mnenvironment"), name, value);
  }

  /** The companion's way to make a component: at once, with its properties, in the current form. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object created = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
      addToCurrentFormEnvironment((Symbol) name, created);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(created);
      return created;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  /** Component event data reaches the handlers as it is: the components raise only text and numbers. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  private static final Symbol NUMBER = (Symbol) new SimpleSymbol("number").readResolve();
  private static final Symbol LIST = (Symbol) new SimpleSymbol("list").readResolve();

  /** The value as the block type names it (text, number, list, boolean, component, any), or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Symbol
            || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return IntNum.make(Long.parseLong(value.toString().trim()));
          } catch (NumberFormatException notExact) {
            try {
              return DFloNum.make(Double.parseDouble(value.toString().trim()));
            } catch (NumberFormatException notNumber) {
              return NOT_COERCIBLE;
            }
          }
        }
        return NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : value instanceof List ? LList.makeList(((List<?>) value).toArray(), 0)
            : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        Object component = value instanceof Component || value instanceof Symbol ? component(value) : null;
        return component instanceof Component ? component : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    List<?> values = (List<?>) args;
    List<?> typeList = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : NOT_COERCIBLE;
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(values), "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** A component, or the one bound to a name in the current form. */
  private static Object component(Object name) {
    if (name instanceof Component) {
      return name;
    }
    Object found = lookupInCurrentFormEnvironment((Symbol) name);
    // The companion binds the screen under its own name only after run(), so until then the
    // screen's name stands for the current form itself.
    return found == Boolean.FALSE && name.toString().equals($Stthis$Mnform$St.getClass().getSimpleName())
        ? $Stthis$Mnform$St : found;
  }

  /** Calls the target's public method of that name and arity, each value converted to the parameter's type. */
  private static Object invoke(Object target, String name, Object[] values) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          converted[i] = convert(values[i], types[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("Component " + target + " has no method " + name, "No such method");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  /** A public field of the current form. */
  private static Object field(String name) {
    try {
      return SlotGet.field.apply2($Stthis$Mnform$St, name);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object call(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Throws any throwable without the compiler requiring it to be declared. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
