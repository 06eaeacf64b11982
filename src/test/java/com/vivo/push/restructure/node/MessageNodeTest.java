/*
 * Runs chains of MessageNode steps through MessageDispatcher. Every Step appends its name to one
 * shared list and returns a fixed result code. In this test, code 0 lets the next node run and
 * ends in onSuccess once the chain is done. Code 7 stops the chain and reaches the listener
 * together with the failing node. The test then reads toJsonChain from the first node, which lists
 * every node with its name and code, including nodes that never ran.
 */
package com.vivo.push.restructure.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.vivo.push.restructure.message.node.MessageDispatcher;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageNodeTest {

    // 把自己的名字记进消息数据，返回给定的结果码
    private static final class Step extends MessageNode<List<String>> {
        private final String name;
        private final int code;

        /**
         * Every step of a chain gets the same list and listener, so afterwards the test can read
         * the order the steps ran in and the single outcome.
         */
        Step(String name, int code, List<String> data, NodeListener<List<String>> listener) {
            super(name, data, listener);
            this.name = name;
            this.code = code;
        }

        @Override
        protected int handle(List<String> data) {
            data.add(name);
            return code;
        }
    }

    private static final class Outcome implements NodeListener<List<String>> {
        MessageNode<List<String>> failed;
        /**
         * The code stays -1 until onFailure runs, so a leftover -1 shows that no failure was
         * reported.
         */
        int code = -1;
        boolean success;

        @Override
        public void onFailure(MessageNode<List<String>> node, List<String> data, int code) {
            failed = node;
            this.code = code;
        }

        @Override
        public void onSuccess(List<String> data) {
            success = true;
        }
    }

    @Test
    public void aChainRunsEachNodeInTurnAndReportsSuccessOrTheFailingNode() throws Exception {
        List<String> data = new ArrayList<>();
        Outcome outcome = new Outcome();
        // All three steps return 0, so each runs in turn and the list ends as a, b, c.
        new MessageDispatcher().dispatch(new Step("a", 0, data, outcome), new Step("b", 0, data, outcome), new Step("c", 0, data, outcome));
        assertEquals(Arrays.asList("a", "b", "c"), data);
        assertEquals(true, outcome.success);

        data.clear();
        Outcome failure = new Outcome();
        Step a = new Step("a", 0, data, failure);
        Step b = new Step("b", 7, data, failure);
        // b returns 7, so a and b run and c never does. The listener receives node b and code 7,
        // and onSuccess is not called.
        new MessageDispatcher().dispatch(a, b, new Step("c", 0, data, failure));
        assertEquals(Arrays.asList("a", "b"), data);
        assertEquals(false, failure.success);
        assertSame(b, failure.failed);
        assertEquals(7, failure.code);

        // Although it is read from the first node, the chain covers all three nodes, including c,
        // which never ran.
        JSONArray chain = a.toJsonChain();
        assertEquals(3, chain.length());
        // Each entry is a JSON object stored as a string, so it is parsed again before its fields
        // are read.
        JSONObject second = new JSONObject(chain.getString(1));
        assertEquals("b", second.getString("name"));
        assertEquals(7, second.getInt("code"));
        // c never ran, so its recorded code is -1.
        assertEquals(-1, new JSONObject(chain.getString(2)).getInt("code"));
    }
}
