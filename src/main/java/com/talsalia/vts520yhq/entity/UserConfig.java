package com.talsalia.vts520yhq.entity;

/**
 * The signed-in user's state, one instance for the whole app.
 */
public class UserConfig {

    private static final UserConfig INSTANCE = new UserConfig();

    /** The user's phone number. */
    public String phone;

    /** Whether the console user is an agent; else a merchant. */
    public boolean IsDL;

    /** Whether goods come from JD; else from Pinduoduo. */
    public boolean isJD;

    public static UserConfig instance() {
        return INSTANCE;
    }
}
