/*
 * Subclasses AbsWXCallbackActivity in the app's wxapi subpackage, adding no members of its own.
 */
package com.elvera.xdlm.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
    //代码在基类
}
