/*
 * Holds one nullable StockGroup; being a data class gives value equality.
 */
package app.stockgroup

import com.melritec.common.global.entity.StockGroup

data class StockGroupShareEvent(val group: StockGroup?)
