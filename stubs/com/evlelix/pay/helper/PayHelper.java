/*
 * Stand-in for the maker's payment helper library: no payment is made. pay answers the fragment
 * at once through onActivityResult with the request code, RESULT_OK and a result that is never
 * paid: "success" false, "error" telling that the user cancelled.
 */
package com.evlelix.pay.helper;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

public class PayHelper {

    public static void pay(Fragment fragment, Enum<?> payType, String orderBody, int requestCode) {
        fragment.onActivityResult(requestCode, Activity.RESULT_OK,
                new Intent().putExtra("success", false).putExtra("error", "用户取消支付"));
    }
}
