/*
 * Checks Screen2 end to end under Robolectric: the layout and images it builds, the Intent each
 * button starts, how AdLoaded shows the banners, how events are dispatched and errors shown, the
 * frame's argument checks, and building into a live form. Each test starts from launch(), which
 * creates and resumes the activity and then idles the main looper so that posted events have run.
 * The helpers reach components through public fields and Kawa symbols made with string->symbol,
 * and tap() expects every click to start a VIEW Intent.
 */
package com.lanvilio.android.rizky_abdullah.mountainbike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
	/**
	 * Expected label texts: index 0 is for Label01, through index 9 for Label10.
	 */
	static final String[] TITLES = { "BikePark Wales #rideityourway", "Will Beynon at Enter The Dragon Bikepark Wales.",
			"UK'S BIGGEST BIKE JUMPS? [Black Mountain Cycle Centre]", "Video of the Year: Best Mountain Bike Shot Ever",
			"Road to Rampage - The Final Destination - Ep. 6",
			"Megavalanche 2017 (stabilized) counting dead bikes. Crashes and nice bits. Team WoIP",
			"Mountain Bikers Are Awesome 2016! [HD]", "Red Bull Rampage From Start to Finish", "DOWNHILL IS AWESOME 2014 [Vol. 4]",
			"Mountain Biking is awesome 2017 [Downhill/enduro/dirt/freeride]" };
	/**
	 * Video ids appended to the watch address in the Intent that b1 to b10 start, in that order.
	 */
	static final String[] VIDEOS = { "Ca89nJLefXY", "VRvTmq694xc", "6YQpCv3RSiM", "oQDLAoPs-as", "8XlYXl111XI", "4e0fhaaWIi0",
			"lcGaRBOICGY", "Hv_DRJZZ2qI", "l2EYyzXJIdE", "x2UPwp201k0" };

	static Screen2 launch() {
		Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return screen;
	}

	/**
	 * string->symbol interns, so two calls with one name give the same object, which the
	 * assertSame checks below rely on.
	 */
	static SimpleSymbol symbol(String name) {
		return misc.string$To$Symbol(name);
	}

	static Button button(Screen2 screen, int n) throws Exception {
		return (Button) Screen2.class.getField("b" + n).get(screen);
	}

	static String tap(Screen2 screen, Button button) {
		button.getView().performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// A click that starts nothing leaves started null, so tap() suits only buttons that are
		// expected to open something.
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		return started.getDataString();
	}

	static String alertTitle() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
	}

	@Test
	public void openingTheScreenBuildsTheTenEntriesBetweenTheBanners() throws Exception {
		Screen2 screen = launch();
		// The form's own layout is found as the parent of Horizontal_Arrangement2, which is one of
		// its three children.
		ViewGroup content = (ViewGroup) screen.Horizontal_Arrangement2.getView().getParent();
		assertEquals(3, content.getChildCount());
		assertSame(screen.AdMob_Banner3.getView(), ((ViewGroup) content.getChildAt(0)).getChildAt(0));
		assertSame(screen.Vertical_Scroll_Arrange1.getView(), content.getChildAt(1));
		assertSame(screen.AdMob_Banner4.getView(), ((ViewGroup) content.getChildAt(2)).getChildAt(0));
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Vertical_Scroll_Arrange1.getView().getLayoutParams().height);
		// Laid out, the list fills the room between the two banner rows, and all three are on screen.
		View list = screen.Vertical_Scroll_Arrange1.getView(), bottomRow = screen.Horizontal_Arrangement1.getView();
		assertTrue(list.getHeight() > 0 && bottomRow.getHeight() > 0);
		// The bottom row ends flush with the content: with content 800 high and the row 50 high,
		// the list must end at 750.
		assertEquals(content.getHeight(), list.getBottom() + bottomRow.getHeight());
		ViewGroup entries = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrange1.getView()).getChildAt(0);
		// Nineteen children: entry i sits at index 2i and the black strip after it at 2i + 1, so
		// the tenth entry, at 18, has no strip after it, hence i < 9.
		assertEquals(19, entries.getChildCount());
		for (int i = 0; i < 10; i++) {
			ViewGroup entry = (ViewGroup) entries.getChildAt(2 * i);
			Button button = button(screen, i + 1);
			TextView label = (TextView) ((Label) Screen2.class.getField(String.format("Label%02d", i + 1)).get(screen)).getView();
			assertSame(button.getView(), entry.getChildAt(0));
			assertSame(label, entry.getChildAt(1));
			assertEquals(100, button.getView().getLayoutParams().height);
			assertEquals("b" + (i + 1) + ".jpg", button.Image());
			assertTrue(((BitmapDrawable) button.getView().getBackground()).getBitmap().getWidth() > 0);
			assertEquals(TITLES[i], label.getText().toString());
			assertEquals(Typeface.BOLD, label.getTypeface().getStyle() & Typeface.BOLD);
			if (i < 9) {
				View strip = entries.getChildAt(2 * i + 1);
				assertEquals(0xFF000000, ((ColorDrawable) strip.getBackground()).getColor());
				assertEquals(5, strip.getLayoutParams().height);
			}
		}
		assertFalse(screen.getActionBar().isShowing());
		assertEquals("Screen2", screen.getTitle().toString());
		assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
	}

	@Test
	public void tappingEachButtonOpensItsOwnVideo() throws Exception {
		Screen2 screen = launch();
		for (int i = 0; i < 10; i++) {
			assertEquals("https://www.youtube.com/watch?v=" + VIDEOS[i], tap(screen, button(screen, i + 1)));
		}
	}

	@Test
	public void eachBannerIsShownByItsOwnAdLoadedAfterInitializeLoadsAds() {
		Screen2 screen = launch();
		// Both banners are hidden by hand first, so each one becomes visible only through its own
		// AdLoaded handler.
		screen.AdMob_Banner3.Visible(false);
		screen.AdMob_Banner4.Visible(false);
		EventDispatcher.dispatchEvent(screen.AdMob_Banner3, "AdLoaded");
		assertEquals(View.VISIBLE, screen.AdMob_Banner3.getView().getVisibility());
		assertEquals(View.GONE, screen.AdMob_Banner4.getView().getVisibility());
		EventDispatcher.dispatchEvent(screen, "Initialize");
		// Initialize only starts the ad loads; the banner stays hidden until idle() runs the
		// AdLoaded that LoadAd posted.
		assertEquals(View.GONE, screen.AdMob_Banner4.getView().getVisibility());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, screen.AdMob_Banner4.getView().getVisibility());
	}

	@Test
	public void dispatchRunsOnlyTheHandlerOfTheBoundComponentAndShowsErrors() throws Exception {
		Screen2 screen = launch();
		// A name bound to another component is refused but stays registered.
		assertFalse(screen.dispatchEvent(screen.b2, "b1", "Click", new Object[0]));
		assertTrue(EventDispatcher.dispatchEvent(screen.b1, "Click"));
		assertEquals("https://www.youtube.com/watch?v=" + VIDEOS[0], shadowOf(screen).getNextStartedActivity().getDataString());
		// An unbound name is unregistered: once bound, it is no longer offered (it has no handler).
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		// Ghost is bound to nothing yet, so the dispatch is refused and Ghost is dropped from the
		// Click registrations. Binding it afterwards does not bring it back, so the next Click
		// raises no error alert for its missing handler.
		assertFalse(screen.dispatchEvent(screen.b1, "Ghost", "Click", new Object[0]));
		screen.addToFormEnvironment(symbol("Ghost"), screen.b1);
		EventDispatcher.dispatchEvent(screen.b1, "Click");
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// An event with no handler ends in the runtime error alert, whose button ends the screen.
		EventDispatcher.registerEventForDelegation(screen, "b1", "LongClick");
		// LongClick has a registration but no handler, so the dispatch fails and the runtime error
		// alert opens.
		assertFalse(EventDispatcher.dispatchEvent(screen.b1, "LongClick"));
		assertEquals("Runtime Error", alertTitle());
		android.widget.Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL);
		assertEquals("End Application", end.getText().toString());
		// The neutral End Application button finishes the screen once the looper has run.
		end.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
		// A YailRuntimeError is titled with its own type.
		screen.processException(new YailRuntimeError("bad value", "Bad Value"));
		assertEquals("Bad Value", alertTitle());
	}

	@Test
	public void runtimeRefusesUnknownComponentsAndValuesThatDoNotCoerce() {
		launch();
		// A name bound to no component, and "yes" given for a boolean property, each raise
		// YailRuntimeError and are not ignored.
		assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Nothing"), symbol("Text"), "x", symbol("text")));
		assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Label01"), symbol("FontBold"), "yes", symbol("boolean")));
	}

	@Test
	public void frameRunsEachMethodsOwnBodyAndRefusesBadCalls() throws Throwable {
		Screen2 screen = launch();
		assertSame(screen.b1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("b1")));
		assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
		// Lookup has no three-argument body, so ModuleBody refuses that call with
		// IllegalArgumentException; a String where a symbol belongs raises WrongType.
		assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("b1"), null, null));
		assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("b1", null));
	}

	@Test
	public void liveBuildAddsTheComponentsToTheCurrentFormAtOnce() throws Throwable {
		Screen2 form = launch();
		Button before = form.b1;
		// Marks the runtime as the REPL with form as the current form, so a fresh Screen2's run()
		// builds its components into form. The flag is reset in finally so that later tests get a
		// normal run.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		runtime.$Stthis$Mnform$St = form;
		try {
			form.Title("changed");
			new Screen2().run();
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		// The rebuild sets the title back and replaces b1 with a new Button. The content grows
		// from 3 to 6 children because the new top-level components are added beside the old ones.
		assertEquals("Screen2", form.getTitle().toString());
		assertNotSame(before, form.b1);
		assertEquals(6, ((ViewGroup) form.Horizontal_Arrangement2.getView().getParent()).getChildCount());
		assertEquals("b1.jpg", form.b1.Image());
		assertEquals("https://www.youtube.com/watch?v=" + VIDEOS[0], tap(form, form.b1));
		// Errors go to the companion's channel as their text, null as null.
		form.sendError("lost");
		form.sendError(null);
		// The last two RetValManager entries are the two sends, in order: the text, then null.
		int logged = ShadowLog.getLogsForTag("RetValManager").size();
		assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(logged - 2).msg);
		assertNull(ShadowLog.getLogsForTag("RetValManager").get(logged - 1).msg);
	}

	@Test
	public void symbolAppendJoinsSymbolNames() throws Throwable {
		// The symbol names are joined into one interned symbol; a plain String among the parts
		// raises WrongType from symbol->string.
		assertSame(symbol("b1$Click"), Screen2.symbolAppend$V(new Object[] { symbol("b1"), symbol("$Click") }));
		WrongType wrong = assertThrows(WrongType.class, () -> Screen2.symbolAppend$V(new Object[] { symbol("b1"), "$Click" }));
		assertTrue(wrong.getMessage().contains("symbol->string"));
	}
}
