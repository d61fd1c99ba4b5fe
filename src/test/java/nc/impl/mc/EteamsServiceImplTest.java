/*
 * Tests the workflow service that NCLocator finds for IEteamsService against the local workflow
 * server that WorkflowApi starts. One test walks code, token, request list and form detail in the
 * order the service needs them. The other checks that refused calls throw with the server's
 * message as the exception text.
 */
package nc.impl.mc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import nc.bs.framework.common.NCLocator;
import nc.itf.mc.IEteamsService;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.workflow.WorkflowApi;

class EteamsServiceImplTest {
    private static IEteamsService service;

    @BeforeAll
    static void startApi() throws Exception {
        // WorkflowApi.start sets eteams.url before the service is looked up on the next line, and
        // starts a server only when none is running, so other test classes calling it reuse the
        // same server.
        WorkflowApi.start();
        // NCLocator keeps one instance per interface, so both tests share this service object.
        service = (IEteamsService) NCLocator.getInstance().lookup(IEteamsService.class);
    }

    @Test
    void codeTokenListAndDetailInTurn() throws Exception {
        // A token is only obtainable from a fresh code, so getCode must run first; the token comes
        // back with its "?access_token=" prefix so that query pieces such as "&id=..." can be
        // appended to it.
        String token = service.getToken(service.getCode());
        assertTrue(token.startsWith("?access_token="));

        JSONArray requests = service.getAllId("&id=927885572326686753", token);
        assertEquals(4, requests.size());
        assertEquals("12", requests.getJSONObject(1).getString("id"));
        assertEquals("DY-2", requests.getJSONObject(1).getString("serNum"));

        // The id "12" read from the list above is the key passed here, in the same "&id=" form.
        JSONObject form = service.getInfoByID(token, "&id=12");
        assertEquals("DY-2", form.getJSONObject("flowRequest").getString("serNum"));
        assertEquals("结束节点", form.getJSONObject("flowRequest").getString("currentNode"));
        assertEquals("250.00", form.getJSONObject("formData").getJSONObject("dataDetails").getString("总金额"));
    }

    @Test
    void refusedCallsThrowTheServersMessage() throws Exception {
        String code = service.getCode();
        // The first exchange of the code succeeds; the second use of the same code is refused by
        // the server.
        service.getToken(code);
        Exception reused = assertThrows(Exception.class, () -> service.getToken(code));
        assertEquals("Token获取失败:code无效或已使用", reused.getMessage());

        Exception forged = assertThrows(Exception.class,
                () -> service.getAllId("&id=927885572326686753", "?access_token=never-issued"));
        assertEquals("审批数据获取失败access_token无效", forged.getMessage());
    }
}
