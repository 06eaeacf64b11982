/*
 * Backs one entry in the person center's bottom list, holding its icon resource and label for data
 * binding. A click finds the entry's own position in the parent's btObservableList and hands it to
 * the parent's doFunction.
 */
package com.example.dada114.ui.main.myInfo.person.recycleView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PersonCenterBottomItemViewModel extends MultiItemViewModel<PersonCenterViewModel> {
    public ObservableField<Integer> imgValue=new ObservableField<>();
    public ObservableField<String> nameValue=new ObservableField<>();

    public PersonCenterBottomItemViewModel(@NonNull PersonCenterViewModel viewModel,int img,String name) {
        super(viewModel);
        imgValue.set(img);
        nameValue.set(name);
    }
    public BindingCommand click=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The position comes from the list itself, so it follows reordering. Equality is
            // whatever the item type's equals gives.
            int pos = viewModel.btObservableList.indexOf(PersonCenterBottomItemViewModel.this);
            //列表有5项时位置后移一位
            pos=(viewModel.btObservableList.size()==5)?pos+1:pos;
            // For example, the third item in a five-item list has index 2, which becomes 3 before
            // doFunction runs. In a list of any other length it stays 2.
            viewModel.doFunction(pos);
        }
    });
}
