/** Stand-in for the app engine's WeChat sign-in callback screen. */
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
