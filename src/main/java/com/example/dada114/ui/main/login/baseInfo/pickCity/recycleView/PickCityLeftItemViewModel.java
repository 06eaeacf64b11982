/*
 * Backs one province row on the left of the city picker. Tapping it asks the parent view model to
 * show that province's cities.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 选择城市：左边的省份。
 */
public class PickCityLeftItemViewModel extends MultiItemViewModel<PickCityViewModel> {
    //名称
    public ObservableField<String> nameValue = new ObservableField<>();
    //在省份列表中的位置
    private int index;

    public PickCityLeftItemViewModel(PickCityViewModel viewModel, String name, int index) {
        super(viewModel);
        // The click lambda reads index at tap time, not when the field initializer runs. So it
        // sees the value stored here, even though field initializers run before this constructor
        // body.
        this.index = index;
        nameValue.set(name);
    }

    //点击：右边显示该省份的城市
    public BindingCommand itemClick = new BindingCommand(() -> viewModel.showCitys(index));
}
