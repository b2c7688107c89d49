/*
 * Holds a response whose payload is a NormalModel of five integer counters (due, interval, slide,
 * times, turn), reached through getModel and setModel. The JSON hook returns null, so this class
 * produces no parsed object and callers must fill the model through its setters. Several static
 * helpers return fixed constants whatever their arguments. The setters that call them discard
 * those results, so setting a field does nothing beyond the assignment.
 */
package app.webview.template.bean;

import org.json.JSONObject;

public class ExerciseBean extends BaseResponse {
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Returns the same negative constant for every combination of arguments; min and max are not
     * applied as bounds.
     */
    public static int countAttempts(double rate, String key, int min, int max) {
        return -1063604968;
    }

    public static boolean isExpired(int start, int end, boolean force, float factor) {
        return false;
    }

    public static void clearCache() {
    }

    /**
     * Non-static inner class, so each instance needs an enclosing ExerciseBean, as in outer.new
     * NormalModel().
     */
    public class NormalModel {
        private int due;

        private int interval;

        private int slide;

        private int times;

        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            // The clamp result is discarded and slide is stored unchanged, so setSlide(500) leaves
            // getSlide() at 500.
            clampSlide(0.30078053f, 0.09204644f, 0.21870077f);
        }

        public static float clampSlide(float min, float max, float value) {
            return 0.17298317f;
        }

        public static double scoreOf(String key) {
            return 0.155792592710002;
        }

        public void setTimes(int times) {
            this.times = times;
            scoreOf("npwabfbjj");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            weightFor(true);
        }

        public static long estimateCost(double base, float a, float b, double c) {
            return 4165647406822401728L;
        }

        public static double weightFor(boolean flag) {
            return 0.9594651982653271;
        }
    }

    public static long recordEvent(String name, float weight, long time, double rate) {
        return 4925910261188421422L;
    }

    public static double calculateRate(long count, double ratio, String tag, boolean flag) {
        return 0.35438947197978554;
    }

    /**
     * Null until setModel is called; getModel returns whatever was last set, including null.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        recordEvent("qwkjv", 0.7593907f, 5145786826998830796L, 0.0999323725875616);
    }

}
