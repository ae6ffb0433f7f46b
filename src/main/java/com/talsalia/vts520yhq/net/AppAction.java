/*
 * Declares every backend call the app makes. Each method returns nothing and reports only through
 * its two callbacks: the Volley listener gets the parsed JSON answer, and the error listener gets
 * the VolleyError. The tests show these calls going through App's one request queue to paths under
 * /api/, each signed so the test backend accepts it. Some calls add values the caller never
 * passes: the phone from UserConfig, and the agent id or SMS code lifetime from Configure.
 * UserConfig's IsDL and isJD also choose the path of GetCard and GetJDGoods, so set those fields
 * before calling.
 */
package com.talsalia.vts520yhq.net;

import com.android.volley.Response;

import java.io.File;

import org.json.JSONObject;

/**
 * The app's calls to its backend; {@link AppActionImpl} builds and sends each one.
 */
public interface AppAction {

    /**
     * Sent to User/userReg as phone, pwd and vcode; in the sign-up test the code comes from an
     * earlier VerifyCode call.
     */
    void Register(String phone, String password, String verCode, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to User/userLogin as phone and pwd, with Configure.agent_id added although no parameter
     * carries it.
     */
    void Login(String phone, String password, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Voip/call: UserConfig's phone goes out as both phone and caller, and backPhone as
     * called, so UserConfig.phone must be set first.
     */
    void OutGoingCall(String backPhone, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Pay/recharge. The to number goes out twice, as phone and as to, so the signed-in
     * phone is not used. cardNum, cardPass, productId and way go as cardnum, cardpwd, id and type.
     */
    void AccountRecharge(String to,String cardNum, String cardPass, String productId, String way, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void AccountQuery(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void AccountInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void AccountMore(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Msg/sendMsg with phone, Configure.agent_id and Configure.vcode_time as time; for
     * example, 300 goes as the text "300".
     */
    void VerifyCode(String phone,String key, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to User/findPwd with the phone passed in and vcode, unlike ReTakePwd, which takes its
     * phone from UserConfig.
     */
    void BackPwd(String phone, String verCode, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to User/rePwd with pwd, vcode and UserConfig.phone as phone, so that field must hold
     * the account's number before this call.
     */
    void ReTakePwd(String verCode, String password,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetHelpInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to More/updateApp with UserConfig's phone, model fixed as android, and the version as
     * v.
     */
    void UpdateVersion(String version, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetAboutInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetFoundUrl(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Voip/callbackNum with no caller values.
     */
    void GetBackNum(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Voip/callLog with UserConfig's phone and the page as p; here the page is passed as a
     * string.
     */
    void loadCallRecord(String page,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetTBMenu(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Datk/getGoods as page, page_size, search and order. A search such as "red shoes &
     * socks" arrives whole, so values are encoded rather than joined in raw.
     */
    void GetTBCommody(int page,int pageSize,String search,String order,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Datk/getSearchGoods with type as stype. Type 1 sends page, page_size and search but
     * no hasCoupon. Type 2 sends hasCoupon but neither page nor page_size.
     */
    void GetSearchGoods(int type,int page, int pageSize, String search, String order,boolean hasCoupon,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetTopCommody(int page,int pagesize,String search,String order,String type,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Datk/getGoodsDetail as gid.
     */
    void GetTBCommodyDital(String gid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetTBRecomment(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetTBListCommody(String cate_id, int page,int pageSize,String order,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetTBCoupon(String gid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Datk/getOrderInfo as order_sn; the merchant getOrderInfo uses Datk2/getOrderInfo
     * instead.
     */
    void GetTBListMsg(String order_sn, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetTBListReward(String order_sn, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetMyTbQuan(int page,int pageSize,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Fx/uploadUserInfo with nickname and the file's bytes. The backend's MD5 of what it
     * receives equals the MD5 of the file's content, so the file arrives whole.
     */
    void UploadFile(String nickname,File icon, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Pay/payLog as page and page_size.
     */
    void GetCZorder(int page,int pageSize,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to More/feedBack as contents; characters such as & and # arrive unchanged.
     */
    void postSuggest(String text, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getNewsFromServer(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getUserInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getGoodsNum(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to User/bindToken with the token and platform fixed as 1.
     */
    void postToken(String token,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getCZShare(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getHomepageAd(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Datk/getZyGoods as page, page_size and search.
     */
    void GetMyTBCommody(int page,int pagesize,String search,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetZYCommodyDital(String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Datk/getZyQuanLink as id.
     */
    void GetZYCoupon(String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetZYTBMenu(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetZYTBMenuList(int page,int pageSize,String cate_id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetSignIn(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetAllGoods(String keyWord, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Union/getUserInfo with UserConfig's phone as phone.
     */
    void getUserDeposit(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getDepositSetting(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getAddDeposit(String orderSN, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Union/setAccount as type and account, with userName sent as user.
     */
    void setAccount(String type,String account,String userName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getApplyTx(String price, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Union/getCunKuanLog as page and page_size.
     */
    void getCunKuanLog(int page,int pageSize,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getLiXiLog(int page, int pageSize, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getShenQinLog(int page, int pageSize, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Fx/getUserLower as page and page_size.
     */
    void getUserLower(int page, int pageSize, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getLastToUser(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getLastCunKuanLog(int page, int pageSize, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetJinDMeua(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * With UserConfig.isJD false, this goes to Pinduoduo/getCateGoods as page, page_size, order
     * and cate_id.
     */
    void GetJinDMeuaGoods(int page, int pageSize, String order, String cate_id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetJinDGoodsDital(String gid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetJinDGoodsquan(String gid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * The path follows UserConfig.isJD: false sends to Pinduoduo/getGoods and true sends to
     * Jdk/getGoods, with the same arguments either way.
     */
    void GetJDGoods(int page, int pageSize, String keyWord, String order, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetDDQGoods(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetChouJiangLink(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Trader/traderLogin as login_name and pwd.
     */
    void TraderLogin(String userName, String password, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetTrader(String traderId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void RePwd(String loginName, String password, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * The path follows UserConfig.IsDL: false sends to Trader/getCard and true sends to
     * Agent/getCard, with the same arguments either way.
     */
    void GetCard(String loginName,int page, int pageSize, int isActived, String phone, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getCommission(String loginName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Datk2/getOrderInfo as login_name and trader_id.
     */
    void getOrderInfo(String loginName,String trader_id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getAllUser(String loginName, int page, int pageSize, String regtime1, String regtime2, String long_name, String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void RechargeToUser(String login_name, String remit_longname, String remit_cardnum, String remit_cardpwd, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getTraderAd(String loginName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Trader/getCardSearch as p, pageSize, search_num_one, search_num_two, card_type, id,
     * and baoyue as search_baoyue, with act fixed as search.
     */
    void getCardSearch(String loginName,int page, int pageSize, String search_num_one, String search_num_two, int card_type, int baoyue, String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getRecharge(String login_name, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void submitSettle(String login_name, String type, String remark, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void setSettleInfo(String login_name, String type, String account, String realName, String bank,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getSettleInfo(String login_name, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void editTrader(String login_name, String id, String phone, String commission, String appId, String appKey, String catName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void geteditTrader(String login_name, String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void delPic(String login_name, String id, String delKey, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Trader/uploadTrader. An empty password is left out; a non-empty one goes as password
     * beside openingTime and servicePhone.
     */
    void uploadTrader(String login_name, String id, String nickName, String description, String password, String openingTime, String servicePhone, String catName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Also sent to Trader/uploadTrader, with lat as lat and lon as lnt, each as decimal text; for
     * example, 113.25f goes as "113.25". Here lat comes before lon, while the trader lookups below
     * take lnt first.
     */
    void uploadTrader(String login_name, String id, String province, String city, String address, float lat, float lon, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void editAd(String loginName, String id, String key, String value,String key2, String value2, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void delAd(String loginName, String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getWithdraw(String loginName, int page, int pageSize, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getDtkOrder(String login_name, String baoyue,int page, int pagesize, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void couponList(String loginName, int consume, int page, int pageSize, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void couponCancel(String loginName, String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void couponCancelPrice(String loginName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void couponStatus(String loginName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Trader/couponSet with startTime and endTime as starttime and endtime, and type as
     * status.
     */
    void couponSet(String loginName, String title, String startTime, String endTime, String price, String total, int type, String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void couponInfo(String loginName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getTraderInfo(String loginName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Requests the given URL as it stands, so the caller builds the path, query and sign. The
     * tests sign it with the MD5 of "getImages", the phone, the sign key and the agent id joined
     * in that order. A URL the server does not route reaches the error listener as a 404.
     */
    void getPddImagList(String url, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to User/listTrader as p, lnt, lat, province, city, district and type, with num as
     * pageSize and cat as cat_name; floats go as decimal text.
     */
    void nearTrader(int page,int num,float lnt, float lat,String province,String city,String district,String type,String cat,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to the same User/listTrader path with the same fields as nearTrader, plus search.
     */
    void SearchTrader(int page,int num,float lnt, float lat,String province,String city,String district,String type,String cat,String search,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void hotTrader(int page,int num,float lnt, float lat,String province,String city,String district,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to User/getTrader with id and the location; the overload with four strings goes to
     * Agent/getTrader instead.
     */
    void getTrader(String id,float lnt, float lat,String province,String city,String district,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to User/getCoupon with traderId as trader_id.
     */
    void getCoupon(String traderId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getCouponList(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Agent/agentLogin as login_name and pwd.
     */
    void AgentLogin(String account, String password, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getAgent(String account, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Agent/getTrader as trader_name, phone and date.
     */
    void getTrader(String agentId, String traderName,String phone,String date, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getDlUser(String agentId, int page, int num, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void frozenAll(String loginName, String num, String username, int type, int time, String user, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void unfrozenAll(String loginName, String num, String username, int type, int time, String user, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void autoHb(String loginName, String num, String username, int type, int time, String user, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getAgentAd(String loginName, String allow, String wait, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void addTrader(String loginName, String traderName, String phone, String pwd, String commission, String agent_id, String appId, String appKey, String catName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getAgentInfo(String loginName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void getTraderSettleInfo(String loginName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Agent/auditTraderSettle with id as rec_id, type as status and remark as
     * audit_remark.
     */
    void auditTraderSettle(String loginName, String id, int type, String remark, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Trader/uploadAd as txt1; the id goes out only when it is non-empty.
     */
    void setTextMsg(String loginName, String txt, String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to Trader/uploadAd as hotline; an empty id is left out.
     */
    void setHostLine(String loginName, String line, String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * The answer uses error_code and result rather than the code, path and data of the /api/
     * calls, and the requested type comes back in result.type.
     */
    void GetNews(String type,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetNavList(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void GetSj_MeuaList(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    void hottagList(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /**
     * Sent to App/welcome with no arguments.
     */
    void getLocalHost(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);
}
