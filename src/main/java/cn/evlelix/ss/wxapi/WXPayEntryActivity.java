/*
 * Shows or reports the outcome of a WeChat Pay request. onCreate builds its own IWXAPI with the
 * pay app id and gives it the launch intent; later intents go to the same instance, which calls
 * onResp. A pay response is turned into a message. The result then either goes to the callback
 * held by PayUtil, after which the activity closes at once, or appears in a ConfirmDialog that
 * closes the activity when the dialog is cancelled.
 */
package cn.evlelix.ss.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.evlelix.ss.R;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.pay.PayUtil;
import cn.evlelix.ss.shop.vip.entity.PayType;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final String WX_APP_ID = "YOUR_WX_PAY_APP_ID";

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result);
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // This relies on api having been created in onCreate.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay-command responses are handled; other response types leave the activity open.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // The failure-and-retry text is the default, so an error code other than 0, -1 or -2,
            // for example -3, also shows it; 0 gives the success text and -2 the cancelled text.
            String message = "支付失败，请重试！";
            if (resp.errCode == 0) {
                message = "支付成功!";
            } else if (resp.errCode == -1) {
                message = "支付失败，请重试！";
            } else if (resp.errCode == -2) {
                message = "支付已取消！";
            }
            // A registered callback takes precedence over the dialog: success reports
            // PayType.WEIXINPAY, while failure and cancel both arrive through onFail with the
            // message.
            if (PayUtil.getInstance().getZfbServiceResultInterface() != null) {
                PayUtil.PayZFBServiceResultInterface payZFBResultInterface = PayUtil.getInstance().getZfbServiceResultInterface();
                if (resp.errCode == 0) {
                    //成功
                    payZFBResultInterface.onSucess(PayType.WEIXINPAY);
                } else if (resp.errCode == -1) {
                    //错误
                    payZFBResultInterface.onFail(message);
                } else if (resp.errCode == -2) {
                    //取消
                    payZFBResultInterface.onFail(message);
                }
                this.finish();
            } else {
                String finalMessage = message;
                ConfirmDialog.newInstance(this)
                        .content(finalMessage)
                        .show()
                        .setOnCancelListener(dialog -> {
                            // Only cancelling the dialog finishes the activity.
                            WXPayEntryActivity.this.finish();
                        });
            }
        }
    }


}
