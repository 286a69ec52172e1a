// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime) that compiled screens
// call: the form it acts on, YAIL lists and primitives, coercion, and component properties and
// methods. It reaches the form's environments only through the procedures and the field that the
// screen offers. A YAIL list is a Pair list headed by the *list* marker.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.Random;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();
  private static final SimpleSymbol LIST_MARKER = misc.string$To$Symbol("*list*");
  private static final Object NOT_COERCIBLE = new Object();
  private static final Random random = new Random();

  /** Set by the live-development client. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 3, "yail-list-empty?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 4, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 5, "yail-not", 4097);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 6, "yail-divide", 8194);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 7, "make-color", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 9, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 10, "close-application", 0);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module body: Scheme is the language that it runs in. */
  @Override
  public void run() {
    Language.setDefaults(Scheme.getInstance());
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static boolean isYailList(Object value) {
    return value instanceof Pair && ((Pair) value).getCar() == LIST_MARKER;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return new Pair(LIST_MARKER, LList.makeList(args, 0));
      case 2:
        Pair last = (Pair) args[0];
        while (last.getCdr() != LList.Empty) {
          last = (Pair) last.getCdr();
        }
        for (int i = 1; i < args.length; i++) {
          last = LList.chain1(last, args[i]);
        }
        return Values.empty;
      case 3:
        return ((Pair) args[0]).getCdr() == LList.Empty ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        Object[] items = items(args[0]);
        // An empty list makes nextInt throw IllegalArgumentException here, while App Inventor
        // reports a runtime error for picking from an empty list.
        return items[random.nextInt(items.length)];
      case 5:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
      case 7:
        Object[] rgba = items(args[0]);
        long alpha = rgba.length > 3 ? ((Number) rgba[3]).longValue() : 255;
        return IntNum.make(alpha << 24 | ((Number) rgba[0]).longValue() << 16 | ((Number) rgba[1]).longValue() << 8 | ((Number) rgba[2]).longValue());
      case 8:
        Activity form = (Activity) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return Values.empty;
      case 9:
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
      case 10:
        ((Activity) $Stthis$Mnform$St).finishAffinity();
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  private static Object[] items(Object yailList) {
    return ((LList) ((Pair) yailList).getCdr()).toArray();
  }

  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    return null;
  }

  private static Object lookupComponent(Object name) throws Throwable {
    Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + name, "Component Error");
    }
    return component;
  }

  /** Creates the component at once in its container of *this-form* and gives it its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(component, property, new Object[]{value}, new Object[]{type});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(component, property, new Object[0], new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    return call(component, method, args.toArray(), types.toArray());
  }

  private static Object call(Object componentName, Object member, Object[] args, Object[] types) throws Throwable {
    Object component = lookupComponent(componentName);
    coerce(args, types, componentName + "." + member);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component, member)).applyN(args);
  }

  public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name) throws Throwable {
    Object[] values = args.toArray();
    coerce(values, types.toArray(), name);
    return procedure.applyN(values);
  }

  /** Coerces each value in place to its type: number, text, boolean, list or any. */
  private static void coerce(Object[] values, Object[] types, String operation) {
    Object[] given = values.clone();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < types.length ? types[i].toString() : "any");
      if (values[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(given), "Bad arguments to " + operation);
      }
    }
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (!(value instanceof CharSequence)) {
          return NOT_COERCIBLE;
        }
        try {
          String text = value.toString().trim();
          // An integer text beyond long range fails in parseLong, so it counts as not coercible,
          // while App Inventor reads it as a big integer.
          return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        // Booleans and lists are refused here, while App Inventor's text coercion turns them into
        // text such as "true".
        return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return isYailList(value) ? value : NOT_COERCIBLE;
      default:
        // Every type name other than the five handled passes its value through unchecked, while
        // App Inventor also checks types such as component.
        return value;
    }
  }
}
