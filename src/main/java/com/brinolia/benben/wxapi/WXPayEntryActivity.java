package com.brinolia.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口
 * <p>
 * 默认入口为包名 [packageName]+.wxapi.WXPayEntryActivity
 * 指定入口类需要开发者在宿主应用中重写名为 WXPayEntryActivity 的类
 * </p>
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
