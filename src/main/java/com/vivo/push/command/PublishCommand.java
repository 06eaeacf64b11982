/*
 * An immutable received command that carries a publish's result code and request id; both are set
 * once in the constructor and only read through the getters.
 */
package com.vivo.push.command;

import com.vivo.push.ReceivedCommand;

/**
 * 发布结果命令：请求 id 和结果码
 */
public class PublishCommand extends ReceivedCommand {
    private final int resultCode;
    private final String requestId;

    public PublishCommand(int resultCode, String requestId) {
        this.resultCode = resultCode;
        this.requestId = requestId;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getRequestId() {
        return requestId;
    }
}
