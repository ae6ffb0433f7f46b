/*
 * Checks the branches inside the calls: UserConfig switches that pick a path, GetSearchGoods's
 * type deciding which fields go, empty password and id values being dropped, and an unrouted URL
 * reaching the error listener. Each test starts from the UserConfig that startApp reset.
 */
package com.talsalia.vts520yhq.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

/** The rules and branches that the jobs rest on. */
public class RulesTest extends BackendTest {

    @Test
    public void userConfigChoosesTheConsoleAndTheGoodsSource() throws Exception {
        // With IsDL and isJD false, as startApp sets them, these go to the Trader and Pinduoduo
        // paths.
        ok("Trader/getCard", (l, e) -> action.GetCard("u1", 1, 10, 0, "139", l, e));
        ok("Pinduoduo/getGoods", (l, e) -> action.GetJDGoods(1, 10, "tv", "price", l, e));
        // Only the UserConfig switches change; the same arguments now go to Agent/getCard and
        // Jdk/getGoods.
        config.IsDL = true;
        config.isJD = true;
        ok("Agent/getCard", (l, e) -> action.GetCard("u1", 1, 10, 0, "139", l, e));
        ok("Jdk/getGoods", (l, e) -> action.GetJDGoods(1, 10, "tv", "price", l, e));
    }

    @Test
    public void searchTypeOneSendsPagesAnotherSendsHasCoupon() throws Exception {
        JSONObject paged = ok("Datk/getSearchGoods", (l, e) -> action.GetSearchGoods(1, 2, 20, "cup", "new", true, l, e));
        assertParams(paged, "stype", "1", "page", "2", "page_size", "20", "search", "cup");
        // hasCoupon was passed as true, yet type 1 leaves it out.
        assertFalse(paged.has("hasCoupon"));
        JSONObject coupon = ok("Datk/getSearchGoods", (l, e) -> action.GetSearchGoods(2, 2, 20, "cup", "new", true, l, e));
        assertParams(coupon, "stype", "2", "hasCoupon", "true");
        // Type 2 sends hasCoupon but drops page and page_size.
        assertFalse(coupon.has("page"));
        assertFalse(coupon.has("page_size"));
    }

    @Test
    public void emptyPasswordAndIdsAreLeftOut() throws Exception {
        // An empty password is dropped, while a non-empty one is sent beside the other fields.
        assertFalse(ok("Trader/uploadTrader", (l, e) -> action.uploadTrader("shop1", "7", "Shop", "d", "", "9-18", "400", "food", l, e))
                .has("password"));
        assertParams(ok("Trader/uploadTrader", (l, e) -> action.uploadTrader("shop1", "7", "Shop", "d", "pw", "9-18", "400", "food", l, e)),
                "password", "pw", "openingTime", "9-18", "servicePhone", "400");
        // An empty id is dropped from uploadAd for both the text and the hotline call.
        assertFalse(ok("Trader/uploadAd", (l, e) -> action.setTextMsg("shop1", "hello", "", l, e)).has("id"));
        assertFalse(ok("Trader/uploadAd", (l, e) -> action.setHostLine("shop1", "400", "", l, e)).has("id"));
        assertParams(ok("Trader/uploadAd", (l, e) -> action.setTextMsg("shop1", "hello", "5", l, e)), "txt1", "hello", "id", "5");
        assertParams(ok("Trader/uploadAd", (l, e) -> action.setHostLine("shop1", "400", "6", l, e)), "hotline", "400", "id", "6");
    }

    @Test
    public void anUnknownUrlReachesTheErrorListener() throws Exception {
        // The server does not route this path, so its 404 reaches the error listener with
        // networkResponse holding the status.
        assertEquals(404, error((l, e) -> action.getPddImagList("http://203.0.113.10/pdd/images", l, e)).networkResponse.statusCode);
    }
}
