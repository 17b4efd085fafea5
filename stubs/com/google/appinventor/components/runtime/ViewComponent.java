// Stand-in for the component runtime: what the visible components share, a view placed in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
	final Form form;
	final View view;

	ViewComponent(ComponentContainer container, View view) {
		form = container.form();
		this.view = view;
		container.layout().addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Width(int width) {
		view.getLayoutParams().width = length(width);
		view.requestLayout();
	}

	/** Filling the parent down a vertical layout takes the room that the other components leave. */
	public void Height(int height) {
		view.getLayoutParams().height = length(height);
		((LinearLayout.LayoutParams) view.getLayoutParams()).weight = height == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL ? 1 : 0;
		view.requestLayout();
	}

	// -2 fills the parent, -1 is automatic, any other value is pixels.
	static int length(int value) {
		// Values of -1000 and below are passed on unchanged here, where App Inventor reads them as
		// a percentage of the screen.
		return value == -2 ? LayoutParams.MATCH_PARENT : value == -1 ? LayoutParams.WRAP_CONTENT : value;
	}
}
