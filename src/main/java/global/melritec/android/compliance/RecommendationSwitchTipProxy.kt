/*
 * Shows the recommendation switch tip dialog the first time a logged-in user selects a market or
 * feed tab in the given ViewPager. The constructor attaches a page listener only when the user is
 * logged in and the visited flag is unset in preferences. On each page selection the listener
 * checks both again, then shows the dialog and stores the flag.
 */
package global.melritec.android.compliance

import android.content.Context

import androidx.viewpager.widget.ViewPager

import com.melritec.account.AccountHelper
import com.melritec.core.preferences.PreferenceHelper

import global.melritec.android.TabPagerAdapter

class RecommendationSwitchTipProxy(val context: Context, val viewPager: ViewPager) {

    init {
        val isLogin = AccountHelper.isLogin()
        val firstVisit = isFirstVisit()

        if (isLogin && firstVisit) {
            attachPageListener()
        }
    }

    private fun attachPageListener() {
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) = Unit

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

            override fun onPageSelected(position: Int) {
                // Pages are ignored unless the adapter is a TabPagerAdapter, since only it can
                // tell which tab a position is.
                val tabAdapter = viewPager.adapter as? TabPagerAdapter ?: return
                val isLogin = AccountHelper.isLogin()
                val firstVisit = isFirstVisit()

                // The flag is checked again on each selection, so once saveVisited runs the
                // listener stays attached but shows nothing more.
                if ((tabAdapter.isMarketTab(position) || tabAdapter.isFeedTab(position)) && isLogin && firstVisit) {
                    RecommendationSwitchTipDialog().show(context)

                    saveVisited()
                }
            }
        })
    }

    private fun isFirstVisit(): Boolean {
        return !PreferenceHelper().getBoolean(VISITED_KEY)
    }

    private fun saveVisited(){
        PreferenceHelper().put(VISITED_KEY, true)
    }

    companion object {
        /**
         * The single preference key read by isFirstVisit and written by saveVisited.
         */
        private const val VISITED_KEY = "recommendation_switch_tip_visited"
    }
}
