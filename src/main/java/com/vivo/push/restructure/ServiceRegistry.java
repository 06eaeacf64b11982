/*
 * Keeps one process-wide registry that wires up the push client's shared services. init builds a
 * storage-backed data store, a cache over that store, a message dispatcher, a message queue, a
 * messenger bound to the context, and a client controller built from the messenger and the store.
 * Callers must call init with a non-null context before using the getters, which return null until
 * then. init and the context and store getters are synchronized; the other getters read their
 * fields without locking.
 */
package com.vivo.push.restructure;

import android.content.Context;

import com.vivo.push.ClientController;
import com.vivo.push.DefaultClientController;
import com.vivo.push.messenger.PushMessenger;
import com.vivo.push.restructure.cache.Cache;
import com.vivo.push.restructure.cache.CacheImpl;
import com.vivo.push.restructure.core.DataStore;
import com.vivo.push.restructure.core.DataStoreImpl;
import com.vivo.push.restructure.core.MessageQueue;
import com.vivo.push.restructure.core.MessageQueueImpl;
import com.vivo.push.restructure.message.node.MessageDispatcher;
import com.vivo.push.util.StorageHelper;

public final class ServiceRegistry {
    
    /**
     * The JVM loads this holder class on the first call to getInstance, so the single registry is
     * created lazily, and class initialization makes that creation thread-safe without explicit
     * locking.
     */
    private static final class InstanceHolder {
        static ServiceRegistry instance = new ServiceRegistry();
    }
    
    private Context context;
    private Cache cache;
    private MessageDispatcher dispatcher;
    private DataStore store;
    private MessageQueue messageQueue;
    private PushMessenger pushMessenger;
    private ClientController pushClient;
    
    private ServiceRegistry() {
    }
    
    /**
     * 获取单例
     *
     * @return 实例
     */
    public static ServiceRegistry getInstance() {
        return ServiceRegistry.InstanceHolder.instance;
    }
    
    /**
     * 初始化
     *
     * @param context 上下文
     */
    public final synchronized void init(Context context) {
        // A null context returns early and leaves every field as it was, so services from an
        // earlier init stay in place. A second init with a non-null context replaces all of them
        // with new instances.
        if (context == null) {
            return;
        }
        // 缓存全局context
        this.context = context;
        // One DataStoreImpl instance is shared: the cache is built over it, and the client
        // controller gets it through getStore. getStore re-enters this object's lock, which init
        // already holds, so the call cannot block. The client controller is created last because
        // it needs both the messenger and the store already assigned.
        DataStoreImpl store = new DataStoreImpl(new StorageHelper(context));
        this.store = store;
        // 初始化缓存实例
        this.cache = new CacheImpl(store);
        // 初始化调度器实例
        this.dispatcher = new MessageDispatcher();
        // 初始化消息队列
        this.messageQueue = new MessageQueueImpl();
        // 初始化发送端实例
        this.pushMessenger = new PushMessenger(context);
        // 初始化客户端实例
        this.pushClient = new DefaultClientController(this.pushMessenger, getStore());
    }
    
    public final synchronized Context getContext() {
        return this.context;
    }
    
    /**
     * Unsynchronized, so a thread that reads this during or before init may see null.
     */
    public final Cache getCache() {
        return this.cache;
    }
    
    public final MessageDispatcher getDispatcher() {
        return this.dispatcher;
    }
    
    public final synchronized DataStore getStore() {
        return this.store;
    }
    
    public final MessageQueue getMessageQueue() {
        return this.messageQueue;
    }
    
    public final PushMessenger getPushMessenger() {
        return this.pushMessenger;
    }
    
    public final ClientController getPushClient() {
        return this.pushClient;
    }
    
}
