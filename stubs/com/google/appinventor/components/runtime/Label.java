// Stand-in for the component runtime: Label, a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends ViewComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.form()));
	}

	public void FontBold(boolean bold) {
		((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void Text(String text) {
		((TextView) view).setText(text);
	}
}
