// Stand-in for the component runtime: VerticalScrollArrangement, components one above another, scrolling.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
	public VerticalScrollArrangement(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL, true);
	}
}
