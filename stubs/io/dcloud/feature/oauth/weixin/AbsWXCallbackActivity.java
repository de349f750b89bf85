// Plain stand-in for a DCloud runtime class.
package io.dcloud.feature.oauth.weixin;

import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
    public static Bundle reply;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reply = getIntent().getExtras();
        finish();
    }
}
