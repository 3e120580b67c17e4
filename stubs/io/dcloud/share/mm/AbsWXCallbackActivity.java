// Stand-in for the framework's unpublished base of the page that WeChat opens.
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity
{
    @Override
    protected void onResume()
    {
        super.onResume();
        finish();
    }
}
