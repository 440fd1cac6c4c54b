/*
 * Sets up process-wide state at app start: crash reporting first, then the debug flag, package
 * name, shop id and server host in static fields of DLog and Utils.
 */
package com.example.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import net.beltevo.BuildConfig;
import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;
import org.altbeacon.beacon.powersave.BackgroundPowerSaver;

/**
 * 異常時のアプリログ取得用アプリケーション
 */
@ReportsCrashes(formKey = "", mailTo = "crash-reports@mail.example")
public class TenpoApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		// Initialised first so that crashes in the rest of this setup are reported.
		ACRA.init(this);
	    /**
		 * デバッグビルドかリリースビルドかの判別をしてみる
		 */
		DLog.isDebuggable = ( 0 != ( getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE ) );

		Utils.PACKAGE_NAME = getApplicationContext().getPackageName();

		Utils.SHOP_ID = BuildConfig.ID_SHOP;

		try {
			Bundle b =
				getPackageManager().getApplicationInfo(Utils.PACKAGE_NAME, PackageManager.GET_META_DATA)
						.metaData;
			String host;
			// If the manifest has no metadata or no URL key, an empty host is passed to reLoadURL.
			if (b != null && b.containsKey("URL")) {
				host = b.getString("URL");
			} else {
				host = "";
			}
			DLog.e("TenpoApplication", "HOST: " + host);
			Utils.reLoadURL(host);
		} catch (PackageManager.NameNotFoundException e) {
			// If the lookup fails, reLoadURL is never called.
			e.printStackTrace();
		}

		// The power saver is created only on API 18 and later.
		if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			new BackgroundPowerSaver(this);
		}

	}
}
