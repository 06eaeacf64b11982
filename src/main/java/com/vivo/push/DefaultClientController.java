/*
 * Holds the messenger and the data store that a push client controller works through; the
 * constructor only stores both references.
 */
package com.vivo.push;

import com.vivo.push.messenger.PushMessenger;
import com.vivo.push.restructure.core.DataStore;

/**
 * 默认的推送客户端：通过发送端与推送服务通信，数据存在 DataStore 里
 */
public class DefaultClientController implements ClientController {
    private final PushMessenger messenger;
    private final DataStore store;

    public DefaultClientController(PushMessenger messenger, DataStore store) {
        this.messenger = messenger;
        this.store = store;
    }
}
