// Stand-in for the component runtime: Form, the Activity that a compiled screen extends.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	static Form activeForm;
	LinearLayout layout;
	String appName;
	String sizing;

	public static Form getActiveForm() {
		return activeForm;
	}

	/** Becomes the active form, lays out its components vertically, builds them, then raises Initialize. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		// Raised at once here. App Inventor's Form posts Initialize to the UI thread and raises it
		// only after the screen has been laid out.
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Builds the screen's components. */
	public abstract void $define();

	/** Calls the component's Initialize() where it has one. */
	public void callInitialize(Object component) throws Throwable {
		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
				method.invoke(component);
			}
		}
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form form() {
		return this;
	}

	@Override
	public ViewGroup layout() {
		return layout;
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	public void Sizing(String sizing) {
		this.sizing = sizing;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (bar == null) {
			return;
		}
		if (visible) {
			bar.show();
		} else {
			bar.hide();
		}
	}
}
