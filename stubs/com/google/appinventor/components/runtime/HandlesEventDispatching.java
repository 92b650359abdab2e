// Stands in for the component runtime's HandlesEventDispatching: a form that runs the handlers of the
// events delegated to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

	/** Runs the handler of componentName's event when component is the one it holds under that name; true if one ran. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	/** Runs the handler for that event of any component of component's type. */
	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
