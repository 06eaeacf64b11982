/*
 * Builds the job picker from the server's list of positions. It adds a header text view whenever
 * the parent category changes, plus one check box per position tagged with its model. On confirm
 * it walks the same container, collects the checked models in display order and posts them under
 * "smallJobs" with the caller's code. If none is checked, it shows a toast and stays open. The
 * options container is the only state shared between the load callback and the confirm handler.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJob;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.goldze.mvvmhabit.data.DadaRepository;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 选择职位：服务器给出的职位按所属大类分组显示，已选的（参数 positionIds）勾上。
 * 确定后以 EventMessage(code, {"smallJobs": 所选职位}) 回传并关闭；未选时提示。
 */
public class PickJobActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_job);
        // A missing code extra falls back to 0, which then becomes the posted event code.
        int code = getIntent().getIntExtra("code", 0);
        List<Integer> positionIds = getIntent().getIntegerArrayListExtra("positionIds");
        LinearLayout options = findViewById(R.id.options);
        DadaRepository.getInstance().getPositions()
                .compose(RxUtils.schedulersTransformer())
                .subscribe((Consumer<DataResponse<List<SonsonJobModel>>>) response -> {
                    // Starting at -1 makes the first position open a header unless its parent id
                    // is itself -1. Headers follow changes between neighbours, so a category whose
                    // positions are not contiguous gets its header again.
                    int parentId = -1;
                    for (SonsonJobModel job : response.getData()) {
                        //大类标题
                        if (job.getParentPositionId() != parentId) {
                            parentId = job.getParentPositionId();
                            TextView parent = new TextView(this);
                            parent.setText(job.getParentPositionName());
                            options.addView(parent);
                        }
                        CheckBox box = new CheckBox(this);
                        box.setText(job.getPositionName());
                        // The tag carries the model, so confirm can post it without a lookup.
                        box.setTag(job);
                        // contains boxes the int id to an Integer, so ids match by value. A null
                        // positionIds leaves every box unchecked.
                        box.setChecked(positionIds != null && positionIds.contains(job.getPositionId()));
                        options.addView(box);
                    }
                }, throwable -> ToastUtils.showShort(R.string.net_error));
        //确定：回传勾选的职位
        findViewById(R.id.confirm).setOnClickListener(v -> {
            List<SonsonJobModel> smallJobs = new ArrayList<>();
            for (int i = 0; i < options.getChildCount(); i++) {
                View child = options.getChildAt(i);
                // CheckBox is itself a TextView subclass, but the headers are plain TextViews, so
                // they fail this instanceof check and are skipped.
                if (child instanceof CheckBox && ((CheckBox) child).isChecked()) {
                    smallJobs.add((SonsonJobModel) child.getTag());
                }
            }
            if (smallJobs.isEmpty()) {
                ToastUtils.showShort(R.string.pick_job_empty);
                return;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("smallJobs", smallJobs);
            EventBus.getDefault().post(new EventMessage<>(code, map));
            finish();
        });
    }
}
