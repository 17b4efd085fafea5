// Stand-in for the component runtime: a form or arrangement that components are placed in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
	Form form();

	/** Where the views of the components placed in it go. */
	ViewGroup layout();
}
