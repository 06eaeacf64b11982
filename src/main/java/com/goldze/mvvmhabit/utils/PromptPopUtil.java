/*
 * Builds and shows the app's dialogs from one eagerly created instance: choice lists, a date
 * picker, linked province, city and county pickers, a salary range picker and confirm prompts.
 * Every show method goes through show, which closes the current dialog before recording and
 * showing the new one, so at most one dialog tracked here is open at a time. dismissPop and
 * isShowing act on that tracked dialog. The picker dialogs fill NumberPickers through fill and
 * report the chosen positions, not ids, to their callbacks.
 */
package com.goldze.mvvmhabit.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.screen.bean.PaymentModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.CityModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.CountyModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.ProvinceModel;

import java.util.Calendar;
import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;

/**
 * 弹窗工具：同一时间只显示一个弹窗，dismissPop 关闭它。
 */
public class PromptPopUtil {
    private static final PromptPopUtil INSTANCE = new PromptPopUtil();
    /**
     * The dialog currently tracked; it is null before anything is shown and after dismissPop.
     */
    private Dialog pop;

    //单项选择的回调：选中项的位置
    public interface Clickback {
        void checkClick(int index);
    }

    //通用回调，选择时间时为所选日期的毫秒数（Long）
    public interface BaseCallback {
        void callback(Object object);
    }

    //选择地区的回调：省、市、区的位置
    public interface ClickAreaback {
        void checkClick(int provinceIndex, int cityIndex, int countyIndex);
    }

    public static PromptPopUtil getInstance() {
        return INSTANCE;
    }

    private void show(Dialog dialog) {
        // Closing the old dialog first keeps only one open; otherwise an earlier dialog would stay
        // on screen with no reference left to close it.
        dismissPop();
        pop = dialog;
        pop.show();
    }

    public void dismissPop() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
        // Cleared even when the dialog was already hidden, so isShowing reports false afterwards.
        pop = null;
    }

    public boolean isShowing() {
        return pop != null && pop.isShowing();
    }

    //选择头像：拍照或从相册选择
    public void showChooseHeadImg(Activity activity, final View.OnClickListener cameraClick, final View.OnClickListener albumClick) {
        String[] items = {activity.getString(R.string.pop_camera), activity.getString(R.string.pop_album)};
        // Position 0 is the camera item and any other position is the album item; the dialog's
        // list view is passed as the clicked view. The negative button only closes the dialog.
        show(new AlertDialog.Builder(activity)
                .setItems(items, (dialog, which) -> (which == 0 ? cameraClick : albumClick).onClick(((AlertDialog) dialog).getListView()))
                .setNegativeButton(R.string.login77, null)
                .create());
    }

    //申请权限时说明用途：1 定位，2 相册，3 相机
    public void showPromission(Activity activity, int type) {
        // Type 1 picks the location text, 2 the album text and any other value the camera text,
        // matching the numbering of the permission request types.
        int message = type == 1 ? R.string.pop_permission_location : type == 2 ? R.string.pop_permission_album : R.string.pop_permission_camera;
        show(new AlertDialog.Builder(activity).setMessage(message).create());
    }

    //从列表中选择一项
    public void showChooseAir(Activity activity, List<String> list, final Clickback clickback) {
        // The callback gets the position of the tapped item in list.
        show(new AlertDialog.Builder(activity)
                .setItems(list.toArray(new String[0]), (dialog, which) -> clickback.checkClick(which))
                .create());
    }

    //选择日期，start/end 为可选范围（0 表示不限），回调所选日期的毫秒数
    public void showChooseTime(Activity activity, long start, long end, int type, final BaseCallback callback) {
        // The picker opens on today's date.
        Calendar calendar = Calendar.getInstance();
        // DatePicker months are zero-based like Calendar's, so they go straight into set. clear()
        // zeroes the time fields first, so the callback gets local midnight of the chosen day.
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, dayOfMonth) -> {
            Calendar chosen = Calendar.getInstance();
            chosen.clear();
            chosen.set(year, month, dayOfMonth);
            callback.callback(chosen.getTimeInMillis());
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // A bound of 0 or less leaves that side unlimited; bounds are epoch milliseconds, as
        // DatePicker expects.
        if (start > 0) {
            dialog.getDatePicker().setMinDate(start);
        }
        if (end > 0) {
            dialog.getDatePicker().setMaxDate(end);
        }
        show(dialog);
    }

    //选择省市区，按 id 选中当前地区
    public void showChooseCity(Activity activity, final List<ProvinceModel> provinces, int provinceId, int cityId, int countyId, final ClickAreaback clickback) {
        final NumberPicker province = new NumberPicker(activity);
        final NumberPicker city = new NumberPicker(activity);
        final NumberPicker county = new NumberPicker(activity);
        // The province picker is filled first because the city and county pickers read its
        // selected position. For example, when provinceId matches the third province, the city
        // options come from that province's cities. Each list must be non-empty, since fill sets
        // the max value to size minus one.
        fill(province, provinces, ProvinceModel::getAreaName, ProvinceModel::getAreaId, provinceId);
        fill(city, provinces.get(province.getValue()).getSon(), CityModel::getAreaName, CityModel::getAreaId, cityId);
        fill(county, provinces.get(province.getValue()).getSon().get(city.getValue()).getSon(), CountyModel::getAreaName, CountyModel::getAreaId, countyId);
        // Changing province refills the cities and takes the counties from the new province's
        // first city; selectedId 0 picks the first entry unless an area has id 0.
        province.setOnValueChangedListener((picker, oldVal, newVal) -> {
            fill(city, provinces.get(newVal).getSon(), CityModel::getAreaName, CityModel::getAreaId, 0);
            fill(county, provinces.get(newVal).getSon().get(0).getSon(), CountyModel::getAreaName, CountyModel::getAreaId, 0);
        });
        // Changing city refills the counties from the current province and the newly chosen city.
        city.setOnValueChangedListener((picker, oldVal, newVal) ->
                fill(county, provinces.get(province.getValue()).getSon().get(newVal).getSon(), CountyModel::getAreaName, CountyModel::getAreaId, 0));
        LinearLayout layout = new LinearLayout(activity);
        for (NumberPicker picker : new NumberPicker[]{province, city, county}) {
            // Zero width with weight 1 gives each picker an equal share of the row.
            layout.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        // The callback receives picker positions, which index into provinces and its nested getSon
        // lists, not area ids.
        show(new AlertDialog.Builder(activity)
                .setView(layout)
                .setNegativeButton(R.string.login77, null)
                .setPositiveButton(R.string.login92, (dialog, which) -> clickback.checkClick(province.getValue(), city.getValue(), county.getValue()))
                .create());
    }

    //把地区名称放进选择器，选中 id 相同的一项（没有则第一项）
    private static <T> void fill(NumberPicker picker, List<T> areas, Function<T, String> name, ToIntFunction<T> id, int selectedId) {
        // Scans all areas. When several share selectedId the last one wins, and when none matches,
        // position 0 stays. Example: ids 10, 20 and 30 with selectedId 20 select position 1.
        String[] names = new String[areas.size()];
        int selected = 0;
        for (int i = 0; i < areas.size(); i++) {
            names[i] = name.apply(areas.get(i));
            if (id.applyAsInt(areas.get(i)) == selectedId) {
                selected = i;
            }
        }
        // Clearing the old names before changing the range keeps NumberPicker from reading a
        // shorter old array against a larger new range; the new names are set only after the max
        // value is updated.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(names.length - 1);
        picker.setDisplayedValues(names);
        picker.setValue(selected);
    }

    //提示框：标题、内容与确定按钮
    public void showLogout(Activity activity, int titleRes, String msg, final View.OnClickListener sureClick) {
        // The clicked positive button is handed to sureClick, and the negative button just closes
        // the dialog.
        show(new AlertDialog.Builder(activity)
                .setTitle(titleRes)
                .setMessage(msg)
                .setNegativeButton(R.string.login77, null)
                .setPositiveButton(R.string.login92, (dialog, which) -> sureClick.onClick(((AlertDialog) dialog).getButton(which)))
                .create());
    }

    //等待框：由调用者 show，dismissPop 关闭
    public Dialog showProgress(Activity activity, String title) {
        // Replaces any current dialog and tracks the new one without showing it. Because it cannot
        // be cancelled, it closes only when the code closes it, for example through dismissPop.
        dismissPop();
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage(title);
        dialog.setCancelable(false);
        pop = dialog;
        return dialog;
    }
    //选择薪资的回调：起始薪资与最高薪资
    public interface ClickPayback {
        void checkClick(String start, String end);
    }

    //选择薪资范围：左边起始薪资，右边为所选起始薪资对应的最高薪资
    public void showChoosePay(Activity activity, final List<String> list, final List<PaymentModel> payments, final ClickPayback clickback) {
        final NumberPicker start = new NumberPicker(activity);
        final NumberPicker end = new NumberPicker(activity);
        // The constant id 0 never equals -1, so both pickers start at their first entry. payments
        // runs parallel to list: payments.get(i) holds the maximum salaries for start salary i.
        fill(start, list, s -> s, s -> 0, -1);
        fill(end, payments.get(0).getStringList(), s -> s, s -> 0, -1);
        // Choosing another start salary refills the end picker from the matching payment and moves
        // it back to the first entry.
        start.setOnValueChangedListener((picker, oldVal, newVal) -> fill(end, payments.get(newVal).getStringList(), s -> s, s -> 0, -1));
        LinearLayout layout = new LinearLayout(activity);
        for (NumberPicker picker : new NumberPicker[]{start, end}) {
            layout.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        // Example: start position 2 and end position 1 report list.get(2) and the second string of
        // payments.get(2).
        show(new AlertDialog.Builder(activity)
                .setView(layout)
                .setNegativeButton(R.string.login77, null)
                .setPositiveButton(R.string.login92, (dialog, which) -> clickback.checkClick(list.get(start.getValue()),
                        payments.get(start.getValue()).getStringList().get(end.getValue())))
                .create());
    }

    //两个按钮的提示框：type 为 1 时只能点按钮关闭
    public void showHomeDialog(Activity activity, int type, String title, String content, String leftText, String rightText,
                               final View.OnClickListener leftClick, final View.OnClickListener rightClick) {
        // The negative button carries leftText and the positive button rightText, and each hands
        // its button to the matching listener. Type 1 ignores the back key and taps outside the
        // dialog; any other type lets them close it.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setNegativeButton(leftText, (d, which) -> leftClick.onClick(((AlertDialog) d).getButton(which)))
                .setPositiveButton(rightText, (d, which) -> rightClick.onClick(((AlertDialog) d).getButton(which)))
                .setCancelable(type != 1)
                .create();
        show(dialog);
    }

    //一个按钮的提示框，只能点按钮关闭
    public void showCommonDialog(Activity activity, String title, String content, String buttonText, final View.OnClickListener click) {
        // Cannot be cancelled, so only its single button closes it.
        show(new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(buttonText, (d, which) -> click.onClick(((AlertDialog) d).getButton(which)))
                .setCancelable(false)
                .create());
    }
}
