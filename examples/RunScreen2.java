/*
 * Screen2's components are read through reflection on its public fields, so each name built below
 * must match a field exactly, or getField throws and the run ends. The main looper is idled after
 * launch and after every tap, because work such as a banner's AdLoaded is posted to it and does
 * not run at once. Checks are printed, not asserted, so a wrong value shows as text such as "not
 * loaded" and the run goes on.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.lanvilio.android.rizky_abdullah.mountainbike.Screen2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen2 as Android would, prints what the screen shows, then taps the
 * buttons named in -Dtaps (comma-separated) and prints the Intent each tap started.
 * Run: mvn -q test -Dtest=RunScreen2 -Dtaps=b3,b7
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen2 {
	@Test
	public void run() throws Exception {
		Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
		// Runs the messages posted during launch, such as the AdLoaded that a banner's LoadAd
		// posts, so the banner visibility printed below already reflects them.
		shadowOf(Looper.getMainLooper()).idle();
		ActionBar bar = screen.getActionBar();
		System.out.println("title bar: " + (bar != null && bar.isShowing() ? "shown" : "hidden"));
		for (int i = 1; i <= 10; i++) {
			// Label names are zero-padded and button names are not: i = 3 reads Label03 and b3.
			TextView label = (TextView) ((Label) Screen2.class.getField(String.format("Label%02d", i)).get(screen)).getView();
			Button button = (Button) Screen2.class.getField("b" + i).get(screen);
			// Masking with BOLD also counts BOLD_ITALIC as bold, and a null typeface counts as not
			// bold.
			boolean bold = label.getTypeface() != null && (label.getTypeface().getStyle() & Typeface.BOLD) != 0;
			boolean loaded = button.getView().getBackground() instanceof BitmapDrawable
					&& ((BitmapDrawable) button.getView().getBackground()).getBitmap() != null;
			System.out.println(i + ". " + label.getText() + (bold ? " (bold)" : "") + " | image " + button.Image()
					+ (loaded ? " loaded" : " not loaded"));
		}
		// Separators in the order the frame builds them, one after each of entries 1 to 9: 3
		// follows entry 1, 11 follows entry 2, and so on down to 4 after entry 9.
		for (int n : new int[] { 3, 11, 10, 9, 8, 7, 6, 5, 4 }) {
			View strip = ((HorizontalArrangement) Screen2.class.getField("Horizontal_Arrangement" + n).get(screen)).getView();
			boolean black = strip.getBackground() instanceof ColorDrawable && ((ColorDrawable) strip.getBackground()).getColor() == 0xFF000000;
			System.out.println("separator Horizontal_Arrangement" + n + ": " + (black ? "black" : "not black"));
		}
		for (String name : new String[] { "AdMob_Banner3", "AdMob_Banner4" }) {
			View banner = ((ThunkableAdMobBanner) Screen2.class.getField(name).get(screen)).getView();
			System.out.println(name + ": " + (banner.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
		}
		// With no taps property, the default "" splits into one empty name, which is skipped just
		// like the empty entries in "b3,,b7".
		for (String name : System.getProperty("taps", "").split(",")) {
			if (name.isEmpty()) {
				continue;
			}
			Object component;
			try {
				component = Screen2.class.getField(name).get(screen);
			} catch (NoSuchFieldException e) {
				component = null;
			}
			// An unknown name, held as null, and a field that is not a Button, such as Label01,
			// both end here.
			if (!(component instanceof Button)) {
				System.out.println("tap " + name + ": no button of that name");
				continue;
			}
			((Button) component).getView().performClick();
			shadowOf(Looper.getMainLooper()).idle();
			// Takes the oldest started Intent off Robolectric's list; null means the click started
			// nothing.
			Intent started = shadowOf(screen).getNextStartedActivity();
			System.out.println("tap " + name + ": " + (started == null ? "no activity started" : started.getAction() + " " + started.getData()));
		}
	}
}
