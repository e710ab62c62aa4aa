package io.dcloud.feature.oauth.weixin;

/**
 * Stands in for the io.dcloud SDK's AbsWXCallbackActivity, which no registry serves.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
