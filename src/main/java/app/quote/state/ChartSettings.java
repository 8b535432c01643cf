/*
 * Holds the user's chart and quote display preferences in memory. The constructor seeds each value
 * once from AppDataResetter lookups with fixed fallbacks, except the restoration type, which comes
 * from the MarketConfig singleton. Most setters store the new value and also record its storage
 * key in changedKeys, so a caller can later read getChangedKeys to learn which preferences were
 * edited while this instance was alive. The eight main-chart indicator visibility setters only
 * assign their field and record nothing. Nothing in this class writes values back to storage; that
 * is left to whoever consumes the changed keys.
 */
package app.quote.state;

import com.melritec.market.config.MarketConfig;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashSet;
import java.util.Set;

import appstate.AppDataResetter;

/**
 * 用户缓存行情参数
 *
 */
public class ChartSettings {
    /**
     * Main-chart indicator visibility, loaded in loadVisibilityFlags: volume, MACD, KDJ and RSI
     * fall back to true when nothing is stored, while WMSR, DMI, OBV and CCI fall back to false.
     */
    private boolean cciVisible;
    private boolean dmiVisible;
    private boolean kdjVisible;
    private boolean macdVisible;
    private boolean obvVisible;
    private boolean rsiVisible;
    private boolean volumeVisible;
    private boolean wmsrVisible;
    private int depthBrokerType;
    private int depthType;
    private int klineType;
    private int mainTiType;
    /**
     * A separate visibility set for the minute chart, independent of the main-chart flags above;
     * all four fall back to true when nothing is stored.
     */
    private boolean kdjVisibleMinute;
    private boolean macdVisibleMinute;
    private boolean rsiVisibleMinute;
    private boolean volumeVisibleMinute;
    private int restorationType;
    private int quoteTabOrder;
    private boolean klineScaleValue;
    private boolean drawLineToPlaceOrder;
    private boolean showCommunityLiveLabel;
    private boolean largeTransactionNotice;

    /**
     * Storage keys edited since construction. Because it is a HashSet, setting the same preference
     * twice records its key only once. This class never clears it, so it keeps growing until the
     * instance is dropped.
     */
    private final Set<String> changedKeys = new HashSet<>();

    public ChartSettings() {
        AppMethodBeat.i(216564);
        // kline_type, depth_type and depth_broker_type use getInt with no fallback argument. In
        // contrast, main_ti_type and quote_tab_order fall back to 1 when absent.
        klineType = AppDataResetter.getInt("kline_type");
        // Taken from MarketConfig rather than from an AppDataResetter key, yet setRestorationType
        // still records the key restoration_type.
        restorationType = MarketConfig.getInstance().getRestorationType();
        depthType = AppDataResetter.getInt("depth_type");
        depthBrokerType = AppDataResetter.getInt("depth_broker_type");
        mainTiType = AppDataResetter.getIntOrDefault("main_ti_type", 1);
        volumeVisibleMinute = AppDataResetter.getBoolean("auxiliary_volume_visible_minute", true);
        macdVisibleMinute = AppDataResetter.getBoolean("auxiliary_macd_visible_minute", true);
        kdjVisibleMinute = AppDataResetter.getBoolean("auxiliary_kdj_visible_minute", true);
        rsiVisibleMinute = AppDataResetter.getBoolean("auxiliary_rsi_visible_minute", true);

        // load visibility flags.
        loadVisibilityFlags();

        quoteTabOrder = AppDataResetter.getIntOrDefault("quote_tab_order", 1);
        // Read through a dedicated accessor instead of a keyed lookup; the matching setter records
        // draw_line_to_place_order.
        drawLineToPlaceOrder = AppDataResetter.isDrawLineToPlaceOrder();
        showCommunityLiveLabel = AppDataResetter.getBoolean("show_community_live_label", false);
        largeTransactionNotice = AppDataResetter.getBoolean("large_transaction_notice", true);
        // Never loaded from storage. Every new instance starts with this off, even though
        // setKlineScaleValue records kline_scale_value as changed.
        klineScaleValue = false;
        AppMethodBeat.o(216564);
    }

    /**
     * Each read here is independent of the others and of the rest of the constructor, so moving
     * this call earlier or later in the constructor does not change the loaded values.
     */
    private void loadVisibilityFlags() {
        AppMethodBeat.i(216725);
        // load visibility flags.
        volumeVisible = AppDataResetter.getBoolean("auxiliary_volume_visible", true);
        macdVisible = AppDataResetter.getBoolean("auxiliary_macd_visible", true);
        kdjVisible = AppDataResetter.getBoolean("auxiliary_kdj_visible", true);
        rsiVisible = AppDataResetter.getBoolean("auxiliary_rsi_visible", true);
        wmsrVisible = AppDataResetter.getBoolean("auxiliary_wmsr_visible", false);
        dmiVisible = AppDataResetter.getBoolean("auxiliary_dmi_visible", false);
        obvVisible = AppDataResetter.getBoolean("auxiliary_obv_visible", false);
        cciVisible = AppDataResetter.getBoolean("auxiliary_cci_visible", false);
        AppMethodBeat.o(216725);
    }

    /**
     * Like the other seven main-chart visibility setters, this only assigns the field and adds
     * nothing to changedKeys. Such edits therefore do not show up in getChangedKeys.
     */
    public void setCciVisible(boolean cciVisible) {
        this.cciVisible = cciVisible;
    }

    public void setDmiVisible(boolean dmiVisible) {
        this.dmiVisible = dmiVisible;
    }

    public void setKdjVisible(boolean kdjVisible) {
        this.kdjVisible = kdjVisible;
    }

    public void setMacdVisible(boolean macdVisible) {
        this.macdVisible = macdVisible;
    }

    public void setObvVisible(boolean obvVisible) {
        this.obvVisible = obvVisible;
    }

    public void setRsiVisible(boolean rsiVisible) {
        this.rsiVisible = rsiVisible;
    }

    public void setVolumeVisible(boolean volumeVisible) {
        this.volumeVisible = volumeVisible;
    }

    public void setWmsrVisible(boolean wmsrVisible) {
        this.wmsrVisible = wmsrVisible;
    }

    /**
     * Assigns first, then records the key. Every recording setter follows this pattern, and most
     * use the same key the constructor reads from.
     */
    public void setKlineType(int klineType) {
        AppMethodBeat.i(216573);
        this.klineType = klineType;
        markKeyChanged("kline_type");
        AppMethodBeat.o(216573);
    }

    public void setLargeTransactionNotice(boolean largeTransactionNotice) {
        AppMethodBeat.i(216614);
        this.largeTransactionNotice = largeTransactionNotice;
        markKeyChanged("large_transaction_notice");
        AppMethodBeat.o(216614);
    }

    public void setMainTiType(int mainTiType) {
        AppMethodBeat.i(216631);
        this.mainTiType = mainTiType;
        markKeyChanged("main_ti_type");
        AppMethodBeat.o(216631);
    }

    public void setKdjVisibleMinute(boolean kdjVisibleMinute) {
        AppMethodBeat.i(216652);
        this.kdjVisibleMinute = kdjVisibleMinute;
        markKeyChanged("auxiliary_kdj_visible_minute");
        AppMethodBeat.o(216652);
    }

    public void setMacdVisibleMinute(boolean macdVisibleMinute) {
        AppMethodBeat.i(216644);
        this.macdVisibleMinute = macdVisibleMinute;
        markKeyChanged("auxiliary_macd_visible_minute");
        AppMethodBeat.o(216644);
    }

    public void setRsiVisibleMinute(boolean rsiVisibleMinute) {
        AppMethodBeat.i(216664);
        this.rsiVisibleMinute = rsiVisibleMinute;
        markKeyChanged("auxiliary_rsi_visible_minute");
        AppMethodBeat.o(216664);
    }

    public void setVolumeVisibleMinute(boolean volumeVisibleMinute) {
        AppMethodBeat.i(216636);
        this.volumeVisibleMinute = volumeVisibleMinute;
        markKeyChanged("auxiliary_volume_visible_minute");
        AppMethodBeat.o(216636);
    }

    /**
     * The recorded key differs from the constructor's source, which reads from MarketConfig rather
     * than a restoration_type lookup.
     */
    public void setRestorationType(int restorationType) {
        AppMethodBeat.i(216582);
        this.restorationType = restorationType;
        markKeyChanged("restoration_type");
        AppMethodBeat.o(216582);
    }

    public void setKlineScaleValue(boolean klineScaleValue) {
        AppMethodBeat.i(216670);
        this.klineScaleValue = klineScaleValue;
        markKeyChanged("kline_scale_value");
        AppMethodBeat.o(216670);
    }

    public void setQuoteTabOrder(int quoteTabOrder) {
        AppMethodBeat.i(216617);
        this.quoteTabOrder = quoteTabOrder;
        markKeyChanged("quote_tab_order");
        AppMethodBeat.o(216617);
    }

    public void setShowCommunityLiveLabel(boolean showCommunityLiveLabel) {
        AppMethodBeat.i(216602);
        this.showCommunityLiveLabel = showCommunityLiveLabel;
        markKeyChanged("show_community_live_label");
        AppMethodBeat.o(216602);
    }

    /**
     * Public, so a caller can flag a key as changed without going through a setter. Any string is
     * accepted, including null, because a HashSet allows one null element.
     */
    public void markKeyChanged(String key){
        AppMethodBeat.i(216673);
        changedKeys.add(key);
        AppMethodBeat.o(216673);
    }

    /**
     * Returns the live set, not a copy. A caller that clears it after persisting the values resets
     * tracking for this instance, and later setter calls keep adding to the same set.
     */
    public Set<String> getChangedKeys() {
        return changedKeys;
    }

    public int getDepthType() {
        return depthType;
    }

    public int getKlineType() {
        return klineType;
    }

    public int getMainTiType() {
        return mainTiType;
    }

    public boolean isKdjVisibleMinute() {
        return kdjVisibleMinute;
    }

    public boolean isMacdVisibleMinute() {
        return macdVisibleMinute;
    }

    public boolean isRsiVisibleMinute() {
        return rsiVisibleMinute;
    }

    public boolean isVolumeVisibleMinute() {
        return volumeVisibleMinute;
    }

    public int getRestorationType() {
        return restorationType;
    }

    public boolean isKlineScaleValue() {
        return klineScaleValue;
    }

    public boolean isDrawLineToPlaceOrder() {
        return drawLineToPlaceOrder;
    }

    public boolean isCciVisible() {
        return cciVisible;
    }

    public boolean isDmiVisible() {
        return dmiVisible;
    }

    public boolean isKdjVisible() {
        return kdjVisible;
    }

    public boolean isMacdVisible() {
        return macdVisible;
    }

    public boolean isObvVisible() {
        return obvVisible;
    }

    public boolean isRsiVisible() {
        return rsiVisible;
    }

    public boolean isVolumeVisible() {
        return volumeVisible;
    }

    public boolean isWmsrVisible() {
        return wmsrVisible;
    }

    public boolean isLargeTransactionNotice() {
        return largeTransactionNotice;
    }

    public boolean isShowCommunityLiveLabel() {
        return showCommunityLiveLabel;
    }

    public void setDepthBrokerType(int depthBrokerType) {
        AppMethodBeat.i(216627);
        this.depthBrokerType = depthBrokerType;
        markKeyChanged("depth_broker_type");
        AppMethodBeat.o(216627);
    }

    /**
     * depth_type is loaded with getInt in the constructor and recorded here under the same key.
     */
    public void setDepthType(int depthType) {
        AppMethodBeat.i(216621);
        this.depthType = depthType;
        markKeyChanged("depth_type");
        AppMethodBeat.o(216621);
    }

    public void setDrawLineToPlaceOrder(boolean drawLineToPlaceOrder) {
        AppMethodBeat.i(216592);
        this.drawLineToPlaceOrder = drawLineToPlaceOrder;
        markKeyChanged("draw_line_to_place_order");
        AppMethodBeat.o(216592);
    }
}
