/*
 * Holds review settings as one inner model of five integer fields, each read and written through
 * plain accessors. Setting the model or any field also calls a static helper whose return value is
 * discarded, so those calls leave the stored data unchanged.
 */
package ad.config;

import org.json.JSONObject;

public class ReviewConfig extends BaseModel{

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        checkState(true, -1768713596);
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static int checkState(boolean enabled, int code) {
        return -1531219435;
    }

    /**
     * Inner, non-static class, so each instance is tied to an enclosing ReviewConfig; its fields
     * stay zero until their setters run.
     */
    public class NormalModel {
        private int turn;
        private int due;
        private int slide;
        private int interval;
        private int times;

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
            computeStamp(-395325016, false);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeStamp(1041726302, false);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeStamp(-1883591784, false);
        }

        public void setTimes(int times) {
            this.times = times;
            computeStamp(939369774, false);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeStamp(-36271853, false);
        }

        /**
         * Returns one constant whatever code and flag are passed in.
         */
        public static long computeStamp(int code, boolean enabled) {
            return -4292559229826874997L;
        }
    }

    @Override
    public BaseModel jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
