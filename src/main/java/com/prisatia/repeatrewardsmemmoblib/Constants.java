/*
 * Enum constants that act as process-wide mutable slots, each holding a string assigned through
 * its setter.
 */
package com.prisatia.repeatrewardsmemmoblib;

public class Constants {
    public enum StringConstant {
        MERCHANT_ACCESSCODE, MERCHANT_ID, MERCHANT_APPDESIGNTYPE, MERCHANT_DEBUG_STATE;

        /**
         * Stays null until setthisvlaue is called.
         */
        public String value;

        public void setthisvlaue(String value) {
            this.value = value;
        }
    }
}
