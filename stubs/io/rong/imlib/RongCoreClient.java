package io.rong.imlib;

/**
 * 融云 IM 核心库 RongCoreClient 的替身（stubs/，融云 SDK 不在公开仓库）：只记连接状态；
 * connect 用令牌连上，logout 断开连接并忘掉令牌。
 */
public final class RongCoreClient {
    private static final RongCoreClient INSTANCE = new RongCoreClient();

    /**
     * 连接状态
     */
    public enum ConnectionStatus {
        CONNECTED, UNCONNECTED
    }

    private String token;

    public static RongCoreClient getInstance() {
        return INSTANCE;
    }

    public synchronized void connect(String token) {
        // Any non-null token counts as connected here; the real client checks it with its server.
        this.token = token;
    }

    public synchronized ConnectionStatus getCurrentConnectionStatus() {
        return token == null ? ConnectionStatus.UNCONNECTED : ConnectionStatus.CONNECTED;
    }

    //退出登录：断开连接
    public synchronized void logout() {
        token = null;
    }
}
