package app.view.callback;

import android.content.Context;
import android.view.View;

/**
 * View工厂接口
 */
public interface ViewFactory {
    /**
     * 创建View
     * @param content 上下文环境
     * @param position 位置信息
     * @return 已创建View
     */
    View createView(Context content, int position);

    /**
     * View变为不可见
     * @param position 位置信息
     */
    void onPageRecycled(int position);

    /**
     * 选中View
     * @param position 位置信息
     */
    void onPageSelected(int position);
}
