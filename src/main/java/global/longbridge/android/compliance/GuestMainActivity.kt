/*
 * Shows a guest-mode home screen: a non-refreshable list of hot-ranked articles from
 * GuestViewModel and a five-tab bar where only the third tab is usable. onCreate inflates the
 * binding before initView, which wires the list, tabs and observer and then starts loading behind
 * a skeleton placeholder. Each articles update hides the skeleton and rebuilds the list models.
 * Picking another tab opens a prompt whose right button opens LaunchActivity and posts
 * FinishAllEvent, which this activity answers by finishing while it is registered on EventBus.
 */
package global.longbridge.android.compliance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.tabs.TabLayout
import com.melritec.android.mdcomment.export.util.SkeletonHelper
import com.melritec.common.uiLib.dialog.CommonDialog
import com.melritec.core.uitls.stutusbar.QMUIStatusBarHelper
import com.melritec.libcomment.ui.view.HotRankItemModel
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import global.longbridge.android.LaunchActivity
import global.longbridge.android.R
import global.longbridge.android.databinding.ActivityGuestMainBinding
import global.melritec.android.compliance.GuestViewModel
import global.melritec.android.compliance.GuestWebViewActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GuestMainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        QMUIStatusBarHelper.translucent(this)

        QMUIStatusBarHelper.setStatusBarLightMode(this)

        // mBinding is lateinit, so it must be assigned here, before initView reads it.
        mBinding = ActivityGuestMainBinding.inflate(LayoutInflater.from(this@GuestMainActivity))
        setContentView(mBinding.root)

        initView()

        // EventBus throws when a subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops a destroyed instance from receiving FinishAllEvent.
        EventBus.getDefault().unregister(this)
    }

    /**
     * This index is zero-based, so 2 is the third tab, the dynamic one, and the only tab that
     * opens no prompt.
     */
    private val defaultTabIndex: Int = 2

    /**
     * The ViewModel is created on first access, which happens inside initView.
     */
    private val viewModel: GuestViewModel by lazy {
        ViewModelProvider(this).get(GuestViewModel::class.java)

    }

    private fun setupHotRankList() {
        mBinding.refreshLayout.setEnableRefresh(false)

        // This callback reruns on every requestModelBuild and reads the current list; a null value
        // builds an empty list. Ids come from position, so the third article gets
        // "hot_rank_item_2".
        mBinding.recyclerView.withModels {
            viewModel.articles.value?.let { list ->
                list.forEachIndexed { index, article ->
                    val itemModel = HotRankItemModel().apply {
                        id("hot_rank_item_$index")
                        article(article)
                        position(index)
                        showDivider(false)
                        onArticleClick {
                            GuestWebViewActivity.start(this@GuestMainActivity, it.web_url)
                        }
                    }

                    add(itemModel)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventFinishAll(event: FinishAllEvent) {
        finish()
    }

    private fun observeData() {
        // The observer is bound to this activity's lifecycle, and every emission, even an empty
        // list, hides the skeleton.
        viewModel.articles.observe(this) {
            SkeletonHelper.hideSkeleton(mBinding.contentContainer)
            mBinding.recyclerView.requestModelBuild()
        }
    }

    /**
     * These are Lottie asset names in the same order as the titles, so index i of both arrays
     * describes tab i.
     */
    private val tabIcons = arrayOf(
        "main_follow.json",
        "main_market.json",
        "main_dynamic.json",
        "main_wealth.json",
        "main_mine.json"
    )


    private fun setupTabs() {

        val tabTitles = arrayOf(
            getString(R.string.main_tab_follow),
            getString(R.string.main_tab_market),
            getString(R.string.main_tab_dynamic),
            getString(R.string.main_tab_wealth),
            getString(R.string.main_tab_mine)
        )

        val tabLayout: TabLayout = mBinding.mainTab
        for (index in tabTitles.indices) {
            tabLayout.addTab(tabLayout.newTab())
            val tab: TabLayout.Tab = tabLayout.getTabAt(index) ?: continue
            tab.view.setBackgroundColor(
                ContextCompat.getColor(
                    this@GuestMainActivity,
                    R.color.transparent
                )
            )
            tab.setCustomView(R.layout.main_view_tab)
            val customView = tab.customView
            customView?.run {
                val animationView =
                    customView.findViewById<LottieAnimationView>(R.id.lottie_animation_view)
                animationView.setAnimation(tabIcons[index])
                val title = customView.findViewById<TextView>(R.id.main_tab_tv)
                title.gravity = Gravity.CENTER
                title.text = tabTitles[index]
                // Progress 0 shows the animation's first frame; only the default tab is set to its
                // last frame and selected.
                animationView.progress = 0f
                if (index == defaultTabIndex) {
                    animationView.progress = 1f
                    // The tab is selected before the listener is added below, so the initial
                    // selection opens no prompt.
                    tab.select()
                }
            }


        }


        mBinding.mainTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Selection isn't reverted here; the prompt is the only reaction.
                if (tab.position != defaultTabIndex) {
                    showGuestTipDialog(this@GuestMainActivity)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                val p = tab?.position
                // A null position also counts as a non-default tab, so only reselecting the third
                // tab stays silent.
                if (p == null || p != defaultTabIndex) {
                    showGuestTipDialog(this@GuestMainActivity)
                }
            }
        })
    }


    private fun initView() {
        setupHotRankList()
        setupTabs()
        observeData()

        // The observer is attached before loading starts.
        loadData()
    }

    private fun loadData() {
        // The skeleton covers contentContainer until the first articles emission hides it.
        SkeletonHelper.showSkeleton(
            mBinding.contentContainer,
            R.layout.comment_dynamic_news_list_skeleton
        )


        viewModel.loadData()
    }


    private lateinit var mBinding: ActivityGuestMainBinding

    companion object {

        /** Opens the guest home (GuestWebViewActivity sends each later navigation here). */
        fun start(context: Context) {
            context.startActivity(Intent(context, GuestMainActivity::class.java))
        }

        /**
         * The left button only dismisses; the right one leaves guest mode.
         */
        fun showGuestTipDialog(activity: FragmentActivity) {
            val dialog = CommonDialog.newInstance(
                R.string.common_dialog_prompt,
                R.string.common_dialog_guest_tip_auth
            )

            dialog.setLeftBtn(
                R.string.permission_apply_left_btn,
                View.OnClickListener { view ->
                    onLeftClick(dialog, view)
                })

            dialog.setRightBtn(
                R.string.common_dialog_guest_btn_go_know,
                View.OnClickListener { view -> onRightClick(dialog, activity, view) }
            )
            dialog.show(activity.supportFragmentManager)


        }

        @SensorsDataInstrumented
        private fun onLeftClick(dialog: CommonDialog, view: View) {
            dialog.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        @SensorsDataInstrumented
        private fun onRightClick(
            dialog: CommonDialog,
            activity: FragmentActivity,
            view: View
        ) {
            // After starting LaunchActivity and finishing the caller, FinishAllEvent makes every
            // still-registered GuestMainActivity finish as well.
            dialog.dismiss()
            activity.startActivity(Intent(activity, LaunchActivity::class.java));
            activity.finish()
            EventBus.getDefault().post(FinishAllEvent())
            // The click is reported to Sensors Data analytics after the navigation steps.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)

        }
    }

}
