/*
 * Holds one process-wide WeChat API session in static fields. prepare stores the context and
 * listener, creates the IWXAPI and registers the app id, and sendReq then uses that session.
 * WXEntryActivity feeds the response back through notifyWXResp, which forwards it to the listener
 * and then clears all three fields. prepare must therefore run again before each new request.
 */
package cn.evlelix.ss.wxapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXProxy {

    private static final String WEIXIN_APP_ID = "YOUR_WEIXIN_APP_ID";

    public interface OnWXRespListener {
        void onResp(BaseResp resp);
    }

    private static Context sContext;
    private static IWXAPI sIWXAPI;
    private static OnWXRespListener sListener;

    private WXProxy() {
    }

    public static boolean prepare(Context context, OnWXRespListener listener) {
        sContext = context;
        sListener = listener;
        sIWXAPI = WXAPIFactory.createWXAPI(context, WEIXIN_APP_ID, false);
        return sIWXAPI.registerApp(WEIXIN_APP_ID);
    }

    static IWXAPI getIWXAPI() {
        return sIWXAPI;
    }

    public static boolean sendReq(BaseReq request) {
        if ((sIWXAPI == null) || (sContext == null))
            return false;

        // A missing WeChat app returns false, the same as an unprepared session, so callers cannot
        // tell the two cases apart.
        if (!sIWXAPI.isWXAppInstalled()) {
            return false;
        }

        return sIWXAPI.sendReq(request);
    }

    static void notifyWXResp(BaseResp resp) {
        if (sListener != null)
            sListener.onResp(resp);

        sContext = null;
        sIWXAPI = null;
        sListener = null;
    }
}
