/*
 * Stand-in for the maker's payment helper library: no payment is made. pay answers the fragment
 * at once through onActivityResult with the request code and RESULT_CANCELED (the user
 * cancelled), never paid.
 */
package com.evlelix.pay.helper;

import android.app.Activity;
import android.support.v4.app.Fragment;

public class PayHelper {

    public static void pay(Fragment fragment, Enum<?> payType, String orderBody, int requestCode) {
        fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
    }
}
