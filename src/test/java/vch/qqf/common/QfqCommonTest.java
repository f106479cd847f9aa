/*
 * Checks the common helpers one at a time: statistics events routed to a registered loader, Gson
 * mapping through QfqStringUtil, lenient string formatting, the AES and Base64 utilities, and
 * click throttling in QfqFunctionUtil. The tests share no state except the static statistics
 * loader, which tearDown resets after each one.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.api.model.PayChannel;
import vch.qqf.common.loader.QfqLoaders;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.MedalModel;

@RunWith(RobolectricTestRunner.class)
public class QfqCommonTest {

    @After
    public void tearDown() {
        // Clears the static loader so a lambda registered by one test cannot collect events sent
        // by another.
        QfqLoaders.setStatisticsLoader(null);
    }

    @Test
    public void statisticsEventReachesTheRegisteredLoaderWithItsParams() throws Exception {
        List<String> sent = new ArrayList<>();
        QfqLoaders.setStatisticsLoader((event, params) -> sent.add(event + " " + params));
        QfqStatistics.create("tab_click").params("name", "walk").params("index", 2).send();
        assertEquals(1, sent.size());
        // Each recorded entry is the event, a space, then the params' string form; "tab_click" has
        // nine characters, so the JSON starts at index 10.
        assertEquals("tab_click", sent.get(0).substring(0, 9));
        JSONObject params = new JSONObject(sent.get(0).substring(10));
        assertEquals("walk", params.getString("name"));
        assertEquals(2, params.getInt("index"));
    }

    @Test
    public void serverJsonKeysMapThroughTheModelsAnnotations() {
        // The JSON keys zhifubao and weixin differ from the fields alipay and wechat, so the names
        // come from the model's annotations; serializing back gives the same keys in the same
        // order.
        PayChannel channel = QfqStringUtil.fromJson("{\"zhifubao\":true,\"weixin\":false}", PayChannel.class);
        assertTrue(channel.alipay);
        assertFalse(channel.wechat);
        assertEquals("{\"zhifubao\":true,\"weixin\":false}", QfqStringUtil.toJson(channel));
    }

    @Test
    public void storedMedalsSurviveAJsonRoundTripAndBadJsonGivesNull() {
        MedalModel medal = new MedalModel("medal_cal_1", "first", 100, 1, MedalModel.TYPE_CAL);
        medal.progress = 120;
        List<MedalModel> medals = new ArrayList<>();
        medals.add(medal);
        Type type = new TypeToken<List<MedalModel>>() {}.getType();
        List<MedalModel> back = QfqStringUtil.fromJson(QfqStringUtil.toJson(medals), type);
        assertEquals("medal_cal_1", back.get(0).resName);
        assertEquals(120, back.get(0).progress);
        // With progress set to 120 after construction, the copy read back from JSON reports itself
        // achieved.
        assertTrue(back.get(0).isAchieve());
        // Empty text and truncated JSON both give null instead of throwing.
        assertNull(QfqStringUtil.fromJson("", type));
        assertNull(QfqStringUtil.fromJson("[{\"progress\":", type));
    }

    @Test
    public void formatFillsThePatternOrHandsItBackWhenTheArgumentsDoNotFit() {
        assertEquals("已有12人参与", QfqStringUtil.format("已有%d人参与", 12));
        // Two %d placeholders with only one argument cannot be filled, so the pattern comes back
        // unchanged rather than as an exception.
        assertEquals("%d/%d000卡", QfqStringUtil.format("%d/%d000卡", 3));
    }

    @Test
    public void aesDecryptsAKnownVectorAndRoundTripsWithAFreshIv() {
        // IV 00..0f followed by AES-128-CBC("12.5") under the build's key, made with openssl
        assertEquals("12.5", QfqAESUtil.decrypt("AAECAwQFBgcICQoLDA0OD3ZoFCrPe02dB8JzB7uUelI="));
        String once = QfqAESUtil.encrypt("3500");
        // Two encryptions of the same text differ because each gets a fresh IV, yet either one
        // decrypts back to the plain text.
        assertNotEquals(once, QfqAESUtil.encrypt("3500"));
        assertEquals("3500", QfqAESUtil.decrypt(once));
        // Input that is valid Base64 but not a valid ciphertext decrypts to null.
        assertNull(QfqAESUtil.decrypt("bm90IGFlcw=="));
    }

    @Test
    public void base64EncodesOnOneLine() {
        assertEquals("eyJhIjoiYiJ9", Base64Utils.encode("{\"a\":\"b\"}".getBytes(StandardCharsets.UTF_8)));
        // 300 bytes encode to 400 characters, long enough that a line-wrapping encoder would
        // insert breaks; none may appear.
        assertFalse(Base64Utils.encode(new byte[300]).contains("\n"));
    }

    @Test
    public void clicksWithinHalfASecondRunTheActionOnce() {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] runs = {0};
        QfqFunctionUtil.setClickEvent(view, () -> runs[0]++);
        view.performClick();
        // The second click comes with no clock advance, inside the half-second window, so it is
        // dropped.
        view.performClick();
        assertEquals(1, runs[0]);
        // Moving the shadow clock 600 ms puts the next click outside the window, so the action
        // runs a second time.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        view.performClick();
        assertEquals(2, runs[0]);
    }
}
