/*
 * Checks the app's navigation under Robolectric. The launcher opens giris; giris's button1 opens
 * bir and its button2 opens MainActivity. Each later page's button1 and button2 open its next and
 * previous entries in PAGES. assertOpens builds one page, clicks one of its buttons, and inspects
 * the intent that click started.
 */
package com.tc.matematik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	/**
	 * Array order defines the chain: entry i's button1 must open i + 1 and its button2 must open i
	 * - 1. giris at index 0 and otuz at index 30 are checked separately.
	 */
	private static final Class<?>[] PAGES = { giris.class, bir.class, iki.class, uc.class, dort.class,
			bes.class, alti.class, yedi.class, sekiz.class, dokuz.class, on.class, onbir.class, oniki.class,
			onuc.class, ondort.class, onbes.class, onalti.class, onyedi.class, onsekiz.class, ondokuz.class,
			yirmi.class, yirmibir.class, yirmiiki.class, yirmiuc.class, yirmidort.class, yirmibes.class,
			yirmialti.class, yirmiyedi.class, yirmisekiz.class, yirmidokuz.class, otuz.class };

	private static Activity start(Class<?> page, Intent intent) {
		// asSubclass rejects any class that is not an Activity. setup() runs the lifecycle through
		// resume, so the listeners set in onCreate exist before any click.
		return Robolectric.buildActivity(page.asSubclass(Activity.class), intent).setup().get();
	}

	/** Clicks the button and checks that it starts the given page and finishes this one. */
	private static void assertOpens(Class<?> page, int button, Class<?> expected) {
		Activity activity = start(page, null);
		activity.findViewById(button).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		// The message names the page, so a failure inside the loop shows which page broke. If a
		// click starts nothing, next is null and the test ends with a NullPointerException.
		assertEquals(page.getSimpleName(), expected.getName(), next.getComponent().getClassName());
		assertTrue(page.getSimpleName(), activity.isFinishing());
	}

	@Test
	public void launcherStartsGirisWithTwoButtonsAndItsButton1OpensBir() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.tc.matematik");
		assertEquals(giris.class.getName(), launch.getComponent().getClassName());
		Activity giris = start(Class.forName(launch.getComponent().getClassName()), launch);
		for (int id : new int[] { R.id.button1, R.id.button2 }) {
			Button button = giris.findViewById(id);
			assertTrue(button.isShown() && button.getText().length() > 0);
		}
		assertOpens(giris.class, R.id.button1, bir.class);
	}

	@Test
	public void girisButton2OpensMainActivityWhichShowsHelloWorld() {
		assertOpens(giris.class, R.id.button2, MainActivity.class);
		Activity main = start(MainActivity.class, null);
		View content = main.findViewById(android.R.id.content);
		// android.R.id.content holds the root view set by setContentView, so this cast requires
		// activity_main's root to be a TextView.
		TextView text = (TextView) ((android.view.ViewGroup) content).getChildAt(0);
		assertEquals(main.getString(R.string.hello_world), text.getText().toString());
		assertTrue(text.isShown());
	}

	@Test
	public void eachPageOpensTheNextAndThePrevious() {
		// The loop runs i from 1 to 29. For example, i = 1 checks that bir opens iki and giris,
		// and i = 29 checks that yirmidokuz opens otuz and yirmisekiz.
		for (int i = 1; i < PAGES.length - 1; i++) {
			assertOpens(PAGES[i], R.id.button1, PAGES[i + 1]);
			assertOpens(PAGES[i], R.id.button2, PAGES[i - 1]);
		}
		assertOpens(otuz.class, R.id.button1, yirmidokuz.class);
	}
}
