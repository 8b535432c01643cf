/*
 * Holds featured articles in LiveData: loadData fetches them through CacheLoader in
 * cache-then-network mode and writes each reported result into articles.
 */
package global.melritec.android.compliance

import callback.CacheRequestCallback

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melritec.android.mdcomment.export.entity.Article
import com.melritec.android.mdcomment.export.entity.TopicActivityFeaturedWrapper
import com.melritec.common.kotlin.extends_.notifyChanged
import com.melritec.common.kotlin.extends_.update
import com.melritec.core.cache.CacheLoader

import content.ContentApi

class GuestViewModel : ViewModel() {
    val articles = MutableLiveData<List<Article>>()

    fun loadData() {
        CacheLoader.load(CacheLoader.CACHE_THEN_NETWORK, ContentApi.getFeaturedArticles(), object : CacheRequestCallback<TopicActivityFeaturedWrapper?> {
            override fun onReqSuccess(isCache: Boolean, result: TopicActivityFeaturedWrapper?) {
                // isCache is not checked, so cached and network results are written the same way;
                // a null wrapper or list becomes an empty list.
                articles.update(result?.articles ?: mutableListOf())
            }

            override fun onReqFailed(code: Int, message: String?) {
                // On failure the list is not replaced; notifyChanged is called on it instead.
                articles.notifyChanged()
            }

        })
    }
}
