// Stand-in for the component runtime: ActivityStarter, a non-visible component that starts activities.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
	final Form form;
	String action;
	String dataUri;

	public ActivityStarter(ComponentContainer container) {
		form = container.form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	/** Starts an Intent with this Action and DataUri from the form. */
	public void StartActivity() {
		// App Inventor's ActivityStarter uses startActivityForResult and reports a missing
		// activity as an error.
		form.startActivity(new Intent(action, Uri.parse(dataUri)));
	}
}
