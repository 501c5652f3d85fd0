/*
 * Single-choice role list. A tapped row is remembered by its position and drawn orange, and every
 * other row is drawn black. setOnItemClickListener wraps the caller's listener, so the selection
 * updates first, then the optional select listener runs, then the caller's listener.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemFiltrateListBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.model.FiltrateModel;

/**
 * 员工角色列表：点击的角色标为选中
 */
public class StaffRoleAdapter extends BaseRcvAdapterDB<ItemFiltrateListBinding, FiltrateModel> {

    /**
     * -1 means nothing is selected. The value is a position, not an item, and nothing here resets
     * it when the data changes.
     */
    private int selectedPosition = -1;
    private ItemClickCallback<FiltrateModel> onItemSelectListener;

    public StaffRoleAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_filtrate_list;
    }

    @Override
    public void convert(Context context, ItemFiltrateListBinding binding, FiltrateModel item, int position) {
        binding.setFiltrate(item);
        binding.tvName.setTextColor(ContextCompat.getColor(context,
                selectedPosition == position ? R.color.colorOrange : R.color.colorBlack333));
    }

    public void setOnItemSelectListener(ItemClickCallback<FiltrateModel> listener) {
        this.onItemSelectListener = listener;
    }

    @Override
    public void setOnItemClickListener(ItemClickCallback<FiltrateModel> listener) {
        super.setOnItemClickListener((item, position) -> {
            selectedPosition = position;
            // A full refresh is needed so the previously selected row loses its orange colour.
            notifyDataSetChanged();
            if (onItemSelectListener != null) {
                onItemSelectListener.onItemClick(item, position);
            }
            // The listener must be non-null; it is called without a check.
            listener.onItemClick(item, position);
        });
    }
}
