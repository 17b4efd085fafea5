// Stand-in for the component runtime: Button, which raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Button extends ViewComponent {
	String image;

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.form()));
		// Only Click is raised here; App Inventor's Button also raises LongClick.
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public String Image() {
		return image;
	}

	/** Shows the named asset of the app on the button; one that cannot be read leaves it without an image. */
	public void Image(String name) {
		image = name;
		try (InputStream in = form.getAssets().open(name)) {
			view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
		} catch (IOException e) {
			Log.e("Button", "cannot read image " + name, e);
		}
	}
}
