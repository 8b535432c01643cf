/*
 * onCreate fills a TabPagerAdapter with five tab titles in the order follow, market, dynamic,
 * wealth, mine. It links the tabs to the pager and gives each tab a MainViewTabBinding view
 * showing its title. Then it hands the activity and pager to RecommendationSwitchTipProxy,
 * refreshes the dynamic shortcuts and passes the intent's link to LinkRouter.
 */
package global.longbridge.app.android;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;
import com.melritec.common.router.LinkRouter;

import global.longbridge.android.AppShortcutManager;
import global.longbridge.android.R;
import global.longbridge.android.databinding.ActivityMainBinding;
import global.longbridge.android.databinding.MainViewTabBinding;
import global.melritec.android.TabPagerAdapter;
import global.melritec.android.compliance.RecommendationSwitchTipProxy;

/**
 * The main screen: the tabs over their pager. A link handed on in the out_link_jump extra (an
 * outside link or an app shortcut) or the notifycation extra (an opened notification) is opened
 * over it.
 */
public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        TabPagerAdapter adapter = new TabPagerAdapter(new String[]{
                getString(R.string.main_tab_follow),
                getString(R.string.main_tab_market),
                getString(R.string.main_tab_dynamic),
                getString(R.string.main_tab_wealth),
                getString(R.string.main_tab_mine)});
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Runs after setupWithViewPager, which creates one tab per adapter page, so getTabAt
        // returns a tab for every index below getCount.
        for (int i = 0; i < adapter.getCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            MainViewTabBinding tabBinding = MainViewTabBinding.inflate(getLayoutInflater());
            tabBinding.mainTabText.setText(adapter.getPageTitle(i));
            tab.setCustomView(tabBinding.getRoot());
        }
        new RecommendationSwitchTipProxy(this, binding.viewPager);

        AppShortcutManager.INSTANCE.updateDynamicShortcuts();
        openLink();
    }

    private void openLink() {
        String link = getIntent().getStringExtra("out_link_jump");
        // out_link_jump takes priority; notifycation is read only when out_link_jump is absent or
        // empty.
        if (TextUtils.isEmpty(link)) {
            link = getIntent().getStringExtra("notifycation");
        }
        // Called even when neither extra is set, in which case link is null or empty.
        LinkRouter.open(link, false);
    }
}
