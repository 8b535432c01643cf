/*
 * Groups the observable quote values that a data-bound view reads: title, price, change, change
 * rate, volume, turnover, high and low as strings, plus the last price as an ObservableDouble.
 */
package app.stock.detail;

import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;

import com.melritec.watchlist.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.AppContextHolder;

public class QuoteViewModel {
    public ObservableField<String> title;

    public ObservableField<String> price;

    public ObservableField<String> change;

    public ObservableField<String> changeRate;

    public ObservableField<String> volume;

    public ObservableField<String> turnover;

    public ObservableDouble lastPrice;

    public ObservableField<String> high;

    public ObservableField<String> low;

    /**
     * Only title starts with a value, the placeholder string resource, so the title shows text
     * before any data is set. The other string fields hold null and lastPrice holds 0.0 until
     * assigned. AppContextHolder must already return a context when this constructor runs.
     */
    public QuoteViewModel() {
        AppMethodBeat.i(88199);
        title = new ObservableField<>(AppContextHolder.getContext().getString(R.string.common_text_placeholder));
        price = new ObservableField<>();
        change = new ObservableField<>();
        changeRate = new ObservableField<>();
        volume = new ObservableField<>();
        turnover = new ObservableField<>();
        lastPrice = new ObservableDouble();
        high = new ObservableField<>();
        low = new ObservableField<>();
        AppMethodBeat.o(88199);
    }

}
