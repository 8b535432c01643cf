package com.melritec.market.mvp.model.entity;

/**
 * A stock that quote state is kept for.
 */
public class StockSubject {
}
