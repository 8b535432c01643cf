package com.mobile.auth.gatewayauth;

import android.app.Activity;

/**
 * Stand-in for the number-auth SDK's sign-in screen (the SDK is not served): a plain screen.
 */
public class LoginAuthActivity extends Activity {
}
