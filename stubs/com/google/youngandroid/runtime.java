// Stands in for the blocks runtime, the Kawa module that compiled screens call to reach their
// components: properties, methods and primitives, with the blocks' types coerced to Java's.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {

	/** A built app is never the live-development companion. */
	public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The current form, whose form environment holds the components that symbols name. */
	public static Object $Stthis$Mnform$St;

	private static final runtime module = new runtime();
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 2, "close-application", 0);

	/** Its definitions are this class's statics, so running the module has nothing more to set up. */
	@Override
	public void run() {
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		if (method == yail$Mnequal$Qu)
			return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
		((Activity) $Stthis$Mnform$St).finish();
		return null;
	}

	/** Makes the active form the current one. */
	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	/** Called at the end of a screen's run(), before any property is set. */
	public static void initRuntime() {
		setThisForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
		return invoke(component, property, new Object[] { value }, new Object[] { type });
	}

	public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
		return invoke(component, method, args.toArray(), types.toArray());
	}

	/** Applies procedure to the arguments, each coerced to its type. */
	public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
		Object[] values = args.toArray();
		Object[] typeArray = types.toArray();
		for (int i = 0; i < values.length; i++)
			values[i] = coerce(values[i], i < typeArray.length ? typeArray[i] : null);
		return ((Procedure) procedure).applyN(values);
	}

	/** A component's Java value as the blocks see it: texts as strings, small integers as IntNums. */
	public static Object sanitizeComponentData(Object data) {
		// Only texts and small integers change here; the runtime's sanitize-component-data also
		// turns Java collections into YailLists.
		if (data instanceof CharSequence)
			return data.toString();
		if (data instanceof Integer || data instanceof Short || data instanceof Byte)
			return IntNum.make(((Number) data).intValue());
		return data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static Object getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	/** The companion's way to add a component to the current form: made, bound, then its properties set. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
			throws Throwable {
		Object component = Invoke.make.apply2(type, lookup((Symbol) containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment((Symbol) componentName, component);
		return initThunk != Boolean.FALSE ? Scheme.applyToArgs.apply1(initThunk) : null;
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		formEnvironment().put(name, value);
	}

	private static Environment formEnvironment() throws ReflectiveOperationException {
		return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
	}

	private static Object lookup(Symbol name) throws Throwable {
		Environment environment = formEnvironment();
		if (!environment.isBound(name))
			throw new YailRuntimeError("Component " + name + " is not in the form", "Unknown Component");
		return environment.get(name);
	}

	/**
	 * Calls the component's public method of that name that takes as many arguments, each coerced
	 * to its blocks type, then to the method's parameter type. The component's own exception comes
	 * out unwrapped.
	 */
	private static Object invoke(Object component, Object name, Object[] args, Object[] types) throws Throwable {
		Object target = component instanceof Symbol ? lookup((Symbol) component) : component;
		for (Method method : target.getClass().getMethods()) {
			if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length)
				continue;
			Class<?>[] parameters = method.getParameterTypes();
			Object[] values = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				values[i] = toJava(coerce(args[i], i < types.length ? types[i] : null), parameters[i]);
			try {
				return method.invoke(target, values);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		}
		throw new YailRuntimeError(component + " has no " + name + " that takes " + args.length + " arguments",
				"Invalid Property or Method");
	}

	/** Coerces a value to the blocks type text, number or boolean; any other type takes it as it is. */
	private static Object coerce(Object value, Object type) {
		switch (String.valueOf(type)) {
		case "text":
			if (value != null)
				return value.toString();
			break;
		case "number":
			if (value instanceof Number)
				return value;
			if (number(value) != null)
				return number(value);
			break;
		case "boolean":
			if (value instanceof Boolean)
				return value;
			break;
		default:
			return value;
		}
		throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
	}

	/** Converts a coerced value to a Java parameter type: int, float, double, boolean or String. */
	private static Object toJava(Object value, Class<?> type) {
		if (value instanceof Number && (type == int.class || type == Integer.class))
			return ((Number) value).intValue();
		if (value instanceof Number && (type == float.class || type == Float.class))
			return ((Number) value).floatValue();
		if (value instanceof Number && (type == double.class || type == Double.class))
			return ((Number) value).doubleValue();
		if (type == String.class && value != null)
			return value.toString();
		if (type.isInstance(value) || (type == boolean.class && value instanceof Boolean))
			return value;
		throw new YailRuntimeError("The value " + value + " is not a " + type.getSimpleName(), "Bad Value");
	}

	/** The number a value stands for: itself, or a text that reads as one; else null. */
	private static Double number(Object value) {
		if (value instanceof Number)
			return ((Number) value).doubleValue();
		try {
			return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** Equal as structures, or as numbers when both read as numbers. */
	private static boolean yailEqual(Object a, Object b) {
		Double x = number(a);
		Double y = number(b);
		return IsEqual.apply(a, b) || (x != null && y != null && x.doubleValue() == y.doubleValue());
	}

}
