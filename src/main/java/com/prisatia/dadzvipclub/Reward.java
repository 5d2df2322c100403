/*
 * Stores merchant credentials, an app design type, a debug flag and this activity's class in the
 * library's shared constants, then runs the inherited splash activity's startup.
 */
package com.prisatia.dadzvipclub;

import android.os.Bundle;

import com.prisatia.repeatrewardsmemmoblib.Constants;
import com.prisatia.repeatrewardsmemmoblib.Constants2;
import com.prisatia.repeatrewardsmemmoblib.MRRSplashActivity;

public class Reward extends MRRSplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Merchant credentials
        Constants.StringConstant.MERCHANT_ACCESSCODE.setthisvlaue("YOUR_MERCHANT_ACCESS_CODE");
        Constants.StringConstant.MERCHANT_ID.setthisvlaue("YOUR_MERCHANT_ID");

        // App design type
        Constants.StringConstant.MERCHANT_APPDESIGNTYPE.setthisvlaue("S");
        // Debug state
        Constants.StringConstant.MERCHANT_DEBUG_STATE.setthisvlaue("N");


        // Registers this subclass's runtime class, so the library's shared constants point back to
        // this activity.
        Constants2.objConstant.callclass.setthisvlaue(this.getClass());
        // Runs only after every constant above is set, so the parent's startup sees these values.
        super.onCreate(savedInstanceState);

    }
}
