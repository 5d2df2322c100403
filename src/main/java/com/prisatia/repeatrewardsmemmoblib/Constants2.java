/*
 * A single enum constant used as a shared slot for a Class reference.
 */
package com.prisatia.repeatrewardsmemmoblib;

public class Constants2 {
    public enum objConstant {
        callclass;

        public Class<?> value;

        public void setthisvlaue(Class<?> value) {
            this.value = value;
        }
    }
}
