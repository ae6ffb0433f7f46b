package com.talsalia.vts520yhq.entity;

/**
 * The app's constants. These values are this build's own (see README.md).
 */
public class Configure {

    /** Agent id of the backend account. */
    public static final String agent_id = "1001";

    /** Sign key of the backend account, part of every request's sign. */
    public static final String sign_key = "vts520yhq-sign-key";

    /** Key of the news service. */
    public static final String news_app_key = "vts520yhq-news-key";

    /** How long an SMS code lasts, in seconds. */
    public static final int vcode_time = 300;
}
