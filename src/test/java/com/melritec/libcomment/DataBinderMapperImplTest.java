/*
 * Checks this module's generated DataBinderMapperImpl, both through DataBindingUtil and directly.
 * The inflater's application context reports this module's package, so DataBindingUtil starts its
 * mapper chain at this module's mapper. forgetMappers clears DataBindingUtil's cached static
 * mapper list by reflection after each test, so the next test builds the chain again. The first
 * test inflates four layouts to their binding classes and looks names up by tag and BR id. The
 * second hands the mapper a view of another layout and expects the error to name both layouts.
 */
package com.melritec.libcomment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melritec.libcomment.databinding.ActBarCodeLoginAuthBindingImpl;
import com.melritec.libcomment.databinding.FragTopicStockDeepBindingImpl;
import com.melritec.libcomment.databinding.ViewTopicVoteBindingImpl;
import com.melritec.libcomment.databinding.VitemTopicStockTalentViewBindingImpl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    // DataBindingUtil starts its mapper chain at <application package>.DataBinderMapperImpl; this
    // context names this module's package there, so the chain starts at this module's mapper.
    private final Context app = RuntimeEnvironment.getApplication();
    private final Context module = new ContextWrapper(app) {
        @Override
        public String getPackageName() {
            return "com.melritec.libcomment";
        }
    };
    /**
     * Only this inflater carries the module context; app itself stays unchanged for views built
     * directly, such as the FrameLayout parent.
     */
    private final LayoutInflater inflater = LayoutInflater.from(app).cloneInContext(new ContextWrapper(app) {
        @Override
        public Context getApplicationContext() {
            return module;
        }
    });

    @After
    public void forgetMappers() throws Exception {
        Field mappers = DataBindingUtil.class.getDeclaredField("sMappers");
        mappers.setAccessible(true);
        // Setting the static field to null resets it; without this, a chain cached by one test
        // would carry into the next.
        mappers.set(null, null);
    }

    @Test
    public void inflatesMappedLayoutsToTheirBindings() {
        int[] layouts = {R.layout.act_bar_code_login_auth, R.layout.frag_topic_stock_deep,
                R.layout.vitem_topic_stock_talent_view};
        Class<?>[] bindings = {ActBarCodeLoginAuthBindingImpl.class, FragTopicStockDeepBindingImpl.class,
                VitemTopicStockTalentViewBindingImpl.class};
        // Each layout inflates to its own Impl class, and bind() on the root returns that same
        // binding rather than a new one.
        for (int i = 0; i < layouts.length; i++) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], null, false);
            assertEquals(bindings[i], binding.getClass());
            assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
        }

        FrameLayout parent = new FrameLayout(app);
        // Attached to parent, this layout adds more than one child: getRoot() is the first, and
        // the second maps back to the same binding.
        ViewDataBinding vote = DataBindingUtil.inflate(inflater, R.layout.view_topic_vote, parent, true);
        assertEquals(ViewTopicVoteBindingImpl.class, vote.getClass());
        assertSame(parent.getChildAt(0), vote.getRoot());
        assertSame(vote, DataBindingUtil.getBinding(parent.getChildAt(1)));

        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // The tag key "layout/view_topic_vote_0" maps back to the layout id, and BR id 16 names
        // the vm variable.
        assertEquals(R.layout.view_topic_vote, mapper.getLayoutId("layout/view_topic_vote_0"));
        assertEquals("vm", mapper.convertBrIdToString(16));
    }

    @Test
    public void rejectsViewOfAnotherLayout() {
        View view = inflater.inflate(R.layout.act_draft_rich, null);
        try {
            // The view carries act_draft_rich's tag but act_user_search is asked for, so an
            // IllegalArgumentException naming both is expected; fail() catches a normal return.
            new DataBinderMapperImpl().getDataBinder(null, view, R.layout.act_user_search);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("act_user_search")
                    && e.getMessage().contains("layout/act_draft_rich_0"));
        }
    }
}
