/*
 * Interface for a component exposing a View, loading data and toggling list visibility.
 */
package app.ui.contract

import android.view.View

interface AddStockListView {

    val view: View

    fun loadData()

    fun setAddStockListVisible(show: Boolean)
}
