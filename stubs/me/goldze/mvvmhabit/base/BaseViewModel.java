package me.goldze.mvvmhabit.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * MVVMHabit 框架的替身（stubs/）：订阅在 ViewModel 清除时一并取消；finish() 交给界面关闭。
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {
    protected M model;
    final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    protected void addSubscribe(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    public void finish() {
        finishEvent.setValue(null);
    }

    @Override
    protected void onCleared() {
        // Only the subscriptions are cleared here, while MVVMHabit's BaseViewModel also calls the
        // model's onCleared.
        super.onCleared();
        compositeDisposable.clear();
    }
}
