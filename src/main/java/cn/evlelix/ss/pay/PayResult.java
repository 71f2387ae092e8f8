/*
 * Keeps the resultStatus entry of the key-value result of a payment call.
 */
package cn.evlelix.ss.pay;

import java.util.Map;

/**
 * 支付宝支付结果，取自 PayTask.payV2 返回的键值
 */
public class PayResult {

    private String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves resultStatus null.
        if (rawResult != null) {
            resultStatus = rawResult.get("resultStatus");
        }
    }

    /**
     * 9000 成功，6001 取消，4000 失败，其余未知
     */
    public String getResultStatus() {
        return resultStatus;
    }
}
