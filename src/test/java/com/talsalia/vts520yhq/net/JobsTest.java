/*
 * Drives the AppAction calls each job needs through ok, which checks the path and sign, then
 * compares the fields the backend reports receiving. Values the caller never passes, such as
 * UserConfig's phone and Configure's agent id, are checked as well. Arguments holding &, # and
 * spaces show that values reach the server whole.
 */
package com.talsalia.vts520yhq.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.talsalia.vts520yhq.App;
import com.talsalia.vts520yhq.entity.Configure;
import com.talsalia.vts520yhq.tools.MD5;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;

/** One test a job of ../shared/JOBS.md, each through App and AppActionImpl to the stand-in backend. */
public class JobsTest extends BackendTest {

    @Test
    public void appStart() {
        // Robolectric created the application from the manifest, so it is App itself.
        assertSame(App.class, app.getClass());
        // The same queue object proves that AppActionImpl sends through App's shared queue.
        assertSame(App.getRequestQueue(), ((AppActionImpl) action).requestQueue);
    }

    @Test
    public void signUp() throws Exception {
        // agent_id and time come from Configure rather than from the caller, and vcode_time is
        // sent as text.
        assertParams(ok("Msg/sendMsg", (l, e) -> action.VerifyCode("13900000002", "k", l, e)),
                "phone", "13900000002", "agent_id", Configure.agent_id, "time", String.valueOf(Configure.vcode_time));
        assertParams(ok("User/userReg", (l, e) -> action.Register("13900000002", "secret", "4321", l, e)),
                "phone", "13900000002", "pwd", "secret", "vcode", "4321");
    }

    @Test
    public void login() throws Exception {
        // agent_id is added by the call even though Login has no such parameter.
        assertParams(ok("User/userLogin", (l, e) -> action.Login("13900000003", "secret", l, e)),
                "phone", "13900000003", "pwd", "secret", "agent_id", Configure.agent_id);
    }

    @Test
    public void password() throws Exception {
        assertParams(ok("User/findPwd", (l, e) -> action.BackPwd("13900000004", "5678", l, e)),
                "phone", "13900000004", "vcode", "5678");
        // ReTakePwd takes no phone, so the one sent is PHONE from UserConfig, not the number given
        // to BackPwd.
        assertParams(ok("User/rePwd", (l, e) -> action.ReTakePwd("5678", "newpass", l, e)),
                "phone", PHONE, "pwd", "newpass", "vcode", "5678");
    }

    @Test
    public void callbackCalls() throws Exception {
        // The argument becomes called, while phone and caller both come from UserConfig.
        assertParams(ok("Voip/call", (l, e) -> action.OutGoingCall("13700000005", l, e)),
                "phone", PHONE, "caller", PHONE, "called", "13700000005");
        ok("Voip/callbackNum", action::GetBackNum);
        assertParams(ok("Voip/callLog", (l, e) -> action.loadCallRecord("3", l, e)), "phone", PHONE, "p", "3");
    }

    @Test
    public void account() throws Exception {
        // The recipient number fills both phone and to, so the signed-in phone is not sent here.
        assertParams(ok("Pay/recharge", (l, e) -> action.AccountRecharge("13700000006", "C100", "P200", "9", "card", l, e)),
                "phone", "13700000006", "to", "13700000006", "cardnum", "C100", "cardpwd", "P200", "id", "9", "type", "card");
        assertParams(ok("Pay/payLog", (l, e) -> action.GetCZorder(2, 15, l, e)), "page", "2", "page_size", "15");
        // platform is not a parameter; the call always fixes it as 1.
        assertParams(ok("User/bindToken", (l, e) -> action.postToken("tok-1", l, e)), "token", "tok-1", "platform", "1");
    }

    @Test
    public void appContent() throws Exception {
        assertParams(ok("More/updateApp", (l, e) -> action.UpdateVersion("1.2.0", l, e)),
                "phone", PHONE, "model", "android", "v", "1.2.0");
        // The & and # must arrive intact, which holds only if the value is encoded.
        assertParams(ok("More/feedBack", (l, e) -> action.postSuggest("slow & laggy #2", l, e)), "contents", "slow & laggy #2");
        ok("App/welcome", action::getLocalHost);
    }

    @Test
    public void couponGoods() throws Exception {
        assertParams(ok("Datk/getGoods", (l, e) -> action.GetTBCommody(2, 20, "red shoes & socks", "price", l, e)),
                "page", "2", "page_size", "20", "search", "red shoes & socks", "order", "price");
        assertParams(ok("Datk/getGoodsDetail", (l, e) -> action.GetTBCommodyDital("g-8", l, e)), "gid", "g-8");
        assertParams(ok("Datk/getOrderInfo", (l, e) -> action.GetTBListMsg("SN-9", l, e)), "order_sn", "SN-9");
    }

    @Test
    public void ownShopGoods() throws Exception {
        assertParams(ok("Datk/getZyGoods", (l, e) -> action.GetMyTBCommody(3, 10, "tea", l, e)),
                "page", "3", "page_size", "10", "search", "tea");
        assertParams(ok("Datk/getZyQuanLink", (l, e) -> action.GetZYCoupon("z-4", l, e)), "id", "z-4");
    }

    @Test
    public void jdOrPinduoduoGoods() throws Exception {
        assertParams(ok("Pinduoduo/getCateGoods", (l, e) -> action.GetJinDMeuaGoods(1, 30, "sales", "c-2", l, e)),
                "page", "1", "page_size", "30", "order", "sales", "cate_id", "c-2");
        // getPddImagList takes a finished URL, so the test builds the query and the sign itself:
        // the MD5 of "getImages", the phone, the sign key and the agent id, joined in that order.
        String url = "http://203.0.113.10/api/Pinduoduo/getImages?phone=" + PHONE + "&gid=g-5&sign="
                + MD5.toMD5("getImages" + PHONE + Configure.sign_key + Configure.agent_id);
        assertParams(ok("Pinduoduo/getImages", (l, e) -> action.getPddImagList(url, l, e)), "gid", "g-5");
    }

    @Test
    public void profileAndReferrals() throws Exception {
        File icon = new File("target", "icon.png");
        Files.write(icon.toPath(), "icon-bytes".getBytes(StandardCharsets.UTF_8));
        // The server reports the MD5 of the file bytes it received, so a match with the MD5 of the
        // written content means the upload arrived whole.
        assertParams(ok("Fx/uploadUserInfo", (l, e) -> action.UploadFile("neo", icon, l, e)),
                "nickname", "neo", "usericon", MD5.toMD5("icon-bytes"));
        assertParams(ok("Fx/getUserLower", (l, e) -> action.getUserLower(4, 25, l, e)), "page", "4", "page_size", "25");
    }

    @Test
    public void deposit() throws Exception {
        // The phone is not an argument; it comes from UserConfig.
        assertParams(ok("Union/getUserInfo", action::getUserDeposit), "phone", PHONE);
        assertParams(ok("Union/setAccount", (l, e) -> action.setAccount("alipay", "a@b.cn", "Li", l, e)),
                "type", "alipay", "account", "a@b.cn", "user", "Li");
        assertParams(ok("Union/getCunKuanLog", (l, e) -> action.getCunKuanLog(1, 5, l, e)), "page", "1", "page_size", "5");
    }

    @Test
    public void nearbyMerchants() throws Exception {
        // Floats are sent as their decimal text: 113.25f becomes "113.25" and 22.5f becomes
        // "22.5". num is sent as pageSize and cat as cat_name.
        assertParams(ok("User/listTrader", (l, e) -> action.nearTrader(2, 8, 113.25f, 22.5f, "GD", "SZ", "NS", "1", "food", l, e)),
                "p", "2", "pageSize", "8", "lnt", "113.25", "lat", "22.5", "province", "GD", "city", "SZ",
                "district", "NS", "type", "1", "cat_name", "food");
        // SearchTrader shares nearTrader's path and only adds search.
        assertParams(ok("User/listTrader", (l, e) -> action.SearchTrader(1, 10, 113.25f, 22.5f, "GD", "SZ", "NS", "2", "drink", "green tea & milk", l, e)),
                "p", "1", "pageSize", "10", "province", "GD", "type", "2", "cat_name", "drink", "search", "green tea & milk");
        // This overload, taking an id and a location, goes to User/getTrader; the four-string one
        // at agentConsole goes to Agent/getTrader.
        assertParams(ok("User/getTrader", (l, e) -> action.getTrader("t-6", 113.25f, 22.5f, "GD", "SZ", "NS", l, e)),
                "id", "t-6", "lnt", "113.25");
        assertParams(ok("User/getCoupon", (l, e) -> action.getCoupon("t-6", l, e)), "trader_id", "t-6");
    }

    @Test
    public void merchantConsole() throws Exception {
        assertParams(ok("Trader/traderLogin", (l, e) -> action.TraderLogin("shop1", "pw1", l, e)),
                "login_name", "shop1", "pwd", "pw1");
        // In this overload lat precedes lon, and lon is sent as lnt.
        assertParams(ok("Trader/uploadTrader", (l, e) -> action.uploadTrader("shop1", "7", "GD", "SZ", "No. 5 & 6, Main St #2", 22.5f, 113.25f, l, e)),
                "province", "GD", "city", "SZ", "address", "No. 5 & 6, Main St #2", "lat", "22.5", "lnt", "113.25");
        // The int type goes as status.
        assertParams(ok("Trader/couponSet", (l, e) -> action.couponSet("shop1", "Off", "2026-01-01", "2026-02-01", "5", "100", 1, "c-3", l, e)),
                "title", "Off", "starttime", "2026-01-01", "endtime", "2026-02-01", "price", "5", "total", "100", "status", "1", "id", "c-3");
        // act is fixed as search, and baoyue goes as search_baoyue.
        assertParams(ok("Trader/getCardSearch", (l, e) -> action.getCardSearch("shop1", 2, 10, "A1", "B2", 3, 1, "u-7", l, e)),
                "p", "2", "pageSize", "10", "act", "search", "search_num_one", "A1", "search_num_two", "B2",
                "card_type", "3", "search_baoyue", "1", "id", "u-7");
    }

    @Test
    public void agentConsole() throws Exception {
        assertParams(ok("Agent/agentLogin", (l, e) -> action.AgentLogin("agent1", "pw2", l, e)), "login_name", "agent1", "pwd", "pw2");
        // The agentId argument is not among the checked fields; only the filters are.
        assertParams(ok("Agent/getTrader", (l, e) -> action.getTrader("agent1", "shop", "139", "2026-03", l, e)),
                "trader_name", "shop", "phone", "139", "date", "2026-03");
        assertParams(ok("Agent/auditTraderSettle", (l, e) -> action.auditTraderSettle("agent1", "r-9", 2, "done", l, e)),
                "rec_id", "r-9", "status", "2", "audit_remark", "done");
    }

    @Test
    public void merchantOrderInfo() throws Exception {
        // The merchant order lookup uses the Datk2 path, not Datk.
        assertParams(ok("Datk2/getOrderInfo", (l, e) -> action.getOrderInfo("shop1", "t-10", l, e)),
                "login_name", "shop1", "trader_id", "t-10");
    }

    @Test
    public void newsHeadlines() throws Exception {
        // The news answer has error_code and result rather than code, path and data, so it is read
        // with answer instead of ok.
        JSONObject answer = answer((l, e) -> action.GetNews("keji", l, e));
        assertEquals(answer.toString(), 0, answer.getInt("error_code"));
        assertEquals("keji", answer.getJSONObject("result").getString("type"));
    }
}
