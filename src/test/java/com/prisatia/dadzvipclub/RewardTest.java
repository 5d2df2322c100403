/*
 * A Robolectric test checking that launching Reward records its class in the shared callclass
 * slot.
 */
package com.prisatia.dadzvipclub;

import com.prisatia.repeatrewardsmemmoblib.Constants2;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RewardTest {
    @Test
    public void startRegistersReward() {
        Robolectric.setupActivity(Reward.class);
        // Enum constants are singletons, so this checks the value left after Reward's setup, and
        // it persists into later tests.
        Assert.assertEquals(Reward.class, Constants2.objConstant.callclass.value);
    }
}
