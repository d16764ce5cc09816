/*
 * Launches the splash with a launcher intent and polls until it starts the next screen. It then
 * builds the main screen from that very intent. For each screen, show prints the texts of all
 * visible views in tree order, draws the whole window into a bitmap and writes it as a PNG.
 */
package br.com.melvono.ajudabiblica;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app with Robolectric as its host (not part of the test run; the README's start
 * command runs it): the splash, then the screen that the splash starts. Each screen's texts are
 * printed and its screenshot saved under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		show(splash, "splash");
		Intent next = null;
		// Polls at most 100 times with 100 ms sleeps, about ten seconds, because the splash may
		// end from a timer thread. If nothing starts in that time, next stays null.
		for (int i = 0; i < 100 && next == null; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(splash).getNextStartedActivity();
			// Sleeping after each idle gives the timer thread time to post its task.
			Thread.sleep(100);
		}
		Activity main = Robolectric.buildActivity(AjudaBiblicaActivity.class, next).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		show(main, "main");
	}

	private static void show(Activity activity, String name) throws Exception {
		View root = activity.getWindow().getDecorView();
		System.out.println("== " + name);
		printTexts(root);
		// The qualifiers give 360 × 640 dp at xhdpi, a density of 2, so the bitmap is 720 × 1280
		// pixels. A zero width or height would make createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(),
				Bitmap.Config.ARGB_8888);
		// The native graphics mode on the class is what makes this draw real pixels.
		root.draw(new Canvas(bitmap));
		// The target folder must already exist, or FileOutputStream throws FileNotFoundException.
		try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: target/" + name + ".png");
	}

	private static void printTexts(View view) {
		// Both INVISIBLE and GONE views are skipped along with their whole subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// TextView subclasses such as buttons are printed too.
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
