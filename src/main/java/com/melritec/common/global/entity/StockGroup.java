package com.melritec.common.global.entity;

/** A watch-list group of stocks, as StockGroupShareEvent carries it to be shared. */
public class StockGroup {
}
