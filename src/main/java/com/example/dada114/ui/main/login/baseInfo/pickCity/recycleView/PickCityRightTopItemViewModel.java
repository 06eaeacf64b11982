/*
 * A list item in the top strip of picked cities: it shows a chosen city's name and, when tapped,
 * deselects that city in the parent PickCityViewModel. The click takes the item's position in
 * observableRightTopList and uses the same position in selList as its model, so both lists must
 * stay in the same order. It then unchecks the matching row in observableRightList and drops the
 * city code from cityIds. It drops the parent's code from ids once no sibling is left in cityIds,
 * and finally fires refreshTopView so the view rebuilds the strip.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PickCityRightTopItemViewModel extends MultiItemViewModel<PickCityViewModel> {
    public PickCityRightTopItemViewModel(PickCityViewModel viewModel, CityChildrenModel cityChildrenModel) {
        super(viewModel);
        this.cityChildrenModel = cityChildrenModel;
        // The name is copied once here, so later renames of cityChildrenModel do not reach the
        // bound text.
        nameValue.set(cityChildrenModel.getName());
    }

    //名称
    public ObservableField<String> nameValue = new ObservableField<>();

    public CityChildrenModel cityChildrenModel ;

    //点击事件
    public BindingCommand itemClick = new BindingCommand (new BindingAction() {
        @Override
        public void call() {
            // indexOf gives -1 once this item has left the strip; an index past the end of selList
            // is skipped too, so selList.get below never goes out of range.
            int index = viewModel.observableRightTopList.indexOf(PickCityRightTopItemViewModel.this);
            if(index == -1 ){
                //不存在于选择列表中 不进行操作
            }else if(index >  viewModel.selList.size() -1 ){
                //不存在于选择列表中 不进行操作
            }else{
                //如果存在于已选择列表中 需要取消选中效果
                CityChildrenModel delModel = viewModel.selList.get(index);
                delModel.setIsCheck(0);
                //找出右边选择列表中的对应 选择项
                for (int i = 0; i < viewModel.observableRightList.size(); i++) {
                    PickCityRightItemViewModel pickCityRightItemViewModel = (PickCityRightItemViewModel)viewModel.observableRightList.get(i);
                    // 找到了 右侧列表 对应的item
                    if(pickCityRightItemViewModel.cityChildrenModel.getCode() == delModel.getCode()){
                        //刷新item 需要先设置选中属性，再刷新RecyclerView中的条目
                        pickCityRightItemViewModel.cityChildrenModel.setIsCheck(0);
                        pickCityRightItemViewModel.multiItemType(1);
                        //需要刷新一下RecyclerView中的该条目
                        viewModel.observableRightList.set(i,pickCityRightItemViewModel);
                        break;
                    }
                }
                //需要从 右侧已选择列表中将该条目删除
                viewModel.selList.remove(delModel);
                //移除对应的 code
                viewModel.cityIds.remove(""+delModel.getCode());

                //左侧列表 其他条目状态正常时 需要移除 code
                //判断当前条目 所对应的父条目 的所有子条目 是否存在于cityIds中
                //循环遍历该父条目中的所有子条目
                boolean hasChosenChild = false;
                // delModel.getIndex() is used as the parent's position in cityModels; the scan
                // stops at the first sibling whose code is still in cityIds.
                for (CityChildrenModel childrenModel: viewModel.cityModels.get(delModel.getIndex()).getChildren()) {
                    if(viewModel.cityIds.contains(""+childrenModel.getCode())){
                        //当前条目的对应的父条目 所有子条目最后还有其他存在于 cityIds中
                        hasChosenChild = true;
                        break;
                    }
                }

                if(!hasChosenChild){
                    //当前条目所对应的父条目下已无选中的子条目时 删除
                    viewModel.ids.remove(""+viewModel.cityModels.get(delModel.getIndex()).getCode());
                }

                // The value is null; the event only tells the view to redraw the top strip from
                // selList.
                viewModel.uc.refreshTopView.setValue(null);
            }
        }
    });
}
