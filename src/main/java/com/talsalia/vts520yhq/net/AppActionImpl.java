/*
 * Builds, signs and queues one HTTP request for each remote action the app calls, with one method
 * per action. Each method appends its parameters to a StringBuffer query, adds a sign value that
 * MD5.toMD5 computes from the action word, an identity and Configure.sign_key, prefixes an API
 * base path, and adds a Volley JsonObjectRequest to the queue from App.getRequestQueue. Results
 * reach the caller only through the Response.Listener and Response.ErrorListener it passes in, so
 * no method returns data. The UserConfig held in config supplies the signed-in phone and the IsDL
 * and isJD flags, which several methods read at call time to choose the path segment.
 */
package com.talsalia.vts520yhq.net;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.talsalia.vts520yhq.App;
import com.talsalia.vts520yhq.entity.Configure;
import com.talsalia.vts520yhq.entity.UserConfig;
import com.talsalia.vts520yhq.tools.MD5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.feezu.liuli.timeselector.Utils.TextUtil;
import org.json.JSONObject;

/**
 * Two signing families run through this class. Phone-based calls hash the action word, the phone,
 * sign_key and agent_id in that order. The login_name calls used by the trader and agent screens
 * hash the action word, login_name and sign_key, with no agent_id. The hashed word is the last
 * path word, not the controller prefix, so User/getUser and Fx/getUser both sign "getUser" and
 * only the path tells them apart. Only the action word and identity enter the sign, so other query
 * parameters can be added, dropped or reordered without touching it.
 */
public class AppActionImpl implements AppAction {

    /**
     * Methods read config.phone, config.IsDL and config.isJD each time they run, not once here. A
     * later change to this same UserConfig object therefore shows up in the next request. If phone
     * is still null, Java string concatenation writes the text "null" into the query and into the
     * hashed string alike.
     */
    private UserConfig config = UserConfig.instance();

    /**
     * Field initializers run before the constructor body, so the queue is fetched once for each
     * AppActionImpl. Every method adds to this one queue, and the queue's own dispatch threads do
     * the network work, not the calling thread.
     */
    RequestQueue requestQueue = App.getRequestQueue();
    /**
     * All set-up happens in the two field initializers above, so an instance can send as soon as
     * it exists.
     */
    public AppActionImpl(Context context) {
    }

    /**
     * Registration signs with the phone argument rather than config.phone, so it can target a
     * number that config does not hold yet. pwd and vcode are appended exactly as given, with no
     * URL encoding. They should therefore hold only URL-safe characters: an & inside pwd would
     * start a new parameter.
     */
    @Override
    public void Register(String phone, String password, String verCode, Response.Listener<JSONObject> listener,
                         Response.ErrorListener errorListener) {
        // The action path ends in '?', so the first parameter goes in without a leading &. Each
        // later append supplies its own & separator.
        StringBuffer buffer = new StringBuffer();
        buffer.append("User/userReg?");//userReg数字签名用（方法名userReg）
        buffer.append("phone=" + phone);
        buffer.append("&pwd=" + password);
        buffer.append("&vcode=" + verCode);
        buffer.append("&agent_id=" + Configure.agent_id);
        // Worked example: for phone P, key K and agent A, the hashed input is the plain
        // concatenation "userReg"+P+K+A, with no separators between the parts. pwd and vcode never
        // enter it.
        buffer.append("&sign=" + MD5.toMD5("userReg" + phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串

        // The relative query is glued to a fixed base ending in "api/", giving base +
        // "User/userReg?phone=...&sign=...".
        String url = "http://203.0.113.10/api/" + buffer.toString();
        // Passing null as the JSON body means the request carries no body. Every parameter travels
        // in the URL even though the method is POST. The reply is parsed as a JSONObject; a reply
        // that is not a JSON object reaches errorListener as a parse error instead of reaching
        // listener.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        // DefaultRetryPolicy(15000, 1, 1.0f) allows 15 s for the first attempt and one retry. On
        // that retry Volley grows the timeout by itself times 1.0, to 30 s, so a dead server
        // reaches errorListener after roughly 45 s of waiting. Every request in this class uses
        // these same three values.
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        // add only queues the request and returns at once. When Register returns, neither listener
        // has run yet, and exactly one of them runs later.
        requestQueue.add(request);
    }

    /**
     * Same shape as Register without vcode; the hashed string is "userLogin" + the phone argument
     * + sign_key + agent_id. The password goes into the query exactly as passed, with no hashing
     * or encoding applied here.
     */
    @Override
    public void Login(String phone, String password, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("User/userLogin?");//userLogin  数字签名用（方法名userLogin）
        buffer.append("phone=" + phone);
        buffer.append("&pwd=" + password);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("userLogin" + phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串

        String url = "http://203.0.113.10/api/"+buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Asks for a callback call. phone and caller are both the signed-in config.phone, and called
     * is backPhone, appended raw. Only config.phone enters the sign ("call" + config.phone +
     * sign_key + agent_id), so any target number can be sent under the same sign value.
     */
    @Override
    public void OutGoingCall(String backPhone, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Voip/call?");
        buffer.append("phone=" + config.phone);//发起回拨请求的号码，也为主叫号码
        buffer.append("&caller=" + config.phone);//发起回拨请求的号码，也为主叫号码
        buffer.append("&called=" + backPhone);//接收回拨请求的号码，也为被呼叫号码
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("call" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串

        String url = "http://203.0.113.10/api/"+buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Recharges the account named by to, not necessarily the signed-in one. to fills both the
     * phone and to parameters and is the identity hashed into "recharge" + to + sign_key +
     * agent_id. cardnum, cardpwd, id and type follow in that order, all unencoded, and none of
     * them affects the sign.
     */
    @Override
    public void AccountRecharge(String to,String cardNum, String cardPass, String productId, String way, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Pay/recharge?");
        buffer.append("phone="+to);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&to=" + to);//充值号码
        buffer.append("&cardnum=" + cardNum);//充值卡号
        buffer.append("&cardpwd=" + cardPass);//充值卡密
        buffer.append("&id=" + productId);//充值商品ID
        buffer.append("&type=" + way);//充值方式
        buffer.append("&sign=" + MD5.toMD5("recharge"+to+Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串

        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Fetches the signed-in user's record through User/getUser with the hashed word "getUser".
     * getUserInfo hashes the same word for its Fx/getUser path, so the sign value of the two calls
     * is identical and only the controller segment differs.
     */
    @Override
    public void AccountQuery(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("User/getUser?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getUser"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests Ad/getAd for config.phone with the hashed word "getAd". Like the other
     * callback-only methods, it sends just phone, agent_id and sign, so the reply can vary only
     * with the signed-in phone and agent_id.
     */
    @Override
    public void AccountInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Ad/getAd?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getAd"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Sends the three identity parameters to More/moreIco, hashing "moreIco" + config.phone +
     * sign_key + agent_id.
     */
    @Override
    public void AccountMore(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("More/moreIco?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("moreIco"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Asks Msg/sendMsg for a code for the phone argument, which is also the signed identity here
     * instead of config.phone. time is appended after sign and carries Configure.vcode_time
     * unchanged. Its position does not matter, because the sign covers no query value other than
     * phone and agent_id.
     */
    @Override
    public void VerifyCode(String phone,String key, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Msg/sendMsg?");
        buffer.append("phone="+phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("sendMsg" + phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        buffer.append("&time="+Configure.vcode_time);

        String url = "http://203.0.113.10/api/"+buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Starts password recovery for the phone argument rather than config.phone, so it can target a
     * number other than the one config holds. vcode carries the SMS code, appended raw, and the
     * hashed word is "findPwd".
     */
    @Override
    public void BackPwd(String phone, String verCode, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("User/findPwd?");
        buffer.append("phone="+phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&vcode="+verCode);//短信验证码
        buffer.append("&sign=" + MD5.toMD5("findPwd"+phone+Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url="http://203.0.113.10/api/"+buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Sets a new password for config.phone, not for a passed number, so config.phone must hold the
     * intended account before this runs. pwd and vcode are appended raw and stay out of the sign,
     * which is "rePwd" + config.phone + sign_key + agent_id.
     */
    @Override
    public void ReTakePwd(String verCode, String password,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("User/rePwd?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&pwd="+password);//新密码
        buffer.append("&vcode="+verCode);//短信验证码
        buffer.append("&sign=" + MD5.toMD5("rePwd"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Fetches More/help for the signed-in phone, hashing "help"; there are no inputs beyond the
     * callbacks.
     */
    @Override
    public void GetHelpInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("More/help?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("help"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Sends the running app version as v, plus the fixed pair model=android. The version string is
     * not encoded, so it should use URL-safe characters such as digits and dots; a value like
     * "2.1.0" goes through unchanged.
     */
    @Override
    public void UpdateVersion(String version, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("More/updateApp?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&model=android");
        buffer.append("&v=" + version);//当前app版本号
        buffer.append("&sign=" + MD5.toMD5("updateApp"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests More/aboutUs, hashing "aboutUs" with config.phone and agent_id. The blank line
     * before the buffer has no effect.
     */
    @Override
    public void GetAboutInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        StringBuffer buffer = new StringBuffer();
        buffer.append("More/aboutUs?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("aboutUs"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests Ad/getFindUrl with the hashed word "getFindUrl". The reply comes back as a
     * JSONObject, and reading any URL out of it is the listener's job.
     */
    @Override
    public void GetFoundUrl(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        StringBuffer buffer = new StringBuffer();
        buffer.append("Ad/getFindUrl?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getFindUrl"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests Voip/callbackNum for config.phone, hashing "callbackNum". It shares the Voip
     * controller with OutGoingCall and loadCallRecord, but each signs its own action word.
     */
    @Override
    public void GetBackNum(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Voip/callbackNum?");
        buffer.append("phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("callbackNum" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串

        String url = "http://203.0.113.10/api/" + buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests one page of call history. page is a String and is sent as p. Because the first
     * append starts with &, the query reads "callLog?&phone=...", an empty pair ahead of phone.
     * num is present but always empty, so the request carries no page size of its own.
     */
    @Override
    public void loadCallRecord(String page,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Voip/callLog?");
        buffer.append("&phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&p=" + page);
        buffer.append("&num=");
        buffer.append("&sign=" + MD5.toMD5("callLog" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/" + buffer.toString();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Fetches the category list from Datk/getCate, hashing "getCate". GetJinDMeua and
     * GetSj_MeuaList hash the same word on other base paths, so the base path, not the sign, picks
     * which catalogue answers.
     */
    @Override
    public void GetTBMenu(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/getCate?");
        buffer.append("&phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getCate" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/" + buffer.toString();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Here the sign comes before the paging values; that order is harmless because no paging value
     * is hashed. search passes through Uri.encode, so spaces and non-ASCII text survive in the
     * URL, while order is appended raw. Example: page 2 and pageSize 20 add
     * "&page=2&page_size=20".
     */
    @Override
    public void GetTBCommody(int page,int pageSize,String search,String order,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/getGoods?");
        buffer.append("&phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getGoods" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        buffer.append("&page=" + page);
        buffer.append("&page_size=" + pageSize);
        buffer.append("&search=" + Uri.encode(search));
        buffer.append("&order=" + order);
        String url = "http://203.0.113.10/api/" + buffer.toString();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * type decides which extras are sent. type 1 adds page and page_size and leaves hasCoupon out.
     * Any other type adds hasCoupon, rendered by concatenation as "true" or "false", and leaves
     * paging out. Example: type 2 with hasCoupon true ends the query "...&order=o&hasCoupon=true",
     * and the page and pageSize arguments are then not sent at all.
     */
    @Override
    public void GetSearchGoods(int type,int page, int pageSize, String search, String order,boolean hasCoupon,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/getSearchGoods?");
        buffer.append("&stype=" + type);
        buffer.append("&phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getSearchGoods" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        buffer.append("&search=" + Uri.encode(search));
        buffer.append("&order=" + order);
        if(type==1){
            buffer.append("&page=" + page);
            buffer.append("&page_size=" + pageSize);
        }else{
            buffer.append("&hasCoupon=" + hasCoupon);
        }

        String url = "http://203.0.113.10/api/" + buffer.toString();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Hits the same Datk/getGoods action with the same "getGoods" sign as GetTBCommody. The only
     * difference is the trailing raw type parameter, so both methods reach one server action with
     * different filters.
     */
    @Override
    public void GetTopCommody(int page,int pagesize,String search,String order,String type,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/getGoods?");
        buffer.append("&phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getGoods" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        buffer.append("&page=" + page);
        buffer.append("&page_size=" + pagesize);
        buffer.append("&search=" + Uri.encode(search));
        buffer.append("&order=" + order);
        buffer.append("&type=" + type);
        String url = "http://203.0.113.10/api/" + buffer.toString();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Fetches one item's detail by gid. gid is appended after sign without encoding and is not
     * hashed, so the same sign value serves every gid.
     */
    @Override
    public void GetTBCommodyDital(String gid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/getGoodsDetail?");
        buffer.append("&phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getGoodsDetail" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        buffer.append("&gid=" + gid);

        String url = "http://203.0.113.10/api/" + buffer.toString();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests Datk/tuijGoods with the hashed word "tuijGoods"; the query has no inputs beyond
     * identity, and again starts with "?&".
     */
    @Override
    public void GetTBRecomment(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/tuijGoods?");
        buffer.append("&phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("tuijGoods" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/" + buffer.toString();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Takes cate_id first, then paging. cate_id and order are appended raw after the sign; page
     * and pageSize are ints and are rendered in decimal.
     */
    @Override
    public void GetTBListCommody(String cate_id, int page,int pageSize,String order,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/getCateGoods?");
        buffer.append("&phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getCateGoods" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串

        buffer.append("&cate_id=" + cate_id);
        buffer.append("&page=" + page);
        buffer.append("&page_size=" + pageSize);
        buffer.append("&order=" + order);

        String url = "http://203.0.113.10/api/" + buffer.toString();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests Datk/getQuanLink for gid. GetJinDGoodsquan hashes the same word "getQuanLink" on
     * another base path, so the two differ only in the URL path.
     */
    @Override
    public void GetTBCoupon(String gid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/getQuanLink?");
        buffer.append("&phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getQuanLink" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        buffer.append("&gid=" + gid);

        String url = "http://203.0.113.10/api/" + buffer.toString();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }


    /**
     * One of the few GET requests here. With a null body, GET and POST carry the same URL, so only
     * the HTTP verb differs from the neighbouring calls. order_sn is appended raw.
     */
    @Override
    public void GetTBListMsg(String order_sn, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/getOrderInfo?");
        buffer.append("&phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getOrderInfo" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        buffer.append("&order_sn=" + order_sn);

        String url = "http://203.0.113.10/api/" + buffer.toString();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Same query as GetTBListMsg but sent as POST to Datk/receiveOrderPrice. order_sn is appended
     * raw and stays out of the sign.
     */
    @Override
    public void GetTBListReward(String order_sn, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/receiveOrderPrice?");
        buffer.append("&phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("receiveOrderPrice" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        buffer.append("&order_sn=" + order_sn);

        String url = "http://203.0.113.10/api/" + buffer.toString();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Pages through Datk/getCoupons. Example: page 1 and pageSize 10 send "&page=1&page_size=10";
     * neither value is validated here, so zero or negative numbers go out as written.
     */
    @Override
    public void GetMyTbQuan(int page,int pageSize,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/getCoupons?");
        buffer.append("&phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getCoupons" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        buffer.append("&page=" + page);
        buffer.append("&page_size=" + pageSize);

        String url = "http://203.0.113.10/api/" + buffer.toString();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Sends the nickname in the query and the image file as the request body. The anonymous
     * subclass below replaces Volley's JSON body and content type with a multipart body, while the
     * reply is still parsed as a JSONObject by the inherited code.
     */
    @Override
    public void UploadFile(String nickname,File icon, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Fx/uploadUserInfo?");
        buffer.append("&phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("uploadUserInfo" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        buffer.append("&nickname=" + Uri.encode(nickname));
        // The boundary is made distinct per call by appending currentTimeMillis. It is final so
        // the anonymous class can read it, and the same string has to appear in the content type
        // and in every delimiter that getBody writes.
        final String boundary = "----usericon" + System.currentTimeMillis();

        // nickname went through Uri.encode, so a name with spaces or non-ASCII letters stays a
        // single parameter in this URL.
        String url = "http://203.0.113.10/api/" + buffer.toString();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener) {
            @Override
            public String getBodyContentType() {
                return "multipart/form-data; boundary=" + boundary;
            }

            @Override
            public byte[] getBody() {//the picture itself goes up as the file part usericon
                // The whole body is assembled in memory as one byte array. A large image therefore
                // costs its full size in heap while the request is in flight.
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                // try-with-resources closes the FileInputStream whether the copy finishes or a
                // read throws. The file is read afresh each time Volley asks for the body, so a
                // retry sends the file's current contents.
                try (FileInputStream in = new FileInputStream(icon)) {
                    // Part header: the delimiter line, a Content-Disposition naming the part
                    // usericon and carrying the file's own name, a generic octet-stream type, then
                    // CRLF CRLF to end the headers. The text is encoded as UTF-8.
                    body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"usericon\"; filename=\"" + icon.getName()
                            + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes("UTF-8"));
                    // Copies the file in 8192-byte chunks, writing only the n bytes each read
                    // returned; read gives -1 at end of file. Example: a 20000-byte file is copied
                    // as 8192, 8192 and 3616 bytes.
                    byte[] chunk = new byte[8192];
                    for (int n; (n = in.read(chunk)) != -1; ) {
                        body.write(chunk, 0, n);
                    }
                    // The closing delimiter is CRLF, then the boundary followed by --, which marks
                    // the last part. Without the trailing -- the body would look unfinished.
                    body.write(("\r\n--" + boundary + "--\r\n").getBytes("UTF-8"));
                } catch (IOException e) {
                    // getBody's signature allows no IOException, so a missing or unreadable file
                    // is rethrown unchecked. This happens on the dispatch thread that builds the
                    // request, not in the caller.
                    throw new RuntimeException(e);
                }
                return body.toByteArray();
            }
        };
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Pages through Pay/payLog for config.phone, hashing "payLog". Like the Datk calls, its first
     * append starts with & right after '?'.
     */
    @Override
    public void GetCZorder(int page,int pageSize,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Pay/payLog?");
        buffer.append("&phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("payLog" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        buffer.append("&page=" + page);
        buffer.append("&page_size=" + pageSize);

        String url = "http://203.0.113.10/api/" + buffer.toString();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * The feedback text travels in the URL as contents, passed through Uri.encode, so line breaks,
     * spaces and non-ASCII characters arrive percent-encoded instead of splitting the query.
     */
    @Override
    public void postSuggest(String text, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("More/feedBack?");
        buffer.append("phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&contents="+Uri.encode(text));
        buffer.append("&sign=" + MD5.toMD5("feedBack" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串

        String url = "http://203.0.113.10/api/" + buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests Ad/getNews for the signed-in phone, hashing "getNews"; it takes no input besides
     * the callbacks.
     */
    @Override
    public void getNewsFromServer(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Ad/getNews?");
        buffer.append("phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getNews" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串

        String url = "http://203.0.113.10/api/" + buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests Fx/getUser. The hashed word "getUser" is the same one AccountQuery uses for
     * User/getUser, so the two sign values match exactly.
     */
    @Override
    public void getUserInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Fx/getUser?");
        buffer.append("phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getUser" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串

        String url = "http://203.0.113.10/api/" + buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests Datk/getGoodsNum, hashing "getGoodsNum". Unlike the other Datk calls, its query
     * starts "?phone=" without an empty pair.
     */
    @Override
    public void getGoodsNum(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/getGoodsNum?");
        buffer.append("phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getGoodsNum" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串

        String url = "http://203.0.113.10/api/" + buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Binds token to config.phone with the fixed pair platform=1. token is appended raw, so any
     * character outside the URL-safe set would change how the query splits.
     */
    @Override
    public void postToken(String token,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener){
        StringBuffer buffer = new StringBuffer();
        buffer.append("User/bindToken?");
        buffer.append("phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&token="+token);
        buffer.append("&platform=1");
        buffer.append("&sign=" + MD5.toMD5("bindToken" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串

        String url = "http://203.0.113.10/api/" + buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * The hashed word "getRechargeShara" is spelled exactly as the path word. Renaming one without
     * the other would give a sign computed for a different action.
     */
    @Override
    public void getCZShare(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("User/getRechargeShara?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getRechargeShara"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests Ad/getIndexPic for the signed-in phone, hashing "getIndexPic".
     */
    @Override
    public void getHomepageAd(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Ad/getIndexPic?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getIndexPic"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Pages through Datk/getZyGoods with an encoded search. If search is null, Uri.encode returns
     * null and concatenation sends the literal text "null".
     */
    @Override
    public void GetMyTBCommody(int page,int pagesize,String search,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/getZyGoods?");
        buffer.append("&phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getZyGoods" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        buffer.append("&page=" + page);
        buffer.append("&page_size=" + pagesize);
        buffer.append("&search=" + Uri.encode(search));

        String url = "http://203.0.113.10/api/" + buffer.toString();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Fetches one item from Datk/getZyGoodsDetail. id is appended after sign, raw, and is not
     * hashed.
     */
    @Override
    public void GetZYCommodyDital(String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/getZyGoodsDetail?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getZyGoodsDetail"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        buffer.append("&id="+id);
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests Datk/getZyQuanLink for id, hashing "getZyQuanLink". It mirrors GetTBCoupon but
     * sends the key as id instead of gid.
     */
    @Override
    public void GetZYCoupon(String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/getZyQuanLink?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getZyQuanLink"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        buffer.append("&id="+id);
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests the category list from Datk/getZyCate, hashing "getZyCate"; there are no inputs
     * beyond identity.
     */
    @Override
    public void GetZYTBMenu(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/getZyCate?");
        buffer.append("&phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getZyCate" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/" + buffer.toString();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Takes page, pageSize, cate_id in that order, unlike GetTBListCommody, which takes cate_id
     * first. Callers have to match each signature. Here all three values precede the sign in the
     * query.
     */
    @Override
    public void GetZYTBMenuList(int page,int pageSize,String cate_id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/getZyCateGoods?");
        buffer.append("&phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&cate_id=" + cate_id);
        buffer.append("&page=" + page);
        buffer.append("&page_size=" + pageSize);
        buffer.append("&sign=" + MD5.toMD5("getZyCateGoods" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/" + buffer.toString();

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests More/jfSignIn for the signed-in phone, hashing "jfSignIn". Each call is a separate
     * POST, and nothing in this method stops it being sent twice.
     */
    @Override
    public void GetSignIn(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("More/jfSignIn?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("jfSignIn"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * keyWord is passed through Uri.encode. A null keyWord becomes the text "null", because
     * Uri.encode returns null and concatenation prints it.
     */
    @Override
    public void GetAllGoods(String keyWord, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/getAllGoods?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&search="+Uri.encode(keyWord));
        buffer.append("&sign=" + MD5.toMD5("getAllGoods"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * One of the few GET requests here; with a null body the URL is the same as it would be under
     * POST. It hashes "getUserInfo" on the Union controller.
     */
    @Override
    public void getUserDeposit(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Union/getUserInfo?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getUserInfo"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests Union/getSystem for the signed-in phone, hashing "getSystem".
     */
    @Override
    public void getDepositSetting(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Union/getSystem?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getSystem"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Sends orderSN as order_sn between phone and agent_id; it is raw and unsigned. The hashed
     * word is "getOrderUnion".
     */
    @Override
    public void getAddDeposit(String orderSN, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Union/getOrderUnion?");
        buffer.append("phone="+config.phone);
        buffer.append("&order_sn="+orderSN);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getOrderUnion"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Only userName is passed through Uri.encode, since it may hold spaces or non-ASCII text. type
     * and account are appended raw, so account should contain only URL-safe characters.
     */
    @Override
    public void setAccount(String type,String account,String userName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Union/setAccount?");
        buffer.append("phone="+config.phone);
        buffer.append("&type="+type);
        buffer.append("&account="+account);
        buffer.append("&user="+Uri.encode(userName));
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("setAccount"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * price is a String appended raw, so a value like "10.50" reaches the server as written, with
     * no parsing or rounding here.
     */
    @Override
    public void getApplyTx(String price, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Union/applyTx?");
        buffer.append("phone="+config.phone);
        buffer.append("&price="+price);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("applyTx"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Pages through Union/getCunKuanLog, with page and page_size placed before agent_id.
     */
    @Override
    public void getCunKuanLog(int page,int pageSize,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Union/getCunKuanLog?");
        buffer.append("phone="+config.phone);
        buffer.append("&page="+page);
        buffer.append("&page_size="+pageSize);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getCunKuanLog"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Pages through Union/getLiXiLog; the parameters and their order match getCunKuanLog.
     */
    @Override
    public void getLiXiLog(int page, int pageSize, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Union/getLiXiLog?");
        buffer.append("phone=" + config.phone);
        buffer.append("&page=" + page);
        buffer.append("&page_size=" + pageSize);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getLiXiLog" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/" + buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Pages through Union/getShenQinLog; only the path and the hashed word differ from the two log
     * calls above.
     */
    @Override
    public void getShenQinLog(int page, int pageSize, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Union/getShenQinLog?");
        buffer.append("phone=" + config.phone);
        buffer.append("&page=" + page);
        buffer.append("&page_size=" + pageSize);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getShenQinLog" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/" + buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Pages through Fx/getUserLower, hashing "getUserLower" with the phone and agent_id.
     */
    @Override
    public void getUserLower(int page, int pageSize, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Fx/getUserLower?");
        buffer.append("phone=" + config.phone);
        buffer.append("&page=" + page);
        buffer.append("&page_size=" + pageSize);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getUserLower" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/" + buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests Union/getLastToUser for the signed-in phone; there are no extra parameters.
     */
    @Override
    public void getLastToUser(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Union/getLastToUser?");
        buffer.append("phone=" + config.phone);
        buffer.append("&agent_id=" + Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getLastToUser" + config.phone + Configure.sign_key + Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/" + buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Pages through Union/getLastCunKuanLog. Here agent_id precedes the paging values; the order
     * has no effect on the sign.
     */
    @Override
    public void getLastCunKuanLog(int page, int pageSize, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Union/getLastCunKuanLog?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&page="+page);
        buffer.append("&page_size="+pageSize);
        buffer.append("&sign=" + MD5.toMD5("getLastCunKuanLog"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * The query has no controller prefix. The branch on config.isJD, read at call time, supplies
     * one of two controller segments. Both branches share the same sign ("getCate" + config.phone
     * + sign_key + agent_id), so flipping isJD between two requests changes only the URL path.
     */
    @Override
    public void GetJinDMeua(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getCate?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getCate"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url;
        // true selects the first segment; false falls through to the second one.
        if (config.isJD){
            url = "http://203.0.113.10/api/Jdk/"+buffer.toString() ;
        }else {
            url = "http://203.0.113.10/api/Pinduoduo/"+buffer.toString() ;
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);

    }

    /**
     * The same isJD branch as GetJinDMeua. order and cate_id are appended raw, and the hashed word
     * is "getCateGoods", the one GetTBListCommody uses on the Datk path.
     */
    @Override
    public void GetJinDMeuaGoods(int page, int pageSize, String order, String cate_id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getCateGoods?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&page="+page);
        buffer.append("&page_size="+pageSize);
        buffer.append("&order="+order);
        buffer.append("&cate_id="+cate_id);
        buffer.append("&sign=" + MD5.toMD5("getCateGoods"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url;
        if (config.isJD){
            url = "http://203.0.113.10/api/Jdk/"+buffer.toString() ;
        }else {
            url = "http://203.0.113.10/api/Pinduoduo/"+buffer.toString() ;
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Fetches one item by gid under whichever segment config.isJD selects, hashing
     * "getGoodsDetail".
     */
    @Override
    public void GetJinDGoodsDital(String gid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getGoodsDetail?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&gid="+gid);
        buffer.append("&sign=" + MD5.toMD5("getGoodsDetail"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url;
        if (config.isJD){
            url = "http://203.0.113.10/api/Jdk/"+buffer.toString() ;
        }else {
            url = "http://203.0.113.10/api/Pinduoduo/"+buffer.toString() ;
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests getQuanLink under the isJD-selected segment. gid is placed before sign, raw and
     * unhashed.
     */
    @Override
    public void GetJinDGoodsquan(String gid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getQuanLink?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&gid="+gid);
        buffer.append("&sign=" + MD5.toMD5("getQuanLink"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url;
        if (config.isJD){
            url = "http://203.0.113.10/api/Jdk/"+buffer.toString() ;
        }else {
            url = "http://203.0.113.10/api/Pinduoduo/"+buffer.toString() ;
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * This call also follows config.isJD; both segments receive the same encoded search and raw
     * order. Example: page 1 and pageSize 20 add "&page=1&page_size=20".
     */
    @Override
    public void GetJDGoods(int page, int pageSize, String keyWord, String order, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getGoods?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&page="+page);
        buffer.append("&page_size="+pageSize);
        buffer.append("&search="+Uri.encode(keyWord));
        buffer.append("&order="+order);
        buffer.append("&sign=" + MD5.toMD5("getGoods"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url;
        if (config.isJD){
            url = "http://203.0.113.10/api/Jdk/"+buffer.toString() ;
        }else {
            url = "http://203.0.113.10/api/Pinduoduo/"+buffer.toString() ;
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests Datk/getDdqGoods for the signed-in phone, hashing "getDdqGoods".
     */
    @Override
    public void GetDDQGoods(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Datk/getDdqGoods?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getDdqGoods"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests User/lottery, hashing "lottery"; the reply arrives as JSON for the listener to
     * read.
     */
    @Override
    public void GetChouJiangLink(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("User/lottery?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("lottery"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * First of the login_name family. The sign is "traderLogin" + userName + sign_key, with no
     * phone and no agent_id, and the base path is fixed to Trader/ whatever config.IsDL holds.
     */
    @Override
    public void TraderLogin(String userName, String password, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("traderLogin?");
        buffer.append("login_name=" + userName);
        buffer.append("&pwd=" + password);
        buffer.append("&sign=" + MD5.toMD5("traderLogin" + userName + Configure.sign_key));
        String url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * config.IsDL is read at call time: true sends the request to the Agent/ segment, false to
     * Trader/, with identical query and sign. The flag must therefore describe the current role
     * before this call or any other IsDL-branched call below is made.
     */
    @Override
    public void GetTrader(String traderId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getTrader?");
        buffer.append("login_name=" + traderId);
        buffer.append("&sign=" + MD5.toMD5("getTrader" + traderId + Configure.sign_key));
        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * The login_name counterpart of ReTakePwd. It sends login_name and pwd to rePwd under the
     * IsDL-chosen segment and hashes "rePwd" + loginName + sign_key.
     */
    @Override
    public void RePwd(String loginName, String password, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("rePwd?");
        buffer.append("login_name=" + loginName);
        buffer.append("&pwd=" + password);
        buffer.append("&sign=" + MD5.toMD5("rePwd" + loginName + Configure.sign_key));

        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Uses p and pageSize, the camel-case paging names of the login_name family. is_actived is an
     * int, and phone is appended raw: an empty phone still sends "&phone=".
     */
    @Override
    public void GetCard(String loginName,int page, int pageSize, int isActived, String phone, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getCard?");
        buffer.append("login_name=" + loginName);
        buffer.append("&p=" + page);
        buffer.append("&pageSize=" + pageSize);
        buffer.append("&is_actived=" + isActived);
        buffer.append("&phone=" + phone);
        buffer.append("&sign=" + MD5.toMD5("getCard" +  loginName + Configure.sign_key));
        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests getCommission under the IsDL-chosen segment; login_name is the only input.
     */
    @Override
    public void getCommission(String loginName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getCommission?");
        buffer.append("login_name=" + loginName);
        buffer.append("&sign=" + MD5.toMD5("getCommission"+ loginName + Configure.sign_key));
        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }


    /**
     * The only call sent to the second host, under the Datk2 segment, and it ignores IsDL.
     * trader_id is appended raw and stays out of the sign.
     */
    @Override
    public void getOrderInfo(String loginName,String trader_id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getOrderInfo?");
        buffer.append("login_name=" + loginName);
        buffer.append("&trader_id=" + trader_id);
        buffer.append("&sign=" + MD5.toMD5("getOrderInfo"+ loginName + Configure.sign_key));
        String url = "http://203.0.113.20/api/Datk2/" + buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Every filter is appended even when empty. Example: regtime1 "" and id "" send "&regtime1="
     * and "&id=". Only login_name enters the sign.
     */
    @Override
    public void getAllUser(String loginName, int page, int pageSize, String regtime1, String regtime2, String long_name, String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getUser?");
        buffer.append("login_name="+loginName);
        buffer.append("&p=" + page);
        buffer.append("&pageSize=" + pageSize);
        buffer.append("&regtime1=" + regtime1);
        buffer.append("&regtime2=" + regtime2);
        buffer.append("&long_name=" + long_name);
        buffer.append("&id=" + id);
        buffer.append("&sign=" + MD5.toMD5("getUser" + loginName + Configure.sign_key));
        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * The remit_longname, remit_cardnum and remit_cardpwd values go out raw. remark is always sent
     * empty.
     */
    @Override
    public void RechargeToUser(String login_name, String remit_longname, String remit_cardnum, String remit_cardpwd, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("RechargeToUser?");
        buffer.append("login_name="+login_name);
        buffer.append("&remit_longname="+remit_longname);
        buffer.append("&remit_cardnum="+remit_cardnum);
        buffer.append("&remit_cardpwd="+remit_cardpwd);
        buffer.append("&remark=");
        buffer.append("&sign=" + MD5.toMD5("RechargeToUser"+ login_name + Configure.sign_key));
        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString();
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests getTraderAd under the IsDL-chosen segment, hashing "getTraderAd" + loginName +
     * sign_key.
     */
    @Override
    public void getTraderAd(String loginName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getTraderAd?");
        buffer.append("login_name=" + loginName);
        buffer.append("&sign=" + MD5.toMD5("getTraderAd" + loginName + Configure.sign_key));

        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * act=search is fixed. baoyue is sent under the name search_baoyue, and card_type and page are
     * ints. frozenAll and unfrozenAll reuse this filter set without paging.
     */
    @Override
    public void getCardSearch(String loginName,int page, int pageSize, String search_num_one, String search_num_two, int card_type, int baoyue, String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getCardSearch?");
        buffer.append("login_name=" + loginName);
        buffer.append("&p=" + page);
        buffer.append("&pageSize=" + pageSize);
        buffer.append("&act=search");
        buffer.append("&search_num_one=" + search_num_one);
        buffer.append("&search_num_two=" + search_num_two);
        buffer.append("&card_type=" + card_type);
        buffer.append("&search_baoyue=" + baoyue);
        buffer.append("&id=" + id);
        buffer.append("&sign=" + MD5.toMD5("getCardSearch" + loginName + Configure.sign_key));
        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests getRecharge under the IsDL-chosen segment; login_name is the only input.
     */
    @Override
    public void getRecharge(String login_name, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getRecharge?");
        buffer.append("login_name=" + login_name);
        buffer.append("&sign=" + MD5.toMD5("getRecharge" + login_name + Configure.sign_key));
        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * remark is sent as bill through Uri.encode, while type goes raw. The hashed word is
     * "submitSettle".
     */
    @Override
    public void submitSettle(String login_name, String type, String remark, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("submitSettle?");
        buffer.append("login_name=" + login_name);
        buffer.append("&type=" + type);
        buffer.append("&bill=" + Uri.encode(remark));
        buffer.append("&sign=" + MD5.toMD5("submitSettle" + login_name + Configure.sign_key));
        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * realName and bank pass through Uri.encode, since they may hold non-ASCII text. type and
     * account are appended raw.
     */
    @Override
    public void setSettleInfo(String login_name, String type, String account, String realName, String bank,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("setSettleInfo?");
        buffer.append("login_name=" + login_name);
        buffer.append("&type=" + type);
        buffer.append("&account=" + account);
        buffer.append("&realname=" + Uri.encode(realName));
        buffer.append("&bank=" + Uri.encode(bank));
        buffer.append("&sign=" + MD5.toMD5("setSettleInfo" + login_name + Configure.sign_key));
        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests getSettleInfo under the IsDL-chosen segment.
     */
    @Override
    public void getSettleInfo(String login_name, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getSettleInfo?");
        buffer.append("login_name=" + login_name);
        buffer.append("&sign=" + MD5.toMD5("getSettleInfo" + login_name + Configure.sign_key));
        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Sends all seven values raw except login_name, which is also the only signed value. appKey
     * and appId must therefore be URL-safe, and cat_name is not encoded either.
     */
    @Override
    public void editTrader(String login_name, String id, String phone, String commission, String appId, String appKey, String catName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("editTrader?");
        buffer.append("login_name=" + login_name);
        buffer.append("&id=" + id);
        buffer.append("&phone=" + phone);
        buffer.append("&commission=" + commission);
        buffer.append("&appId=" + appId);
        buffer.append("&appKey=" + appKey);
        buffer.append("&cat_name=" + catName);
        buffer.append("&sign=" + MD5.toMD5("editTrader" + login_name + Configure.sign_key));
        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Hits the same editTrader action and sign as editTrader, but sends only login_name and id,
     * and always on Trader/ without reading IsDL.
     */
    @Override
    public void geteditTrader(String login_name, String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("editTrader?");
        buffer.append("login_name=" + login_name);
        buffer.append("&id=" + id);
        buffer.append("&sign=" + MD5.toMD5("editTrader" + login_name + Configure.sign_key));
        String url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * delKey becomes the parameter name itself, with the value 1. Example: a delKey of k yields
     * "&k=1". The key is not encoded, so it must be a plain name.
     */
    @Override
    public void delPic(String login_name, String id, String delKey, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("delPic?");
        buffer.append("login_name=" + login_name);
        buffer.append("&id=" + id);
        buffer.append("&"+delKey+"=1");
        buffer.append("&sign=" + MD5.toMD5("delPic" + login_name + Configure.sign_key));
        // This path is fixed to Trader/, with no IsDL branch.
        String url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }


    /**
     * Sends the profile fields. nickName and description are passed through Uri.encode; catName,
     * openingTime and servicePhone go raw.
     */
    @Override
    public void uploadTrader(String login_name, String id, String nickName, String description, String password, String openingTime, String servicePhone, String catName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("uploadTrader?");
        buffer.append("login_name=" + login_name);
        buffer.append("&id=" + id);
        buffer.append("&nick_name=" + Uri.encode(nickName));
        buffer.append("&description=" + Uri.encode(description));
        buffer.append("&cat_name=" + catName);
        // When TextUtil.isEmpty reports the password empty, the parameter is absent from the query
        // entirely rather than sent blank.
        if (!TextUtil.isEmpty(password)){
            buffer.append("&password=" + password);
        }
        buffer.append("&openingTime=" + openingTime);
        buffer.append("&servicePhone=" + servicePhone);
        buffer.append("&sign=" + MD5.toMD5("uploadTrader" + login_name + Configure.sign_key));
        String url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }


    /**
     * Sends the location overload to the same uploadTrader action and sign. Floats print through
     * Float.toString, e.g. 31.25f becomes "31.25". lon goes out under the name lnt.
     */
    @Override
    public void uploadTrader(String login_name, String id, String province, String city, String address, float lat, float lon, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("uploadTrader?");
        buffer.append("login_name=" + login_name);
        buffer.append("&id=" + id);
        buffer.append("&province=" + Uri.encode(province));
        buffer.append("&city=" + Uri.encode(city));
        buffer.append("&address=" + Uri.encode(address));
        buffer.append("&lat=" + lat);
        buffer.append("&lnt=" + lon);
        buffer.append("&sign=" + MD5.toMD5("uploadTrader" + login_name + Configure.sign_key));
        String url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Two arbitrary key/value pairs are spliced in as given, with neither name nor value encoded.
     * Example: key a, value 1, key2 b, value2 2 give "&a=1&b=2".
     */
    @Override
    public void editAd(String loginName, String id, String key, String value,String key2, String value2, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("uploadAd?");
        buffer.append("login_name="+loginName);
        buffer.append("&id="+id);
        buffer.append("&"+key+"="+value);
        buffer.append("&"+key2+"="+value2);
        buffer.append("&sign=" + MD5.toMD5("uploadAd" + loginName + Configure.sign_key));
        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests delAd for the id under the IsDL-chosen segment, hashing "delAd" + loginName +
     * sign_key.
     */
    @Override
    public void delAd(String loginName, String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("delAd?");
        buffer.append("login_name="+loginName);
        buffer.append("&id="+id);
        buffer.append("&sign=" + MD5.toMD5("delAd" + loginName + Configure.sign_key));
        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Pages through getWithdraw with p and pageSize under the IsDL-chosen segment.
     */
    @Override
    public void getWithdraw(String loginName, int page, int pageSize, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getWithdraw?");
        buffer.append("login_name="+loginName);
        buffer.append("&p=" + page);
        buffer.append("&pageSize=" + pageSize);
        buffer.append("&sign=" + MD5.toMD5("getWithdraw" + loginName + Configure.sign_key));
        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }


    /**
     * The baoyue argument is sent under the name type, raw.
     */
    @Override
    public void getDtkOrder(String login_name, String baoyue,int page, int pagesize, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getDtkOrder?");
        buffer.append("login_name="+login_name);
        buffer.append("&type="+baoyue);
        buffer.append("&p=" + page);
        buffer.append("&pageSize=" + pagesize);
        buffer.append("&sign=" + MD5.toMD5("getDtkOrder" + login_name + Configure.sign_key));
        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * consume is an int rendered in decimal; the path is fixed to Trader/.
     */
    @Override
    public void couponList(String loginName, int consume, int page, int pageSize, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("couponList?");
        buffer.append("login_name=" + loginName);
        buffer.append("&consume=" + consume);
        buffer.append("&p=" + page);
        buffer.append("&pageSize=" + pageSize);
        buffer.append("&sign=" + MD5.toMD5("couponList" + loginName + Configure.sign_key));
        String url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * The id argument is sent under the name number. The path is fixed to Trader/ and the hashed
     * word is "couponCancel".
     */
    @Override
    public void couponCancel(String loginName, String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("couponCancel?");
        buffer.append("login_name=" + loginName);
        buffer.append("&number=" + id);
        buffer.append("&sign=" + MD5.toMD5("couponCancel" + loginName + Configure.sign_key));
        String url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests couponCancelPrice on Trader/ with login_name alone.
     */
    @Override
    public void couponCancelPrice(String loginName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("couponCancelPrice?");
        buffer.append("login_name=" + loginName);
        buffer.append("&sign=" + MD5.toMD5("couponCancelPrice" + loginName + Configure.sign_key));
        String url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests couponStatus on Trader/, hashing "couponStatus" + loginName + sign_key.
     */
    @Override
    public void couponStatus(String loginName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("couponStatus?");
        buffer.append("login_name=" + loginName);
        buffer.append("&sign=" + MD5.toMD5("couponStatus" + loginName + Configure.sign_key));
        String url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Only title is passed through Uri.encode. startTime, endTime, price and total are raw, so
     * they should avoid spaces. The int type is sent under the name status.
     */
    @Override
    public void couponSet(String loginName, String title, String startTime, String endTime, String price, String total, int type, String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("couponSet?");
        buffer.append("login_name=" + loginName);
        buffer.append("&title=" + Uri.encode(title));
        buffer.append("&starttime=" + startTime);
        buffer.append("&endtime=" + endTime);
        buffer.append("&price=" + price);
        buffer.append("&total=" + total);
        buffer.append("&status="+type);
        buffer.append("&id="+id);
        buffer.append("&sign=" + MD5.toMD5("couponSet" + loginName + Configure.sign_key));
        String url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests couponInfo on Trader/ with login_name alone.
     */
    @Override
    public void couponInfo(String loginName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("couponInfo?");
        buffer.append("login_name=" + loginName);
        buffer.append("&sign=" + MD5.toMD5("couponInfo" + loginName + Configure.sign_key));
        String url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests getTraderInfo, always on Trader/.
     */
    @Override
    public void getTraderInfo(String loginName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getTraderInfo?");
        buffer.append("login_name=" + loginName);
        buffer.append("&sign=" + MD5.toMD5("getTraderInfo" + loginName + Configure.sign_key));
        String url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * The caller supplies the whole URL, so this request has no base path, no identity parameters
     * and no sign. The shared queue and retry policy still apply.
     */
    @Override
    public void getPddImagList(String url, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Coordinates are floats printed by Float.toString, with lnt before lat. province, city,
     * district, type and cat are appended raw, so any text in them must already be URL-safe.
     */
    @Override
    public void nearTrader(int page,int num,float lnt, float lat,String province,String city,String district,String type,String cat,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("User/listTrader?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&p="+page);
        buffer.append("&pageSize="+num);
        buffer.append("&lnt="+lnt);
        buffer.append("&lat="+lat);
        buffer.append("&province="+province);
        buffer.append("&city="+city);
        buffer.append("&district="+district);
        buffer.append("&type="+type);
        buffer.append("&cat_name="+cat);
        buffer.append("&sign=" + MD5.toMD5("listTrader"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Identical to nearTrader, with the same listTrader action and sign, plus one search value
     * passed through Uri.encode at the end.
     */
    @Override
    public void SearchTrader(int page,int num,float lnt, float lat,String province,String city,String district,String type,String cat,String search,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("User/listTrader?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&p="+page);
        buffer.append("&pageSize="+num);
        buffer.append("&lnt="+lnt);
        buffer.append("&lat="+lat);
        buffer.append("&province="+province);
        buffer.append("&city="+city);
        buffer.append("&district="+district);
        buffer.append("&type="+type);
        buffer.append("&cat_name="+cat);
        buffer.append("&search="+Uri.encode(search));
        buffer.append("&sign=" + MD5.toMD5("listTrader"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * The same location parameters as nearTrader without type or cat, sent to User/hotTrader.
     */
    @Override
    public void hotTrader(int page,int num,float lnt, float lat,String province,String city,String district,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("User/hotTrader?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&p="+page);
        buffer.append("&pageSize="+num);
        buffer.append("&lnt="+lnt);
        buffer.append("&lat="+lat);
        buffer.append("&province="+province);
        buffer.append("&city="+city);
        buffer.append("&district="+district);
        buffer.append("&sign=" + MD5.toMD5("hotTrader"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * The phone-signed getTrader, distinct from the two login_name overloads. It sends id plus the
     * location parameters to User/getTrader and hashes "getTrader" + config.phone + sign_key +
     * agent_id.
     */
    @Override
    public void getTrader(String id,float lnt, float lat,String province,String city,String district,Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("User/getTrader?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&id="+id);
        buffer.append("&lnt="+lnt);
        buffer.append("&lat="+lat);
        buffer.append("&province="+province);
        buffer.append("&city="+city);
        buffer.append("&district="+district);
        buffer.append("&sign=" + MD5.toMD5("getTrader"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * traderId is sent as trader_id, raw and unsigned.
     */
    @Override
    public void getCoupon(String traderId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("User/getCoupon?");
        buffer.append("phone="+config.phone);
        buffer.append("&trader_id="+traderId);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getCoupon"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }
    /**
     * Requests User/getCouponList for the signed-in phone; there are no extra inputs.
     */
    @Override
    public void getCouponList(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("User/getCouponList?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getCouponList"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }


    /**
     * The agent counterpart of TraderLogin, always on the Agent/ segment and hashing "agentLogin"
     * + account + sign_key.
     */
    @Override
    public void AgentLogin(String account, String password, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("agentLogin?");
        buffer.append("login_name=" + account);
        buffer.append("&pwd=" + password);
        buffer.append("&sign=" + MD5.toMD5("agentLogin" + account + Configure.sign_key));
        String url = "http://203.0.113.10/api/Agent/"+ buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests getAgent on Agent/ for account, with no IsDL branch.
     */
    @Override
    public void getAgent(String account, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getAgent?");
        buffer.append("login_name=" + account);
        buffer.append("&sign=" + MD5.toMD5("getAgent" + account + Configure.sign_key));
        String url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * The agent-side getTrader filter. traderName is passed through Uri.encode, while phone and
     * date go raw.
     */
    @Override
    public void getTrader(String agentId, String traderName,String phone,String date, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getTrader?");
        buffer.append("login_name=" + agentId);
        buffer.append("&trader_name=" + Uri.encode(traderName));
        buffer.append("&phone=" + phone);
        buffer.append("&date=" + date);
        buffer.append("&sign=" + MD5.toMD5("getTrader" + agentId + Configure.sign_key));
        String url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Pages through getUser on Agent/ with p and pageSize. Its sign word matches getAllUser, but
     * it takes fewer filters.
     */
    @Override
    public void getDlUser(String agentId, int page, int num, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getUser?");
        buffer.append("login_name=" + agentId);
        buffer.append("&p=" + page);
        buffer.append("&pageSize=" + num);
        buffer.append("&sign=" + MD5.toMD5("getUser" + agentId + Configure.sign_key));
        String url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * The same search filters as getCardSearch without paging, with the fixed act=search, sent to
     * frozenAll on Agent/.
     */
    @Override
    public void frozenAll(String loginName, String num, String username, int type, int time, String user, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("frozenAll?");
        buffer.append("login_name="+loginName);
        buffer.append("&act=search");
        buffer.append("&search_num_one="+num);
        buffer.append("&search_num_two="+username);
        buffer.append("&card_type="+type);
        buffer.append("&search_baoyue="+time);
        buffer.append("&id="+user);
        buffer.append("&sign=" + MD5.toMD5("frozenAll" + loginName + Configure.sign_key));
        String url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Mirrors frozenAll field for field; only the action word and sign word differ.
     */
    @Override
    public void unfrozenAll(String loginName, String num, String username, int type, int time, String user, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("unfrozenAll?");
        buffer.append("login_name="+loginName);
        buffer.append("&act=search");
        buffer.append("&search_num_one="+num);
        buffer.append("&search_num_two="+username);
        buffer.append("&card_type="+type);
        buffer.append("&search_baoyue="+time);
        buffer.append("&id="+user);
        buffer.append("&sign=" + MD5.toMD5("unfrozenAll" + loginName + Configure.sign_key));
        String url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Same filters as frozenAll, except that the user argument is sent under the name tdId rather
     * than id.
     */
    @Override
    public void autoHb(String loginName, String num, String username, int type, int time, String user, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("autoHb?");
        buffer.append("login_name="+loginName);
        buffer.append("&act=search");
        buffer.append("&search_num_one="+num);
        buffer.append("&search_num_two="+username);
        buffer.append("&card_type="+type);
        buffer.append("&search_baoyue="+time);
        buffer.append("&tdId="+user);
        buffer.append("&sign=" + MD5.toMD5("autoHb" + loginName + Configure.sign_key));
        String url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * The allow argument is sent under the name remit_cardnum and wait under remit_cardpwd, both
     * raw.
     */
    @Override
    public void getAgentAd(String loginName, String allow, String wait, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getAgentAd?");
        buffer.append("login_name="+loginName);
        buffer.append("&remit_cardnum="+allow);
        buffer.append("&remit_cardpwd="+wait);
        buffer.append("&sign=" + MD5.toMD5("getAgentAd" + loginName + Configure.sign_key));
        String url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * agent_id comes from the argument here rather than from Configure.agent_id. traderName is
     * encoded, and the other fields are raw.
     */
    @Override
    public void addTrader(String loginName, String traderName, String phone, String pwd, String commission, String agent_id, String appId, String appKey, String catName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("addTrader?");
        buffer.append("login_name=" + loginName);
        buffer.append("&trader_name=" + Uri.encode(traderName));
        buffer.append("&phone=" + phone);
        buffer.append("&commission=" + commission);
        buffer.append("&agent_id=" + agent_id);
        buffer.append("&appId=" + appId);
        buffer.append("&appKey=" + appKey);
        buffer.append("&cat_name=" + catName);
        buffer.append("&sign=" + MD5.toMD5("addTrader" + loginName + Configure.sign_key));
        String url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests getAgentInfo on Agent/ with login_name alone.
     */
    @Override
    public void getAgentInfo(String loginName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getAgentInfo?");
        buffer.append("login_name=" + loginName);
        buffer.append("&sign=" + MD5.toMD5("getAgentInfo" + loginName + Configure.sign_key));
        String url = "http://203.0.113.10/api/Agent/"+ buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }


    /**
     * Requests getTraderSettleInfo on Agent/, hashing "getTraderSettleInfo" + loginName +
     * sign_key.
     */
    @Override
    public void getTraderSettleInfo(String loginName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getTraderSettleInfo?");
        buffer.append("login_name=" + loginName);
        buffer.append("&sign=" + MD5.toMD5("getTraderSettleInfo" + loginName + Configure.sign_key));
        String url = "http://203.0.113.10/api/Agent/"+ buffer.toString();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * id is sent as rec_id and type as status. remark is passed through Uri.encode as
     * audit_remark.
     */
    @Override
    public void auditTraderSettle(String loginName, String id, int type, String remark, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("auditTraderSettle?");
        buffer.append("login_name=" + loginName);
        buffer.append("&rec_id=" + id);
        buffer.append("&status=" + type);
        buffer.append("&audit_remark=" + Uri.encode(remark));
        buffer.append("&sign=" + MD5.toMD5("auditTraderSettle" + loginName + Configure.sign_key));
        String url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Shares the uploadAd action with editAd. txt is encoded as txt1. id is added only when
     * TextUtils.isEmpty is false, and that method treats both null and "" as empty.
     */
    @Override
    public void setTextMsg(String loginName, String txt, String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("uploadAd?");
        buffer.append("login_name="+loginName);
        buffer.append("&txt1="+Uri.encode(txt));
        if (!TextUtils.isEmpty(id)){
            buffer.append("&id="+id);
        }
        buffer.append("&sign=" + MD5.toMD5("uploadAd" + loginName + Configure.sign_key));
        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Writes line as hotline through uploadAd; the value is raw. The same optional-id rule as
     * setTextMsg applies.
     */
    @Override
    public void setHostLine(String loginName, String line, String id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("uploadAd?");
        buffer.append("login_name="+loginName);
        buffer.append("&hotline="+line);
        if (!TextUtils.isEmpty(id)){
            buffer.append("&id="+id);
        }
        buffer.append("&sign=" + MD5.toMD5("uploadAd" + loginName + Configure.sign_key));
        String url;
        if (config.IsDL){
            url = "http://203.0.113.10/api/Agent/"+ buffer.toString() ;
        } else {
            url = "http://203.0.113.10/api/Trader/"+ buffer.toString();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Goes to an external news endpoint rather than the app's API. It has no identity and no sign;
     * the key comes from Configure.news_app_key and type is appended raw.
     */
    @Override
    public void GetNews(String type,Response.Listener<JSONObject> listener,  Response.ErrorListener errorListener) {
        String url="http://v.juhe.cn/toutiao/index?type="+type+"&key="+Configure.news_app_key;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests App/navlist for the signed-in phone, hashing "navlist".
     */
    @Override
    public void GetNavList(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("App/navlist?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("navlist"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * A mixed case: it uses the phone-based sign, with agent_id, but is sent to the Trader/
     * segment, and it never reads IsDL.
     */
    @Override
    public void GetSj_MeuaList(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("getCate?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("getCate"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/Trader/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests App/hottagList, hashing "hottagList" with the phone and agent_id.
     */
    @Override
    public void hottagList(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("App/hottagList?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("hottagList"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

    /**
     * Requests App/welcome, hashing "welcome"; as everywhere here, the reply reaches only the
     * listener passed in.
     */
    @Override
    public void getLocalHost(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener){
        StringBuffer buffer = new StringBuffer();
        buffer.append("App/welcome?");
        buffer.append("phone="+config.phone);
        buffer.append("&agent_id="+Configure.agent_id);
        buffer.append("&sign=" + MD5.toMD5("welcome"+ config.phone +Configure.sign_key+Configure.agent_id));//在参数前后加上签名密钥和接口账号，再用md5算法，生成字符串
        String url = "http://203.0.113.10/api/"+buffer.toString() ;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1.0f));
        requestQueue.add(request);
    }

}
