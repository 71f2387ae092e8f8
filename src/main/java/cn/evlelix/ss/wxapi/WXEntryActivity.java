/*
 * Receives the callbacks that the WeChat SDK delivers to the app and passes responses on to
 * WXProxy. The launch intent and any later intent go to the shared IWXAPI held by WXProxy. onResp
 * forwards through notifyWXResp, and requests are ignored.
 */
package cn.evlelix.ss.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.evlelix.ss.R;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dummy);

        IWXAPI iwxapi = WXProxy.getIWXAPI();
        // WXProxy clears its API after the first response, so an intent that arrives after that is
        // dropped until prepare runs again.
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
        // The activity closes straight after handling the launch intent, so it never stays on
        // screen.
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        IWXAPI iwxapi = WXProxy.getIWXAPI();
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        WXProxy.notifyWXResp(resp);
    }
}
