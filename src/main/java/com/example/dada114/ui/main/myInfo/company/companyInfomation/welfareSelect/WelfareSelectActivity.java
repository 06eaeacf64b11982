/*
 * Shows each welfare label from the server as a check box and pre-checks those whose text matches
 * an entry of selectList. On confirm it posts the checked labels as new WelfareModel objects under
 * the caller's code and closes. Unlike the job picker, it posts even when nothing is checked.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.welfareSelect;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.WelfareModel;
import com.goldze.mvvmhabit.data.DadaRepository;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 福利选择页：显示服务器给出的福利，已选的（参数 selectList）勾上。
 * 确定后以 EventMessage(code, 所选福利 List<WelfareModel>) 回传并关闭。
 */
public class WelfareSelectActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welfare_select);
        int code = getIntent().getIntExtra("code", 0);
        List<String> selectList = getIntent().getStringArrayListExtra("selectList");
        LinearLayout options = findViewById(R.id.options);
        DadaRepository.getInstance().getWelfares()
                .compose(RxUtils.schedulersTransformer())
                .subscribe((Consumer<DataResponse<List<String>>>) response -> {
                    for (String welfare : response.getData()) {
                        CheckBox box = new CheckBox(this);
                        box.setText(welfare);
                        // Matching is by exact text, and a null selectList leaves every box
                        // unchecked.
                        box.setChecked(selectList != null && selectList.contains(welfare));
                        options.addView(box);
                    }
                }, throwable -> ToastUtils.showShort(R.string.net_error));
        //确定：回传勾选的福利
        findViewById(R.id.confirm).setOnClickListener(v -> {
            List<WelfareModel> chosen = new ArrayList<>();
            for (int i = 0; i < options.getChildCount(); i++) {
                // Every child is cast to CheckBox, so the options container must hold nothing
                // else.
                CheckBox box = (CheckBox) options.getChildAt(i);
                if (box.isChecked()) {
                    // The result is rebuilt from each box's text, so labels come back exactly as
                    // they were displayed.
                    chosen.add(new WelfareModel(box.getText().toString()));
                }
            }
            // An empty list is still posted when no box is checked.
            EventBus.getDefault().post(new EventMessage<>(code, chosen));
            finish();
        });
    }
}
