/*
 * Builds two kinds of option picker for forms: wheel pickers from the pickerview library and
 * bottom-sheet lists from DialogPlus. Both report a choice as the key and text of an
 * OptionsTypeBean. createOptionsPicker only configures a picker and leaves its data and showing to
 * the caller. showOptionsDialog fills one wheel with the option texts, preselects the one equal to
 * the current text and shows it. createBottomPopup lists the options under a centred title and
 * dismisses after a tap, with OptionsAdapter rendering each option as a padded, centred TextView.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alsalio.crm.model.bean.OptionsTypeBean;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Pickers of the add/edit forms: wheel pickers (up to three wheels with labels) and bottom lists of
 * key/text options. The wheel picker's own cancel and confirm buttons dismiss it / hand back the picked
 * positions, which is what the cancel and confirm actions passed in do.
 */
public final class PickerDialogFactory {

    public interface OnItemSelectListener {
        void onItemSelect(String key, String name);
    }

    private PickerDialogFactory() {
    }

    /**
     * The select listener goes straight to the builder, so it receives the picked wheel positions;
     * the caller must still set data with setPicker and call show.
     */
    public static OptionsPickerView<String> createOptionsPicker(Context context, String title,
                                                                String label1, String label2, String label3,
                                                                boolean cyclic,
                                                                OnOptionsSelectListener selectListener,
                                                                OnOptionsSelectChangeListener changeListener,
                                                                View.OnClickListener onCancel,
                                                                View.OnClickListener onConfirm) {
        // The single cyclic flag is applied to all three wheels alike.
        OptionsPickerBuilder builder = new OptionsPickerBuilder(context, selectListener)
                .setTitleText(title)
                .setLabels(label1, label2, label3)
                .setCyclic(cyclic, cyclic, cyclic);
        // The change listener is optional; when it is null the builder keeps its own default.
        if (changeListener != null) {
            builder.setOptionsSelectChangeListener(changeListener);
        }
        return builder.build();
    }

    public static DialogPlus createBottomPopup(Context context, String title, List<OptionsTypeBean> options,
                                               OnItemSelectListener listener) {
        TextView header = new TextView(context);
        header.setText(title);
        header.setGravity(Gravity.CENTER);
        // Twelve dp converted to pixels by DensityUtils is used on all four sides of the header,
        // the same padding each list row gets.
        int padding = DensityUtils.dpToPx(12);
        header.setPadding(padding, padding, padding, padding);
        return DialogPlus.newDialog(context)
                .setHeader(header)
                .setContentHolder(new ListHolder())
                .setAdapter(new OptionsAdapter(options))
                .setGravity(Gravity.BOTTOM)
                .setOnItemClickListener((dialog, item, view, position) -> {
                    // item is the object OptionsAdapter.getItem returns for that row, so the cast
                    // to OptionsTypeBean always matches.
                    OptionsTypeBean option = (OptionsTypeBean) item;
                    listener.onItemSelect(option.getKey(), option.getText());
                    dialog.dismiss();
                })
                .create();
    }

    public static OptionsPickerView<String> showOptionsDialog(Context context, String title, String current,
                                                              List<OptionsTypeBean> options, OnItemSelectListener listener) {
        List<String> texts = new ArrayList<>();
        // The selection stays at 0, the first wheel entry, when no text equals current. When
        // several match, the last one wins because the loop does not stop: texts A, B, A with
        // current A give 2.
        int selected = 0;
        for (int i = 0; i < options.size(); i++) {
            texts.add(options.get(i).getText());
            if (options.get(i).getText().equals(current)) {
                selected = i;
            }
        }
        // The picker reports only option1, since a single list is set, and the key and text are
        // read from options at that position.
        OptionsPickerView<String> picker = new OptionsPickerBuilder(context, (option1, option2, option3, v) -> {
            // Positions outside the options list are ignored, so an empty list reports nothing.
            if (option1 >= 0 && option1 < options.size()) {
                listener.onItemSelect(options.get(option1).getKey(), options.get(option1).getText());
            }
        }).setTitleText(title).build();
        picker.setPicker(texts);
        picker.setSelectOptions(selected);
        picker.show();
        return picker;
    }

    private static final class OptionsAdapter extends BaseAdapter {

        private final List<OptionsTypeBean> options;

        OptionsAdapter(List<OptionsTypeBean> options) {
            this.options = options;
        }

        @Override
        public int getCount() {
            return options.size();
        }

        @Override
        public Object getItem(int position) {
            return options.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is reused only when it is a TextView; padding, gravity and text are set
            // again on every call, so a recycled row shows its new option.
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            int padding = DensityUtils.dpToPx(12);
            view.setPadding(padding, padding, padding, padding);
            view.setGravity(Gravity.CENTER);
            view.setText(options.get(position).getText());
            return view;
        }
    }
}
