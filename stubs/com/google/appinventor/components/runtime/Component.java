// Stand-in for the component runtime: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
	/** The form whose dispatchEvent decides this component's events. */
	HandlesEventDispatching getDispatchDelegate();
}
