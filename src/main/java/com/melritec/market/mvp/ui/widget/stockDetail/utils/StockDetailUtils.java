/*
 * One shared instance holds the chart type. Each init call reads chart_type again from the private
 * stock_detail preferences, and gets 0 when none is stored.
 */
package com.melritec.market.mvp.ui.widget.stockDetail.utils;

import android.content.Context;

import app.AppContextHolder;

/**
 * Stock detail screen settings, read from storage at start.
 */
public class StockDetailUtils {
    private static final StockDetailUtils INSTANCE = new StockDetailUtils();

    private int chartType;

    public static StockDetailUtils getInstance() {
        return INSTANCE;
    }

    public void init() {
        chartType = AppContextHolder.getContext().getSharedPreferences("stock_detail", Context.MODE_PRIVATE)
                .getInt("chart_type", 0);
    }
}
