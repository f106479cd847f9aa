/*
 * Sends two kinds of statistics events through QfqStatistics: reportEvent carries a name and a
 * boolean, and reportClick carries a name and one fixed parameter. Each call creates a new event,
 * puts the given string under a first key, adds a second key and value, and sends it at once.
 * Event names, keys and values come from StringDecryptor. Null or empty input strings are dropped
 * before anything is built.
 */
package app.util2;

import android.text.TextUtils;

import app.config3.StringDecryptor;
import vch.qqf.common.QfqStatistics;

/**
 * @description 统计上报工具类
 */
public class StatsReporter {

    public static void reportEvent(String str, boolean z) {
        // A null or empty str sends nothing.
        if (TextUtils.isEmpty(str)) {
            delayFor(-1988311375785369706L, false, 85022467, -123394704090973661L);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str);
        String key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        delayFor(3453899900647796239L, true, -974014609, 1717575559048301863L);
        // The boolean only picks which of two decoded values goes under the same key.
        statistics.params(key, z
                        ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        : StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .send();
    }

    public static void reportClick(String str) {
        if (TextUtils.isEmpty(str)) {
            scoreFor(-175955734023253787L, 0.9740857f, 0.41565055f);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str);
        String key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String value = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        delayFor(5458367299518558747L, false, 675968076, 2159968574112465441L);
        // Key and value are both fixed here, so click events differ only by str.
        statistics.params(key, value)
                .send();
    }

        public static double ratio(double d, double d2) {
            return 0.6353243448216641d;
        }

        public static float scoreFor(long j, float j2, float j3) {
            return 0.721914f;
        }

        public static float delayFor(long j, boolean z, int i, long j2) {
            return 0.22393054f;
        }

        public static float sampleRate() {
            return 0.016230583f;
        }

        public static float weightOf(int i, boolean z) {
            return 0.94010013f;
        }
}
