/*
 * Backs one city cell on the right of the city picker. Tapping an unselected city (item type 1)
 * asks the parent to select it. Tapping a selected one reuses the matching top chip's tap handler,
 * so deselection goes through a single path.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 选择城市：右边的城市，条目类型 0 已选，1 未选。
 */
public class PickCityRightItemViewModel extends MultiItemViewModel<PickCityViewModel> {
    //名称
    public ObservableField<String> nameValue = new ObservableField<>();

    public CityChildrenModel cityChildrenModel;

    public PickCityRightItemViewModel(PickCityViewModel viewModel, CityChildrenModel cityChildrenModel) {
        super(viewModel);
        this.cityChildrenModel = cityChildrenModel;
        nameValue.set(cityChildrenModel.getName());
    }

    //点击：未选的选中；已选的与点击上方已选城市一样取消选中
    public BindingCommand itemClick = new BindingCommand(() -> {
        // Calling equals on Integer.valueOf(1) copes with a null item type, which then takes the
        // deselect path.
        if (Integer.valueOf(1).equals(getItemType())) {
            viewModel.choose(this);
            return;
        }
        for (PickCityRightTopItemViewModel top : viewModel.observableRightTopList) {
            // Matches by city code rather than by object and stops at the first match. Without a
            // match, the tap does nothing.
            if (top.cityChildrenModel.getCode() == cityChildrenModel.getCode()) {
                top.itemClick.execute();
                break;
            }
        }
    });
}
