// Stands in for the component runtime's EventDispatcher: which form handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {

	/** For each event name, the (dispatcher, component name) pairs it is delegated to. */
	private static final Map<String, Set<List<Object>>> delegations = new HashMap<>();

	private EventDispatcher() {
	}

	public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
			String eventName) {
		delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(Arrays.asList(dispatcher, componentName));
	}

	public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
			String eventName) {
		Set<List<Object>> pairs = delegations.get(eventName);
		if (pairs != null)
			pairs.remove(Arrays.asList(dispatcher, componentName));
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + '$' + eventName;
	}

	/**
	 * Raises component's event: every (dispatcher, component name) registered for the event name is
	 * offered it, then the active form gets the generic pass. Returns whether a handler ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		List<List<Object>> pairs;
		synchronized (EventDispatcher.class) {
			pairs = new ArrayList<>(delegations.getOrDefault(eventName, Set.of()));
		}
		boolean handled = false;
		// Here every registered dispatcher is offered the event, and the active form gets the
		// generic pass. The runtime's EventDispatcher uses only the component's own dispatch
		// delegate for both, and only if its canDispatchEvent allows.
		for (List<Object> pair : pairs)
			handled |= ((HandlesEventDispatching) pair.get(0)).dispatchEvent(component, (String) pair.get(1), eventName, args);
		Form form = Form.getActiveForm();
		if (form != null)
			form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
