/*
 * Ends every launch in onCreate, which gives the finishing state the entry activity test checks
 * for.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the uni-app engine's class: the engine hands the callback on to its login and share features; this one closes.
 */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    finish();
  }
}
