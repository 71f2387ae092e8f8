/*
 * Runs Alipay and WeChat payments and reports the outcomes through one shared
 * PayZFBServiceResultInterface listener. An Alipay payment runs on a new thread, then posts its
 * result map to mHandler, which turns resultStatus into onSucess or onFail. A WeChat payment
 * checks the WeChat install and API level, parses the server's XML into a PayReq, and passes it to
 * the WeChat SDK; the final WeChat result is not reported here. Callers set the listener before
 * paying, and when the listener is null, outcomes are dropped.
 */
package cn.evlelix.ss.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import cn.evlelix.ss.shop.vip.entity.PayType;

import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.StringReader;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

@SuppressLint("SimpleDateFormat")
public class PayUtil {

    /**
     * Created lazily by the synchronized getInstance, so concurrent first calls still produce a
     * single instance.
     */
    private static PayUtil payUtils = null;

    private static final int SDK_PAY_FLAG = 1;

    /**
     * One listener is shared by both payment flows; setting a new one replaces the old one for any
     * payment still pending.
     */
    private PayZFBServiceResultInterface zfbServiceResultInterface;

    /**
     * 获得唯一对象
     */
    public synchronized static PayUtil getInstance() {
        if (payUtils == null)
            payUtils = new PayUtil();
        return payUtils;
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultInfo, "9000")) {
                        if (zfbServiceResultInterface != null)
                            zfbServiceResultInterface.onSucess(PayType.ALIPAY);
                    } else {
                        // 判断resultStatus 为非9000则代表可能支付失败
                        if (zfbServiceResultInterface != null) {
                            // Only statuses 6001 and 4000 get a message; any other status other
                            // than 9000 calls onFail with null.
                            String errorMessage = null;
                            if (TextUtils.equals(resultInfo, "6001")) {
                                errorMessage = "支付已取消";
                            } else if (TextUtils.equals(resultInfo, "4000")) {
                                errorMessage = "支付失败，您还没有安装支付宝，请安装之后再试！";
                            }
                            zfbServiceResultInterface.onFail(errorMessage);
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };


    /**
     * 支付宝SERVICE结果返回
     *
     */
    public interface PayZFBServiceResultInterface {
        /**
         * 支付失败
         *
         */
        public void onFail(String errorMessage);

        /**
         * 支付成功
         *
         */
        public void onSucess(PayType payType);
    }

    public PayZFBServiceResultInterface getZfbServiceResultInterface() {
        return zfbServiceResultInterface;
    }

    public void setZfbServiceResultInterface(PayZFBServiceResultInterface zfbServiceResultInterface) {
        this.zfbServiceResultInterface = zfbServiceResultInterface;
    }

    /**
     * 支付宝支付
     *
     */
    public void intent_zhifubao_pay(final Activity activity, final String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                // payV2 blocks until the Alipay flow ends, which is why this runs on its own
                // thread and posts the result back instead of returning it.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Log.i("msp", result.toString());
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = (Map<String, String>) result;
                mHandler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


    /**
     * 微信支付
     *
     */
    public  void wechatPayUnifyOrder(Context context, String responseXml) {
        // The API is created with no app id; registerApp is called later with the appId parsed
        // from the server's XML.
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        // The failed check returns only when a listener is set; without one, the method carries
        // on.
        if (!check(api)) {
            if (zfbServiceResultInterface != null) {
                zfbServiceResultInterface.onFail("您还没有安装微信或者微信版本过低，请更新之后再试！");
                return;
            }
        }

        PayReq req = getWXResponce(responseXml);

        Log.d("PAY","服务器数据 is:" + JSON.toJSONString(req));

        // A parse failure (null) or a missing prepay_id is reported as an order error. Without a
        // listener, only a null request stops the method, and a request lacking prepayId is still
        // sent.
        if (req == null || req.prepayId == null) {
            if (zfbServiceResultInterface != null) {
                zfbServiceResultInterface.onFail("订单错误，在线支付不可用！");
                return;
            }
            if (req == null) {
                return;
            }
        }

        // 将该app注册到微信
        api.registerApp(req.appId);
        api.sendReq(req);
    }

    /**
     * 解析应用服务器Xml
     *
     * @return
     */
    public static PayReq getWXResponce(String responceXml) {
        // 解析xml获取需要的参数
        DocumentBuilderFactory factory = (DocumentBuilderFactory) DocumentBuilderFactory.newInstance();
        // 禁止DOCTYPE和外部实体
        try {
            // Rejecting DOCTYPE blocks entity declarations. If the parser does not support this
            // feature, parsing still proceeds, with only entity expansion turned off.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (ParserConfigurationException ignored) {
            // 部分解析器不支持该特性
        }
        factory.setExpandEntityReferences(false);
        try {
            PayReq req = new PayReq();
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.parse(new InputSource(new StringReader(responceXml)));
            Element rootElement = doc.getDocumentElement();
            NodeList nodeList = rootElement.getChildNodes();
            // Reads each direct child of the root and takes the text of its first child. A child
            // with no first child, such as a whitespace text node between elements, throws here.
            // The catch below then returns null, so elements must not be separated by whitespace.
            // Unknown tags are ignored.
            for (int j = 0; j < nodeList.getLength(); j++) {
                Node node = nodeList.item(j);
                String nodeName = node.getNodeName();
                String nodeValue = node.getFirstChild().getNodeValue();

                if ("appid".equals(nodeName)) {
                    req.appId = nodeValue;
                } else if ("prepay_id".equals(nodeName)) {
                    req.prepayId = nodeValue;
                } else if ("client_nonceStr".equals(nodeName)) {
                    req.nonceStr = nodeValue;
                } else if ("client_sign".equals(nodeName)) {
                    req.sign = nodeValue;
                } else if ("mch_id".equals(nodeName)) {
                    req.partnerId = nodeValue;
                } else if ("client_timestemp".equals(nodeName)) {
                    req.timeStamp = nodeValue;
                }
            }
            // The package value is fixed rather than read from the XML.
            req.packageValue = "Sign=WXPay";
            return req;
        } catch (Exception e) {
            // Any parse or read failure makes the method return null.
            e.printStackTrace();
        }
        return null;
    }

    private boolean check(IWXAPI api) {
        // Passes only when WeChat is installed and reports an API level of at least this constant.
        return api.isWXAppInstalled()
                && api.getWXAppSupportAPI() >= 570425345;
    }
}
