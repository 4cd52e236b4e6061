package com.fentelor.team780.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * @description 微信回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
