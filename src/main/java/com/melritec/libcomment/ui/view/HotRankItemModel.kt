package com.melritec.libcomment.ui.view

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyModel
import com.melritec.android.mdcomment.export.entity.Article
import com.melritec.libcomment.R

/**
 * A row of the hot rank list: the article's rank (position + 1) and title, and a divider when
 * asked. Tapping the row hands the article to onArticleClick.
 */
class HotRankItemModel : EpoxyModel<View>() {
    private var article: Article? = null
    private var position = 0
    private var showDivider = true
    private var onArticleClick: ((Article) -> Unit)? = null

    fun article(article: Article) = apply { this.article = article }

    fun position(position: Int) = apply { this.position = position }

    fun showDivider(showDivider: Boolean) = apply { this.showDivider = showDivider }

    fun onArticleClick(listener: (Article) -> Unit) = apply { onArticleClick = listener }

    override fun getDefaultLayout() = R.layout.comment_item_hot_rank

    override fun bind(view: View) {
        view.findViewById<TextView>(R.id.hot_rank_position).text = (position + 1).toString()
        view.findViewById<TextView>(R.id.hot_rank_title).text = article?.title
        view.findViewById<View>(R.id.hot_rank_divider).visibility = if (showDivider) View.VISIBLE else View.GONE
        view.setOnClickListener { article?.let { onArticleClick?.invoke(it) } }
    }

    override fun unbind(view: View) {
        view.setOnClickListener(null)
    }

    // Epoxy rebinds a row when its model differs from the last one: compare what the row shows.
    private fun content() = listOf(article?.id, article?.title, article?.web_url, position, showDivider)

    override fun equals(other: Any?) = other is HotRankItemModel && super.equals(other) && other.content() == content()

    override fun hashCode() = 31 * super.hashCode() + content().hashCode()
}
