/*
 * Creates every ViewModel by reflection, passing the application and the shared repository to it,
 * and is itself a lazily built singleton.
 */
package com.goldze.mvvmhabit.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.goldze.mvvmhabit.data.DadaRepository;

/**
 * 创建应用的各个 ViewModel：每个 ViewModel 都以 (Application, DadaRepository) 构造。
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built factory to
     * other threads.
     */
    private static volatile AppViewModelFactory INSTANCE;
    private final Application mApplication;
    private final DadaRepository mRepository;

    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    // Only the first call's application is kept; later calls return the same
                    // factory whatever they pass.
                    INSTANCE = new AppViewModelFactory(application, DadaRepository.getInstance());
                }
            }
        }
        return INSTANCE;
    }

    private AppViewModelFactory(Application application, DadaRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            // getConstructor finds only public constructors, so each ViewModel needs a public
            // (Application, DadaRepository) constructor; a missing constructor or one that throws
            // ends in IllegalArgumentException.
            return modelClass.getConstructor(Application.class, DadaRepository.class).newInstance(mApplication, mRepository);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName(), e);
        }
    }
}
