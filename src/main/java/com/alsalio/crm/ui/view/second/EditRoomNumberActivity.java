/*
 * Lets the user set a room number made of building, unit and room parts, either chosen through
 * search screens or typed into edit fields. initView reads the current number and the community id
 * from the intent, fills both field sets, then asks the presenter whether selection mode is on.
 * isOpenDict stores the answer in dictOpen and hides the other set. In selection mode each tap
 * opens a search screen for one level, and getBuildInfoEvent receives the choice and clears the
 * lower levels. Submitting posts a RoomNumberEvent on the default EventBus and finishes the
 * activity.
 */
package com.alsalio.crm.ui.view.second;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityEditRoomNumberBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.eventbus.SearchSecondHandEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import unnamed.ActivityNavigator;
import unnamed.EditRoomNumberMembers;
import org.greenrobot.eventbus.EventBus;
import unnamed.EventBusUtils;
import unnamed.RoomNumberContract;
import unnamed.RoomNumberEvent;

/**
 * desc   : 编辑房间号
 */
public class EditRoomNumberActivity extends
        BaseActivity<ActivityEditRoomNumberBinding, EditRoomNumberMembers>
        implements RoomNumberContract.DictView, View.OnClickListener {

    /**
     * Ids of the chosen building and unit gate the next search: empty means not chosen yet, which
     * is why they start as empty strings.
     */
    private String buildingId = "";
    private String unitId = "";
    private String houseId = "";
    /**
     * Current number from the intent, expected as parts joined by '-'.
     */
    private String roomNumber;
    /**
     * Community id from the intent, passed to each search screen and returned by getXQid.
     */
    private String communityId;
    /**
     * Set by isOpenDict; decides which field set submitRoomNumber checks and sends.
     */
    private boolean dictOpen;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_room_number;
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectEditRoomNumber(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickHandler(this);
        // The title bar's menu action submits the number.
        initBackTitleMenu(getBinding().includeTitleBar.goBackButton, getBinding().includeTitleBar.titleNameView, "\u623f\u95f4\u53f7", getBinding().includeTitleBar.menuView, "\u786e\u5b9a", view -> {
            submitRoomNumber(view);
        });

        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            roomNumber = bundle.getString("room_number").toString();
            getBinding().roomNumber.setText(roomNumber);
            communityId = bundle.getString("xq_id").toString();
        }

        // A non-empty number is split on '-' and its first three parts fill both the selector and
        // the edit fields, so either mode shows it; fewer than three parts throws
        // ArrayIndexOutOfBoundsException. Only text is restored: buildingId and unitId stay empty,
        // so selection mode still asks for a building before unit or room.
        if (!roomNumber.equals("")) {
            String roomNumbers[] = roomNumber.split("-");
            getBinding().floorNumber.setText(roomNumbers[0]);
            getBinding().unitNumber.setText(roomNumbers[1]);
            getBinding().roomNumber.setText(roomNumbers[2]);

            getBinding().editFloorNumber.setText(roomNumbers[0]);
            getBinding().editUnitNumber.setText(roomNumbers[1]);
            getBinding().editRoomNumber.setText(roomNumbers[2]);
        }
        // The answer arrives through isOpenDict, which picks the visible field set.
        presenter.checkDictStatus();
    }

    @Override
    public void isOpenDict(boolean isOpen, String tipStr) {
        dictOpen = isOpen;
        getBinding().tvMessage.setText(tipStr);
        // Selection mode hides the edit fields; otherwise the selector fields are hidden, and
        // nothing in this class shows them again.
        if (isOpen) {
            getBinding().editFloorNumber.setVisibility(View.GONE);
            getBinding().editUnitNumber.setVisibility(View.GONE);
            getBinding().editRoomNumber.setVisibility(View.GONE);
        } else {
            getBinding().floorNumber.setVisibility(View.GONE);
            getBinding().unitNumber.setVisibility(View.GONE);
            getBinding().roomNumber.setVisibility(View.GONE);
        }
    }

    @Override
    @NotNull
    public String getXQid() {
        return communityId;
    }

    /**
     * 提交房间号
     */
    private void submitRoomNumber(View view) {
        // Each part is read from the set matching dictOpen, in the order building, unit, room; the
        // first empty part shows a toast and stops the submit.
        if (dictOpen ? TextUtils.isEmpty(getBinding().floorNumber.getText().toString()) : TextUtils.isEmpty(getBinding().editFloorNumber.getText().toString())) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u697c\u680b\u53f7");
            return;
        }
        if (dictOpen ? TextUtils.isEmpty(getBinding().unitNumber.getText().toString()) : TextUtils.isEmpty(getBinding().editUnitNumber.getText().toString())) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u5355\u5143\u53f7");
            return;
        }
        if (dictOpen ? TextUtils.isEmpty(getBinding().roomNumber.getText().toString()) : TextUtils.isEmpty(getBinding().editRoomNumber.getText().toString())) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u5ba4\u53f7");
            return;
        }
        // The event carries the three display texts, not the selected ids.
        if (dictOpen) {
            EventBus.getDefault().post(new RoomNumberEvent(getBinding().floorNumber.getText().toString(),
                    getBinding().unitNumber.getText().toString(), getBinding().roomNumber.getText().toString()));
        } else {
            EventBus.getDefault().post(new RoomNumberEvent(getBinding().editFloorNumber.getText().toString(),
                    getBinding().editUnitNumber.getText().toString(), getBinding().editRoomNumber.getText().toString()));
        }
        finishCurrentActivity();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.floor_number:
                // Registers before opening the search screen so the result reaches
                // getBuildInfoEvent. The building search passes "0" as its parent id, the unit
                // search passes buildingId and the room search passes unitId.
                EventBusUtils.register(this);
                ActivityNavigator.openSearchRoomNumber(this, communityId, "0", "building");
                break;
            case R.id.unit_number:
                // A unit needs a chosen building; a room needs both a building and a unit.
                if(TextUtils.isEmpty(buildingId)) {
                    ToastUtils.showShort("\u8bf7\u5148\u9009\u62e9\u697c\u680b\u53f7");
                    return;
                }
                EventBusUtils.register(this);
                ActivityNavigator.openSearchRoomNumber(this, communityId, buildingId, "unit");
                break;
            case R.id.room_number:
                if(TextUtils.isEmpty(buildingId)) {
                    ToastUtils.showShort("\u8bf7\u5148\u9009\u62e9\u697c\u680b\u53f7");
                    return;
                }
                if(TextUtils.isEmpty(unitId)) {
                    ToastUtils.showShort("\u8bf7\u5148\u9009\u62e9\u5355\u5143\u53f7");
                    return;
                }
                EventBusUtils.register(this);
                ActivityNavigator.openSearchRoomNumber(this, communityId, unitId, "house");
                break;
        }
    }

    /**
     * POSTING runs the handler on the thread that posts the event; the type string matches the one
     * given to openSearchRoomNumber.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void getBuildInfoEvent(SearchSecondHandEvent eventBean) {
        switch (eventBean.getType()) {
            // Choosing a building clears the unit and room ids and texts, so a unit left over from
            // another building cannot be submitted in selection mode; choosing a unit clears only
            // the room.
            case "building":
                buildingId = eventBean.getId();
                unitId = "";
                houseId = "";
                getBinding().floorNumber.setText(eventBean.getName());
                getBinding().unitNumber.setText("");
                getBinding().roomNumber.setText("");
                break;
            case "unit":
                unitId = eventBean.getId();
                houseId = "";
                getBinding().unitNumber.setText(eventBean.getName());
                getBinding().roomNumber.setText("");
                break;
            case "house":
                houseId = eventBean.getId();
                getBinding().roomNumber.setText(eventBean.getName());
                break;
        }
    }

}
