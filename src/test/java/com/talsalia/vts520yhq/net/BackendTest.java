/*
 * Base for the network tests. Once per class, it makes sure a backend listens on the proxy port
 * and starts stubs/ApiServer.java if none does. Before each test, it takes the App that
 * Robolectric built, wraps it in a fresh AppActionImpl and resets the shared UserConfig. After
 * each test, it stops App's request queue. Subclasses pass a Call to ok, answer or error; all
 * three go through await and block until Volley delivers on the main looper.
 */
package com.talsalia.vts520yhq.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talsalia.vts520yhq.App;
import com.talsalia.vts520yhq.entity.Configure;
import com.talsalia.vts520yhq.entity.UserConfig;

import java.io.File;
import java.net.Socket;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app as Android starts it (App from the manifest) against the stand-in backend
 * of stubs/, which every request reaches through the proxy setting in surefire's argLine.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {

    /**
     * Placed in UserConfig.phone before each test, so calls that read the phone from there can be
     * compared against it.
     */
    static final String PHONE = "13800000001";

    protected App app;
    protected AppAction action;
    protected final UserConfig config = UserConfig.instance();

    /**
     * Lets a test pass any AppAction method as a lambda or method reference, so that await can
     * supply its own listeners.
     */
    interface Call {
        void send(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);
    }

    @BeforeClass
    public static void startBackend() throws Exception {
        // http.proxyPort must be set as a system property; without it, unboxing the null Integer
        // throws.
        int port = Integer.getInteger("http.proxyPort");
        // A server already listening on the port is reused rather than started twice.
        if (answers(port)) {
            return;
        }
        // Uses the java binary of the running JDK, which can launch a single source file directly.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The port and Configure's values go to the server so it checks signs with the same values
        // the app uses; its output goes to target/api-server.log.
        Process server = new ProcessBuilder(java, "stubs/ApiServer.java", String.valueOf(port),
                Configure.agent_id, Configure.sign_key, Configure.news_app_key)
                .redirectErrorStream(true).redirectOutput(new File("target/api-server.log")).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        long deadline = System.currentTimeMillis() + 60000;
        // Polls every 100 ms for up to 60 s and fails at once if the process dies.
        while (!answers(port)) {
            if (!server.isAlive() || System.currentTimeMillis() > deadline) {
                throw new IllegalStateException("stubs/ApiServer.java did not start on port " + port);
            }
            Thread.sleep(100);
        }
    }

    /**
     * Any failure to connect counts as not listening.
     */
    private static boolean answers(int port) {
        try (Socket socket = new Socket("127.0.0.1", port)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Before
    public void startApp() {
        // Robolectric builds App from the manifest, and App.onCreate makes the request queue that
        // AppActionImpl picks up.
        app = (App) RuntimeEnvironment.getApplication();
        action = new AppActionImpl(app);
        // UserConfig is one shared instance, so each test resets it; otherwise a test that sets
        // IsDL or isJD would change the paths of later tests.
        config.phone = PHONE;
        config.IsDL = false;
        config.isJD = false;
    }

    @After
    public void stopQueue() {
        // Stops the queue's dispatcher threads so they do not outlive the test.
        App.getRequestQueue().stop();
    }

    /** Sends the call and waits on the main looper for the listener or the error listener. */
    private Object await(Call call) throws InterruptedException {
        // A one-slot array lets the lambdas store whichever callback fires first.
        Object[] got = new Object[1];
        call.send(response -> got[0] = response, error -> got[0] = error);
        long deadline = System.currentTimeMillis() + 30000;
        // Volley delivers responses by posting to the main looper, which Robolectric runs only
        // when idled, so the loop idles it until an answer arrives or 30 s pass.
        while (got[0] == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertNotNull("no answer", got[0]);
        return got[0];
    }

    /** The stand-in's answer: the sign was right, the path is the given one; the parameters it received. */
    protected JSONObject ok(String path, Call call) throws Exception {
        JSONObject answer = answer(call);
        // The full answer is the message, so a failure shows what the server returned.
        assertEquals(answer.toString(), "0", answer.getString("code"));
        assertEquals("/api/" + path, answer.getString("path"));
        return answer.getJSONObject("data");
    }

    /** The parameters, as name and value pairs, that the stand-in received. */
    protected static void assertParams(JSONObject data, String... pairs) throws Exception {
        // Pairs are name then value; an odd count makes pairs[i + 1] throw. Values are compared as
        // text, so 2 must be written "2".
        for (int i = 0; i < pairs.length; i += 2) {
            assertEquals(pairs[i], pairs[i + 1], data.getString(pairs[i]));
        }
    }

    protected JSONObject answer(Call call) throws Exception {
        Object got = await(call);
        if (got instanceof VolleyError) {
            // An error becomes an assertion failure with the VolleyError as cause, keeping its
            // network response.
            throw new AssertionError("error listener: " + got, (VolleyError) got);
        }
        return (JSONObject) got;
    }

    protected VolleyError error(Call call) throws Exception {
        Object got = await(call);
        if (!(got instanceof VolleyError)) {
            throw new AssertionError("listener got " + got);
        }
        return (VolleyError) got;
    }
}
