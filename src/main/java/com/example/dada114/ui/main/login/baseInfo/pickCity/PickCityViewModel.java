/*
 * Backs the two-pane city picker. loadData fetches all provinces with their cities and marks the
 * preselected codes through check. It then shows the first province and fires refreshTopView so
 * the activity rebuilds the chosen strip. selList, cityIds and ids change only together, in check.
 * showCitys rebuilds both panes from cityModels and reads cityIds to decide which cities show as
 * chosen. commitClick posts the provinces and a copy of the chosen cities on EventBus under the
 * caller's code, then closes the page.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityChildrenModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityLeftItemViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightItemViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightTopItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 选择城市：左边省份，右边所选省份的城市，上方为已选城市。
 * 确定后以 EventMessage(code, {"citys": 省份, "cityChildrens": 已选城市}) 回传。
 */
public class PickCityViewModel extends ToolbarViewModel<DadaRepository> {
    public UIChangeObservable uc = new UIChangeObservable();

    //省份
    public List<CityModel> cityModels = new ArrayList<>();
    //已选城市；cityIds 为已选城市的 code，ids 为有已选城市的省份的 code
    public List<CityChildrenModel> selList = new ArrayList<>();
    public List<String> cityIds = new ArrayList<>();
    public List<String> ids = new ArrayList<>();

    public ObservableList<PickCityRightTopItemViewModel> observableRightTopList = new ObservableArrayList<>();
    public ItemBinding<PickCityRightTopItemViewModel> rightTopItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_pick_city_right_top);
    //左边省份：0 当前省份，1 其他
    public ObservableList<PickCityLeftItemViewModel> observableLeftList = new ObservableArrayList<>();
    /**
     * Item type 0 marks the province shown on the right and gets the chosen layout; any other type
     * gets the plain layout.
     */
    public ItemBinding<PickCityLeftItemViewModel> leftItemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.viewModel, Integer.valueOf(0).equals(item.getItemType()) ? R.layout.item_pick_city_left_choose : R.layout.item_pick_city_left_unchoose));
    //右边城市：0 已选，1 未选
    public ObservableList<MultiItemViewModel> observableRightList = new ObservableArrayList<>();
    /**
     * Item type 0 means the city's code is in cityIds and gets the chosen layout; any other type
     * gets the plain layout.
     */
    public ItemBinding<MultiItemViewModel> rightItemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.viewModel, Integer.valueOf(0).equals(item.getItemType()) ? R.layout.item_pick_city_right_choose : R.layout.item_pick_city_right_unchoose));

    //回传事件的 code，最多可选的城市数
    private int code;
    /**
     * choose refuses a new pick once selList already holds this many cities; for example, with max
     * 1 and one city picked, the next tap only shows a toast.
     */
    private int max;

    public PickCityViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    public class UIChangeObservable {
        public SingleLiveEvent refreshTopView = new SingleLiveEvent<>();
    }

    //加载省份与城市，chosen 为已选城市的 code
    public void loadData(int code, int max, List<String> chosen) {
        this.code = code;
        this.max = max;
        addSubscribe(model.getCitys()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<DataResponse<List<CityModel>>>() {
                    @Override
                    public void accept(DataResponse<List<CityModel>> response) {
                        if (response.getStatus() != 1) {
                            ToastUtils.showShort(response.getMsg());
                            return;
                        }
                        cityModels = response.getData();
                        for (CityModel cityModel : cityModels) {
                            for (CityChildrenModel child : cityModel.getChildren()) {
                                // Preselected cities skip the max check, so the number of chosen
                                // codes passed in is not capped here.
                                if (chosen != null && chosen.contains(String.valueOf(child.getCode()))) {
                                    check(child);
                                }
                            }
                        }
                        // Opens on the first province; an empty province list would make this call
                        // fail on get(0).
                        showCitys(0);
                        // Tells the activity to build the top strip from the preselected cities.
                        uc.refreshTopView.setValue(null);
                    }
                }, throwable -> ToastUtils.showShort(R.string.net_error)));
    }

    //左边点击省份：右边显示它的城市
    public void showCitys(int index) {
        // Both panes are cleared and rebuilt rather than patched. On the left, only the row at
        // index gets type 0.
        observableLeftList.clear();
        for (int i = 0; i < cityModels.size(); i++) {
            PickCityLeftItemViewModel item = new PickCityLeftItemViewModel(this, cityModels.get(i).getName(), i);
            item.multiItemType(i == index ? 0 : 1);
            observableLeftList.add(item);
        }
        observableRightList.clear();
        for (CityChildrenModel child : cityModels.get(index).getChildren()) {
            PickCityRightItemViewModel item = new PickCityRightItemViewModel(this, child);
            // Each city's row state comes from cityIds, so a city picked under another province
            // still shows as chosen when that province is reopened.
            item.multiItemType(cityIds.contains(String.valueOf(child.getCode())) ? 0 : 1);
            observableRightList.add(item);
        }
    }

    //右边点击未选的城市：选中
    public void choose(PickCityRightItemViewModel item) {
        // The limit counts all chosen cities across provinces, not only those in the open
        // province.
        if (selList.size() >= max) {
            ToastUtils.showShort(getApplication().getString(R.string.pick_city_max, max));
            return;
        }
        check(item.cityChildrenModel);
        item.multiItemType(0);
        // Putting the same item back at its own index makes the observable list report a change,
        // so the adapter rebinds the row with the chosen layout.
        observableRightList.set(observableRightList.indexOf(item), item);
        uc.refreshTopView.setValue(null);
    }

    private void check(CityChildrenModel child) {
        child.setIsCheck(1);
        selList.add(child);
        cityIds.add(String.valueOf(child.getCode()));
        // child.getIndex() is used as the position of the parent province in cityModels; the
        // province code is added to ids only once however many of its cities are chosen.
        String parent = String.valueOf(cityModels.get(child.getIndex()).getCode());
        if (!ids.contains(parent)) {
            ids.add(parent);
        }
    }

    //上方已选城市
    public void refreshTopList() {
        // Rebuilt from selList in pick order each time the event fires.
        observableRightTopList.clear();
        for (CityChildrenModel child : selList) {
            observableRightTopList.add(new PickCityRightTopItemViewModel(this, child));
        }
    }

    //确定：回传已选城市
    public BindingCommand commitClick = new BindingCommand(() -> {
        // At least one city must be chosen before anything is posted.
        if (selList.isEmpty()) {
            ToastUtils.showShort(R.string.pick_city_empty);
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("citys", cityModels);
        // A new list is posted, so later changes to selList do not alter what the receiver got;
        // cityModels is posted as it is, with the isCheck flags set by check.
        map.put("cityChildrens", new ArrayList<>(selList));
        EventBus.getDefault().post(new EventMessage<>(code, map));
        finish();
    });
}
