/*
 * Checks the app's packaging and resources under Robolectric. The launcher intent must start
 * MainActivity showing the launch_screen drawable, and the installed package data must match
 * BuildConfig. Strings, resource IDs, themes, XML path files and the dev-server port must all
 * resolve. All tests share one application context and its resources, and no test depends on
 * another's order.
 */
package com.selrelix.zhiyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private final Resources res = context.getResources();

	@Test
	public void launcherActivityStartsOnTheLaunchScreen() throws Exception {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		// The class comes from the manifest's launcher component rather than being named, so the
		// assertSame shows that the manifest points at MainActivity.
		Class<?> type = Class.forName(launch.getComponent().getClassName());
		// setup drives the activity through create, start and resume, which is why it is expected
		// to be resumed.
		Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), launch).setup().get();
		assertSame(MainActivity.class, activity.getClass());
		assertTrue(activity.isResumed());
		View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// The cast assumes the content root's background is a bitmap, and the shadow records which
		// resource ID that bitmap was decoded from.
		BitmapDrawable background = (BitmapDrawable) screen.getBackground();
		assertEquals(R.drawable.launch_screen, shadowOf(background.getBitmap()).getCreatedFromResId());
	}

	@Test
	public void installedPackageMatchesBuildConfig() throws Exception {
		PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
		assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
	}

	@Test
	public void textsAreServed() throws Exception {
		assertEquals("Security", res.getString(R.string.app_name));
		assertEquals("Downloading: 42%", res.getString(R.string.android_auto_update_download_progress, 42));
		// Every declared string must be non-empty, and the field name serves as the failure
		// message so that an empty string is identified.
		for (Field field : R.string.class.getFields()) {
			assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
		}
	}

	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class, androidx.recyclerview.R.class}) {
			for (Class<?> type : r.getClasses()) {
				// styleable fields hold attribute arrays and index offsets, not resource IDs, so
				// they are skipped.
				if (type.getSimpleName().equals("styleable")) {
					continue;
				}
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					// Resource names with dots appear with underscores in R field names, so the
					// entry name is converted before comparing; for example, an entry named a.b
					// matches field a_b.
					assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
					assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
					if (type == R.drawable.class || type == R.mipmap.class) {
						assertNotNull(field.getName(), context.getDrawable(id));
					}
				}
			}
		}
	}

	@Test
	public void themesPathsAndPort() throws Exception {
		Resources.Theme splash = res.newTheme();
		splash.applyStyle(R.style.Theme_SplashScreen, true);
		TypedArray a = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.editTextBackground});
		assertEquals(R.drawable.launch_screen, a.getResourceId(0, 0));
		assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
		for (int id : new int[] {R.xml.file_paths, R.xml.update_apk_paths}) {
			XmlResourceParser paths = res.getXml(id);
			// The parser is stepped forward until the current tag should be the root paths
			// element, then once more onto its first child, which must carry a path attribute.
			paths.next();
			paths.nextTag();
			assertEquals("paths", paths.getName());
			paths.nextTag();
			assertNotNull(paths.getAttributeValue(null, "path"));
		}
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
	}
}
