/*
 * Pages through a fixed list of ready-made views: instantiateItem adds the view at a position to
 * the container and returns that same view as the page key, so isViewFromObject compares by
 * identity, and destroyItem removes it again. A null list gives zero pages.
 */
package global.longbridge.libpierui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    private final List<View> views;


    public ViewPagerAdapter(final List<View> views) {
        this.views = views;
    }

    @Override
    public boolean isViewFromObject(@NonNull final View view, @NonNull final Object o) {
        return view == o;
    }

    @Override
    public int getCount() {
        AppMethodBeat.i(44862);
        int size = views == null ? 0 : views.size();
        AppMethodBeat.o(44862);
        return size;
    }

    @Override
    public void destroyItem(@NonNull final ViewGroup collection, final int position,
                            @NonNull final Object view) {
        AppMethodBeat.i(44893);
        // Removal looks the view up by position rather than using the object passed in.
        collection.removeView(views.get(position));
        AppMethodBeat.o(44893);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup collection, final int position) {
        AppMethodBeat.i(44878);
        // Adding throws if the view still has another parent.
        collection.addView(views.get(position));
        Object view = views.get(position);
        AppMethodBeat.o(44878);
        return view;
    }
}
