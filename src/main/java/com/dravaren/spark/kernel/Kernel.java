package com.dravaren.spark.kernel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentCallbacks;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import com.dravaren.tinytales.gp.free.R;

import java.util.ArrayList;

/**
 * The activity-side work that the engine's native code cannot do: the runtime permissions that
 * the manifest requests, and the low-memory warning.
 */
public class Kernel {
	private static final int PERMISSIONS_REQUEST_CODE = 0x5E1;

	private final Activity m_Activity;
	private boolean m_Requesting = false;
	private AlertDialog m_Dialog = null;

	private final ComponentCallbacks m_MemoryCallbacks = new ComponentCallbacks() {
		@Override
		public void onConfigurationChanged(Configuration newConfig) {
		}

		@Override
		public void onLowMemory() {
			Toast.makeText(m_Activity, R.string.low_memory_warning, Toast.LENGTH_LONG).show();
		}
	};

	public Kernel(Activity activity) {
		m_Activity = activity;
	}

	public void start() {
		if (m_Requesting || (m_Dialog != null && m_Dialog.isShowing())) {
			return;
		}
		String[] requested;
		try {
			requested = m_Activity.getPackageManager().getPackageInfo(m_Activity.getPackageName(),
					PackageManager.GET_PERMISSIONS).requestedPermissions;
		} catch (PackageManager.NameNotFoundException e) {
			return; // The app's own package is always installed.
		}
		ArrayList<String> missing = new ArrayList<String>();
		for (String permission : requested == null ? new String[0] : requested) {
			if (m_Activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
				missing.add(permission);
			}
		}
		request(missing);
	}

	public void stop() {
		if (m_Dialog != null) {
			m_Dialog.dismiss();
		}
	}

	public void pause() {
		m_Activity.getApplication().unregisterComponentCallbacks(m_MemoryCallbacks);
	}

	public void resume() {
		m_Activity.getApplication().registerComponentCallbacks(m_MemoryCallbacks);
	}

	// onPause and onStop have already unregistered the callbacks and dismissed the dialog.
	public void destroy() {
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		if (requestCode != PERMISSIONS_REQUEST_CODE) {
			return;
		}
		m_Requesting = false;
		final ArrayList<String> denied = new ArrayList<String>();
		boolean rationale = false;
		for (int i = 0; i < permissions.length; i++) {
			if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
				denied.add(permissions[i]);
				rationale |= m_Activity.shouldShowRequestPermissionRationale(permissions[i]);
			}
		}
		if (denied.isEmpty()) {
			return;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(m_Activity);
		if (rationale) {
			builder.setMessage(R.string.permission_retry_rationale)
					.setPositiveButton(R.string.text_button_retry, (dialog, which) -> request(denied));
		} else {
			builder.setMessage(R.string.permission_settings_rationale)
					.setPositiveButton(R.string.text_button_settings, (dialog, which) -> m_Activity.startActivity(
							new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
									Uri.parse("package:" + m_Activity.getPackageName()))));
		}
		m_Dialog = builder.show();
	}

	private void request(ArrayList<String> permissions) {
		if (!permissions.isEmpty()) {
			// Set first: a request refused while another is open answers at once, with nothing.
			m_Requesting = true;
			m_Activity.requestPermissions(permissions.toArray(new String[0]), PERMISSIONS_REQUEST_CODE);
		}
	}
}
