// Stand-in for the YAIL runtime module that compiled screens call: the REPL flag, the current
// form, and property and method calls on the components named in that form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable {
	/** Boolean.FALSE unless the live-development companion sets it. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
	/** The form that component names are looked up in. */
	public static Object $Stthis$Mnform$St;
	static boolean ran;

	/** Sets the globals the first time only, so that what a companion sets later stays. */
	@Override
	public void run() {
		if (!ran) {
			ran = true;
			$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
			$Stthis$Mnform$St = null;
		}
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	/** Sets the named component's property to the value coerced to the type ('number, 'text, 'boolean). */
	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
		return call(lookupComponent(component), property, coerce(value, type));
	}

	/** Calls the named component's method with the arguments coerced to their types. */
	public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
		ArrayList<Object> coerced = new ArrayList<>();
		for (Object rest = args, types = argTypes; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
			coerced.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
		}
		return call(lookupComponent(component), method, coerced.toArray());
	}

	public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
		return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
	}

	/**
	 * Builds one component in the current form at once: in the named container, stored in its
	 * field and environment entry, given its designer properties unless init is Boolean.FALSE,
	 * then initialised.
	 */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
		Object component = Invoke.make.apply2(type, lookupComponent(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		addToCurrentFormEnvironment(name, component);
		if (init != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(init);
		}
		((Form) $Stthis$Mnform$St).callInitialize(component);
		return Values.empty;
	}

	static Object lookupComponent(Object name) throws Throwable {
		Object component = call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
		if (component == Boolean.FALSE) {
			throw new YailRuntimeError("There is no component named " + name, "Unknown Component");
		}
		return component;
	}

	// Calls the target's method of that name, as Kawa calls a Java method by name.
	static Object call(Object target, Object name, Object... args) throws Throwable {
		return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
	}

	static Object coerce(Object value, Object type) {
		// Only number, text and boolean are known here, so any other type, 'any among them, fails.
		// The YAIL runtime passes an 'any value through unchanged and turns a boolean into the
		// text true or false.
		switch (type.toString()) {
		case "number":
			if (value instanceof Number) {
				return value;
			}
			try {
				return Double.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {
				break;
			}
		case "text":
			if (value instanceof CharSequence || value instanceof Number) {
				return value.toString();
			}
			break;
		case "boolean":
			if (value instanceof Boolean) {
				return value;
			}
			break;
		}
		throw new YailRuntimeError("The value " + value + " is not a " + type, "Coercion Failure");
	}
}
