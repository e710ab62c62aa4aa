package com.brinolia.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权回调入口
 * <p>
 * 默认入口为包名 [packageName]+.wxapi.WXEntryActivity
 * 指定入口类需要开发者在宿主应用中重写名为 WXEntryActivity 的类
 * </p>
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
