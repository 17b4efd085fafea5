// Stand-in for the component runtime: what the arrangements share, a linear layout of components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
	final LinearLayout layout;

	Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
		super(container, scrolls ? new ScrollView(container.form()) : new LinearLayout(container.form()));
		layout = scrolls ? new LinearLayout(form) : (LinearLayout) view;
		layout.setOrientation(orientation);
		if (scrolls) {
			((ScrollView) view).addView(layout);
		}
	}

	@Override
	public Form form() {
		return form;
	}

	@Override
	public ViewGroup layout() {
		return layout;
	}
}
