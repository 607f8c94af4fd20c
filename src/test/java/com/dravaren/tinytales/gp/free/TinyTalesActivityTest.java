package com.dravaren.tinytales.gp.free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.pm.PackageManager;

import com.dravaren.security.am.Identity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TinyTalesActivityTest {

	@Test
	public void launchBringsTheActivityUpAndBackLeavesItRunning() {
		TinyTalesActivity activity = Robolectric.buildActivity(TinyTalesActivity.class).setup().get();
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
	}

	@Test
	public void bothPermissionConstantsNameTheDeclaredPermission() throws Exception {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		assertEquals(Manifest.permission.C2D_MESSAGE, packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
		assertEquals(Manifest.permission.C2D_MESSAGE, com.dravaren.featurepack.Manifest.permission.C2D_MESSAGE);
	}

	@Test
	public void saltIsTwentyBytesThatACallerCannotAlter() {
		byte[] salt = Identity.getSalt();
		assertEquals(20, salt.length);
		salt[0] = 1;
		assertArrayEquals(new byte[20], Identity.getSalt());
	}
}
