/*
 * Lists background thumbnails where the row at selectedPosition shows its image from primaryResIds
 * and every other row shows the image at the same index in secondaryResIds. The row count comes
 * from primaryResIds, so secondaryResIds needs at least as many entries. selectedPosition starts
 * at 0, and setSelectedPosition only stores the index, so rows change their image only when
 * rebound.
 */
package global.longbridge.libpierui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tencent.matrix.trace.core.AppMethodBeat;

import global.longbridge.libpierui.R;

import java.util.List;

public class BackGroundRvVerticalAdapter extends BaseQuickAdapter {
    private final List<Integer> primaryResIds;
    private final List<Integer> secondaryResIds;
    private int selectedPosition;

    public BackGroundRvVerticalAdapter(Context context, final List<Integer> primaryResIds, final List<Integer> secondaryResIds) {
        super(R.layout.item_select_rv_bg, primaryResIds);
        mContext = context;
        this.primaryResIds = primaryResIds;
        this.secondaryResIds = secondaryResIds;

    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, Object bean) {
        AppMethodBeat.i(44131);
        convertImage(baseViewHolder, (Integer) bean);
        AppMethodBeat.o(44131);
    }

    @Override
    public int getItemCount() {
        AppMethodBeat.i(44100);
        // A null list gives zero rows.
        int count = primaryResIds == null ? 0 : primaryResIds.size();
        AppMethodBeat.o(44100);
        return count;
    }

    protected void convertImage(@NonNull BaseViewHolder baseViewHolder, Integer bean) {
        AppMethodBeat.i(44092);
        // The choice uses the row's layout position, not bean; example: with selectedPosition 2,
        // row 2 shows primaryResIds.get(2) and row 0 shows secondaryResIds.get(0).
        int position = baseViewHolder.getLayoutPosition();
        if (position == selectedPosition) {
            baseViewHolder.setImageResource(R.id.iv_thumb, primaryResIds.get(position));
        } else {
            baseViewHolder.setImageResource(R.id.iv_thumb, secondaryResIds.get(position));
        }
        AppMethodBeat.o(44092);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
