// Stand-in for the blocks' runtime module, com.google.youngandroid.runtime: what a screen's compiled
// blocks call to set properties, call component methods and compare values, by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;

/** The runtime module. Names resolve through the current form's own environment. */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Anything but FALSE once the companion runs the screen live. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment names resolve in. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  /** The blocks' "=": numbers compare by value, anything else by equal?. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);

  /** Stands for a value that cannot be coerced to the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The body of yail-equal?, this module's only procedure. */
  public Object apply2(ModuleMethod method, Object left, Object right) {
    // Unlike the blocks' own yail-equal?, text that reads as a number is not compared as one here.
    // For "1" and 1, only the right is a Number, so Scheme's equal? decides and gives false.
    return left instanceof Number && right instanceof Number
        ? IsEqual.numberEquals((Number) left, (Number) right)
        : Scheme.isEqual.apply(left, right);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName,
      Object value, Object type) {
    return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
  }

  /** Coerces each argument to its type, then calls the named component's method with them. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args,
      Object types) {
    Object component = lookupComponent((Symbol) componentName);
    String name = methodName.toString();
    Object[] values = coerceArgs(name, (LList) args, (LList) types);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] javaArgs = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          javaArgs[i] = toJava(values[i], parameters[i]);
        }
        try {
          return method.invoke(component, javaArgs);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no " + name + " taking " + values.length
        + " arguments", "Unknown Method");
  }

  /** Applies a primitive of the blocks to its arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name.toString(), (LList) args, (LList) types));
  }

  /** Turns what a component hands over into the blocks' values: a Java collection into a list. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Collection ? LList.makeList(new ArrayList<Object>((Collection<?>) data)) : data;
  }

  /** The text the user is shown for a value. */
  public static String getDisplayRepresentation(Object value) {
    return Format.formatToString(0, "~A", value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object ifNotBound) {
    Environment globals = (Environment) SlotGet.field($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : ifNotBound;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /**
   * The companion's way to build the screen live: the component is created in its container at
   * once, bound under its name, set in the screen's field of that name, and given its properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object propertiesThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, lookupComponent((Symbol) containerName));
    form.addToFormEnvironment((Symbol) componentName, component);
    SlotSet.setField(form, componentName.toString(), component);
    return ((Procedure) propertiesThunk).apply0();
  }

  /** A component by name in the current form; the screen's own name is the form itself. */
  private static Object lookupComponent(Symbol name) {
    Form form = (Form) $Stthis$Mnform$St;
    return name.getName().equals(form.getClass().getSimpleName())
        ? form : form.lookupInFormEnvironment(name, null);
  }

  /** Each argument coerced to the type beside it; one that won't coerce fails the whole call. */
  private static Object[] coerceArgs(String name, LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = coerce(values[i], typeNames[i].toString());
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad Argument");
      }
      values[i] = value;
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** A coerced value as the Java parameter it is passed to. */
  private static Object toJava(Object value, Class<?> parameter) {
    if (parameter == int.class) {
      return ((Number) value).intValue();
    }
    if (parameter == float.class) {
      return ((Number) value).floatValue();
    }
    if (parameter == String.class) {
      return value.toString();
    }
    return value;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
