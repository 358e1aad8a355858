/*
 * Runs MainActivity under Robolectric against a MockWebServer that answers /app.json with one body
 * and every other path with the second, or with 404 when that body is null. Each test clears the
 * shared config lists, starts the activity, polls until the expected state appears, then checks
 * what was parsed from the JSON.
 */
package com.jalratia.play_kawiiworld_games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalratia.play_kawiiworld_games.classes.MainData;
import com.jalratia.play_kawiiworld_games.classes.pull;
import com.jalratia.play_kawiiworld_games.services.config;

import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MockWebServer server = new MockWebServer();

    /**
     * Order matters here: BASE_URL is read in onCreate, and the static lists keep entries from
     * earlier tests, so both are reset before the activity is built.
     */
    private void start(String app, String content) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getPath().equals("/app.json") ? app : content;
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        server.start();
        MainActivity.BASE_URL = server.url("/").toString();
        config.setting.clear();
        config.myjson.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times at 25 ms, about five seconds, because the callbacks arrive
        // asynchronously; the final assert fails the test if the condition never held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) Thread.sleep(25);
        assertTrue(done.getAsBoolean());
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void loadsSettings() throws Exception {
        start("{\"ONOFF\":\"on\",\"AdmobBanner\":\"banner\",\"pull_privacy\":\"privacy\"}", "[]");
        // Expects exactly one entry, because the JSON object body is added as a single MainData.
        await(() -> config.setting.size() == 1);
        MainData data = config.setting.get(0);
        assertEquals("on", data.getONOFF());
        assertEquals("banner", data.getAdmobBanner());
        assertEquals("privacy", data.getPull_privacy());
    }

    @Test
    public void loadsContentInOrder() throws Exception {
        start("{}", "[{\"pull_statut\":\"1\",\"pull_icon\":\"i\",\"pull_content\":\"c\",\"pull_btn_text\":\"b\",\"pull_link\":\"l\"},"
                + "{\"pull_statut\":\"2\"}]");
        await(() -> config.myjson.size() == 2);
        pull first = config.myjson.get(0);
        assertEquals("1", first.getPull_statut());
        assertEquals("i", first.getPull_icon());
        assertEquals("c", first.getPull_content());
        assertEquals("b", first.getPull_btn_text());
        assertEquals("l", first.getPull_link());
        assertEquals("2", config.myjson.get(1).getPull_statut());
    }

    @Test
    public void brokenOrMissingFileAddsNothing() throws Exception {
        start("not json", null);
        // Two error logs are expected: unparsable app.json fails conversion and reaches onFailure,
        // and the 404 for content takes the null-body branch.
        await(() -> ShadowLog.getLogsForTag("MainActivity").size() == 2);
        assertTrue(config.setting.isEmpty());
        assertTrue(config.myjson.isEmpty());
    }

}
