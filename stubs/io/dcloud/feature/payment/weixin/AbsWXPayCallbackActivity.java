package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the io.dcloud SDK's AbsWXPayCallbackActivity, which no registry serves.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
