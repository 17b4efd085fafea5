// Stand-in for the component runtime: HorizontalArrangement, components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
	public HorizontalArrangement(ComponentContainer container) {
		super(container, LinearLayout.HORIZONTAL, false);
	}

	/** An ARGB colour. */
	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}
}
