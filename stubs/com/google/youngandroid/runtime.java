// Stand-in for App Inventor's compiled runtime module (com.google.youngandroid.runtime): the
// procedures that a screen's compiled blocks call to reach its components by name, with each value
// coerced to the type the blocks give it. While the Companion (App Inventor's REPL, a host program)
// drives the app, it sets *this-is-the-repl* and *this-form*, and a screen's code then goes straight
// to that form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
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

public class runtime
    implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen-with-start-value name start-value), from the current form. */
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod(new frame(), 1, "open-another-screen-with-start-value", 8194);

  /** The module's definitions are all made when the class loads, so running it has nothing to do. */
  @Override
  public void run()
  {
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the named component's property, the value coerced to type ("text", "number", ...). */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
      throws Throwable
  {
    Object component = lookupInCurrentForm(componentName);
    return Invoke.call(component.getClass(), component, propertyName.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable
  {
    Object component = lookupInCurrentForm(componentName);
    return Invoke.call(component.getClass(), component, methodName.toString(), coerceArgs(args, types));
  }

  /** Applies a primitive such as string-append to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
      throws Throwable
  {
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  /**
   * Creates a component inside the current form, sets the form's field and binding of that name,
   * applies the properties thunk (Boolean.FALSE when there are none) and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object propertiesThunk)
      throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentForm(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    currentFormEnvironment().put(name, value);
  }

  private static Object lookupInCurrentForm(Object name) throws Throwable
  {
    return currentFormEnvironment().get((Symbol) name);
  }

  private static Environment currentFormEnvironment() throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object[] coerceArgs(Object args, Object types)
  {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString()) {
    case "text":
      return String.valueOf(value);
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(String.valueOf(value));
      } catch (NumberFormatException e) {
        break;
      }
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad argument");
  }

  static class frame extends ModuleBody
  {
    @Override
    public Object apply2(ModuleMethod proc, Object screenName, Object startValue)
    {
      ((Form) $Stthis$Mnform$St).switchFormWithStartValue(screenName.toString(), startValue);
      return Values.empty;
    }
  }
}
