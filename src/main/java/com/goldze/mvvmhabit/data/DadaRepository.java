package com.goldze.mvvmhabit.data;

import me.goldze.mvvmhabit.base.BaseModel;

/**
 * 数据仓库：各界面通过它访问服务器。
 */
public class DadaRepository extends BaseModel {
    private static volatile DadaRepository INSTANCE;

    public static DadaRepository getInstance() {
        if (INSTANCE == null) {
            synchronized (DadaRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DadaRepository();
                }
            }
        }
        return INSTANCE;
    }
}
