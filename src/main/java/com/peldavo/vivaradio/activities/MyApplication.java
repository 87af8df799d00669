/*
 * Application subclass that installs MultiDex as soon as the base context is attached, then at
 * creation initializes OneSignal with itself and sets its app id from Config.
 */
package com.peldavo.vivaradio.activities;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.onesignal.OneSignal;
import com.peldavo.vivaradio.Config;

public class MyApplication extends Application {

  @Override
  public void onCreate() {
    super.onCreate();

    // OneSignal Initialization
    OneSignal.initWithContext(this);
    OneSignal.setAppId(Config.ONESIGNAL_APP_ID);
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    MultiDex.install(this);
  }
}
