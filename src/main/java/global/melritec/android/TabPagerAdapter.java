/*
 * The constructor's array sets the page count and titles. instantiateItem adds a centred TextView
 * per page to the container and returns that view as the page key. isViewFromObject matches keys
 * by identity, and destroyItem removes them.
 */
package global.melritec.android;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/**
 * The main screen's pages, one per tab, in the order follow, market, feed (dynamic), wealth,
 * mine. Each page is a plain view showing its title.
 */
public class TabPagerAdapter extends PagerAdapter {
    /**
     * These compare positions in the titles array, so they hold only while the market and feed
     * titles sit at indices 1 and 2, as MainActivity passes them.
     */
    private static final int MARKET = 1;
    private static final int FEED = 2;

    private final String[] titles;

    public TabPagerAdapter(String[] titles) {
        this.titles = titles;
    }

    public boolean isMarketTab(int position) {
        return position == MARKET;
    }

    public boolean isFeedTab(int position) {
        return position == FEED;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside the array throws ArrayIndexOutOfBoundsException.
        return titles[position];
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        TextView page = new TextView(container.getContext());
        page.setGravity(Gravity.CENTER);
        page.setText(titles[position]);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
