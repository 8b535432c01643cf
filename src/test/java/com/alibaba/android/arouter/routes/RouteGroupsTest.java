/*
 * Robolectric test that starts ARouter on the test application and checks that route paths resolve
 * to their targets with typed values. The two activity routes are checked through the Intents they
 * start, read back from the shadow application's queue of started activities. The fragment route
 * is checked through the object navigation() hands back. ARouter.init runs before any build call
 * so the routes are in place when getInstance looks them up.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melritec.libcomment.ui.activity.StockFinancialDataChooseActivity;
import com.melritec.libcomment.ui.fragment.CommonContainerListFragment;
import com.melritec.mdtrade.activity.DealStockConditionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteGroupsTest {
    @Test
    public void pathsReachTheirScreensWithTypedExtras() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);

        // Extras set with withString and withInt travel on the started Intent, so they are read
        // back with the matching typed getters.
        ARouter.getInstance().build("/condition/trade/order").withString("name", "x").withInt("direction", 1).navigation(app);
        Intent order = shadowOf(app).getNextStartedActivity();
        assertEquals(DealStockConditionActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("x", order.getStringExtra("name"));
        assertEquals(1, order.getIntExtra("direction", 0));

        // A URI's query is typed by the route's parameter map: count is an int, stock_name a string.
        ARouter.getInstance().build(Uri.parse("lb://app/community/comment/stock_financail_data_choose?count=5&stock_name=7"))
                .navigation(app);
        Intent choose = shadowOf(app).getNextStartedActivity();
        assertEquals(StockFinancialDataChooseActivity.class.getName(), choose.getComponent().getClassName());
        assertEquals(5, choose.getIntExtra("count", 0));
        assertEquals("7", choose.getStringExtra("stock_name"));

        // Called with no context, navigation() on a fragment route returns the created instance
        // instead of starting anything, and the int extra ends up in the fragment's arguments
        // Bundle.
        Object fragment = ARouter.getInstance().build("/community/comment_container_fragment").withInt("type", 2).navigation();
        assertTrue(fragment instanceof CommonContainerListFragment);
        assertEquals(2, ((Fragment) fragment).getArguments().getInt("type"));
    }
}
