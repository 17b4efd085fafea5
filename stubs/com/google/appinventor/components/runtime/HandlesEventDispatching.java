// Stand-in for the component runtime: what decides the events of a form's components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
