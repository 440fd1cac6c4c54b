/*
 * Runs under Robolectric so that Android classes work on the JVM. It checks the static settings
 * held in Utils and DLog, the beacon manager's state once an activity is running, and the mail
 * target in ACRA's crash-report configuration.
 */
package com.example.utils;

import static org.junit.Assert.*;

import android.app.Activity;

import org.acra.ACRA;
import org.altbeacon.beacon.BeaconManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TenpoApplicationTest {

	@Test
	public void startSetsShopAndHostFromManifest() {
		assertEquals("net.beltevo.grsdfgb", Utils.PACKAGE_NAME);
		assertEquals("824", Utils.SHOP_ID);
		assertEquals("http://localhost", Utils.HOST);
		assertFalse(DLog.isDebuggable);
	}

	@Test
	public void powerSaverLeavesBackgroundModeOnResume() {
		// setup() drives the activity through create, start and resume, so the check below sees
		// the beacon manager after resume.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		assertFalse(BeaconManager.getInstanceForApplication(activity).isBackgroundModeUninitialized());
	}

	@Test
	public void acraMailsCrashReports() {
		assertEquals("crash-reports@mail.example", ACRA.getConfig().mailTo());
	}
}
