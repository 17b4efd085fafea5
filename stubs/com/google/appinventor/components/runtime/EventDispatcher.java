// Stand-in for the component runtime: which events each form handles, and the raising of events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	// For each form, for each event name, the component names registered for it.
	static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

	static Set<String> registered(HandlesEventDispatching dispatcher, String eventName) {
		return registrations.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
	}

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		registered(dispatcher, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		registered(dispatcher, eventName).remove(componentName);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Raises the component's event: each name registered for it with the component's form is
	 * offered to the form, which decides. True when any of them handled it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching dispatcher = component.getDispatchDelegate();
		boolean handled = false;
		// Every registered name is offered at once; App Inventor's EventDispatcher first asks the
		// form's canDispatchEvent, which this stub lacks.
		for (String componentName : new ArrayList<>(registered(dispatcher, eventName))) {
			handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
		}
		return handled;
	}
}
