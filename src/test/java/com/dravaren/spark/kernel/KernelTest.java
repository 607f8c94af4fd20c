package com.dravaren.spark.kernel;

import static android.Manifest.permission.POST_NOTIFICATIONS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.dravaren.tinytales.gp.free.Manifest;
import com.dravaren.tinytales.gp.free.R;
import com.dravaren.tinytales.gp.free.TinyTalesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KernelTest {

	// Grants what a device grants at install, then starts the game.
	private ActivityController<TinyTalesActivity> launch() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.C2D_MESSAGE);
		return Robolectric.buildActivity(TinyTalesActivity.class).setup();
	}

	// Answers the open request for POST_NOTIFICATIONS as the system does; returns the dialog that it brings.
	private AlertDialog answer(TinyTalesActivity activity, int result) {
		shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent()
				.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[] {POST_NOTIFICATIONS})
				.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {result}));
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	@Test
	public void startAsksOnlyForWhatIsNotGranted() {
		TinyTalesActivity activity = launch().get();
		assertArrayEquals(new String[] {POST_NOTIFICATIONS}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
	}

	@Test
	public void allGrantedShowsAndAsksNothing() {
		ActivityController<TinyTalesActivity> controller = launch();
		assertNull(answer(controller.get(), PackageManager.PERMISSION_GRANTED));
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(POST_NOTIFICATIONS);
		controller.pause().stop().start();
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}

	@Test
	public void denialWithRationaleOffersToAskAgain() {
		TinyTalesActivity activity = launch().get();
		PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
		shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(POST_NOTIFICATIONS, true);
		AlertDialog dialog = answer(activity, PackageManager.PERMISSION_DENIED);
		assertEquals(activity.getString(R.string.permission_retry_rationale), shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		PermissionsRequest again = shadowOf(activity).getLastRequestedPermission();
		assertNotSame(first, again);
		assertArrayEquals(new String[] {POST_NOTIFICATIONS}, again.requestedPermissions);
	}

	@Test
	public void denialForGoodOpensTheAppSettings() {
		ActivityController<TinyTalesActivity> controller = launch();
		TinyTalesActivity activity = controller.get();
		AlertDialog dialog = answer(activity, PackageManager.PERMISSION_DENIED);
		assertEquals(activity.getString(R.string.permission_settings_rationale), shadowOf(dialog).getMessage());
		// Leaving dismisses the dialog, and coming back asks again.
		controller.pause().stop();
		assertFalse(dialog.isShowing());
		controller.start().resume();
		answer(activity, PackageManager.PERMISSION_DENIED).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		Intent settings = shadowOf(activity).getNextStartedActivity();
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
		assertEquals("package:com.dravaren.tinytales.gp.free", settings.getDataString());
	}

	@Test
	public void lowMemoryWarnsOnlyWhileResumed() {
		ActivityController<TinyTalesActivity> controller = launch();
		RuntimeEnvironment.getApplication().onLowMemory();
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.low_memory_warning), ShadowToast.getTextOfLatestToast());
		controller.pause();
		RuntimeEnvironment.getApplication().onLowMemory();
		assertEquals(1, ShadowToast.shownToastCount());
	}
}
