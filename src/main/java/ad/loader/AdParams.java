package ad.loader;

import ad.engine.AdFailReport;
import slot.AdSlot;

/**
 * 广告加载参数实体类。
 * <p>
 * 该类用于封装广告加载过程中需要的各种参数，
 * 包括广告位 id、宽度、token 等，
 * 通过 {@link Builder} 构建。
 */
public class AdParams {

    /** 广告位槽 */
    private AdSlot slot;

    /** 广告位宽度 */
    private int width;

    /** 排序值 */
    private int rank;

    /** 广告位置 */
    private int position;

    /** 优先级 */
    private int priority;

    /** 广告位id */
    private String placementId;

    /** 超时时间 */
    private int timeout;

    /** 广告位描述 */
    private String description;

    /** 广告位的广告数量，默认为1 */
    private int adCount;

    /** 加载模式标志位 */
    private int flags;

    /** token */
    private String token;

    /** 单广告模式 */
    public static final int MODE_SINGLE = 1;

    /** 多广告模式 */
    public static final int MODE_MULTI = 2;

    /**
     * Copies every value out of the builder once. AdParams has no setters, so an instance does not
     * change after build(). Only the description is passed through AdFailReport.normalize; every
     * other value is stored exactly as the builder holds it.
     */
    private AdParams(Builder builder){
        placementId = Builder.getPlacementId(builder);
        slot = Builder.getSlot(builder);
        width = Builder.getWidth(builder);
        adCount = Builder.getAdCount(builder);
        description = AdFailReport.normalize(Builder.getDescription(builder));
        timeout = Builder.getTimeout(builder);
        flags = Builder.getFlags(builder);
        position = Builder.getPosition(builder);
        priority = Builder.getPriority(builder);
        rank = Builder.getRank(builder);
        token = Builder.getToken(builder);


    }
    public AdSlot getSlot() {
        return slot;
    }

    public int getWidth() {
        return width;
    }

    public int getRank() {
        return rank;
    }

    public int getPosition() {
        return position;
    }

    public int getPriority() {
        return priority;
    }

    public String getPlacementId(){
        return placementId;
    }

    /** The position name the strategy config is looked up by: the placement id. */
    public String getLayer() {
        return placementId;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getDescription() {
        return description;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getFlags() {
        return flags;
    }

    public String getToken() {
        return token;
    }


    /**
     * 广告加载参数构建器。
     * <p>
     * 采用建造者模式，允许逐步设置广告加载所需的各项参数，
     * 最终生成完整的 {@link AdParams} 实例。
     */
    public static class Builder {

        /** 广告位槽 */
        private AdSlot slot;

        /** 广告宽度 */
        private int width;

        /** 排序值 */
        private int rank = -1;
        /** 广告位置 */
        private int position = -1;
        /** 优先级 */
        private int priority = -1;
        /** 广告位ID */
        private String placementId;
        /** 超时时间 */
        private int timeout;
        /** 广告位描述 */
        private String description;
        /** 广告位当前广告数量 */
        private int adCount = 1;

        /** 加载模式标志位 */
        private int flags = 0;
        /** token */
        private String token;

        /**
         * 构造方法。
         *
         * @param placementId 广告位 ID
         */
        public Builder(String placementId) {
            // Only the placement id is needed up front. Unless their setters are called, rank,
            // position and priority stay -1, adCount stays 1, flags stays 0, and width and timeout
            // stay 0.
            this.placementId = placementId;

        }
        /**
         * These static accessors let the AdParams constructor read the builder's private fields.
         * They return the builder's current values without any checks.
         */
        public static String getPlacementId(Builder builder) {
            return builder.placementId;
        }

        public static AdSlot getSlot(Builder builder) {
            return builder.slot;
        }

        public static String getToken(Builder builder) {
            return builder.token;
        }

        public static int getWidth(Builder builder) {
            return builder.width;
        }

        public static int getAdCount(Builder builder) {
            return builder.adCount;
        }

        public static String getDescription(Builder builder) {
            return builder.description;
        }

        public static int getTimeout(Builder builder) {
            return builder.timeout;
        }

        public static int getFlags(Builder builder) {
            return builder.flags;
        }

        public static int getPosition(Builder builder) {
            return builder.position;
        }

        public static int getPriority(Builder builder) {
            return builder.priority;
        }

        public static int getRank(Builder builder) {
            return builder.rank;
        }


        /**
         * Each call makes a new AdParams from the values set so far. The builder can be changed
         * and built again, and an instance already built keeps the values it copied.
         */
        public AdParams build(){
            return new AdParams(this);
        }
        /**
         * 设置广告位槽。
         *
         * @param slot 广告位槽
         * @return Builder 实例，便于链式调用
         */
        public Builder setSlot(AdSlot slot) {
            this.slot = slot;
            return this;
        }

        /**
         * 设置广告位宽度。
         *
         * @param width 广告位宽度
         * @return Builder 实例，便于链式调用
         */
        public Builder setWidth(int width) {
            // The width is stored without any range check, so zero or a negative value passes
            // through unchanged.
            this.width = width;
            return this;
        }

        /**
         * 设置广告位排序值。
         *
         * @param rank 排序值
         * @return Builder 实例，便于链式调用
         */
        public Builder setRank(int rank) {
            this.rank = rank;
            return this;
        }

        /**
         * 设置广告位描述信息。
         *
         * @param description 广告位描述
         * @return Builder 实例，便于链式调用
         */
        public Builder setDescription(String description){
            this.description = description;
            return this;
        }

        /**
         * 设置广告的位置
         * @param position 广告位置
         * @return Builder 实例，便于链式调用
         */
        public Builder setPosition(int position){
            this.position = position;
            return this;
        }

        /**
         * 设置优先级。
         *
         * @param priority 优先级
         * @return Builder 实例
         */
        public Builder setPriority(int priority){
            this.priority = priority;
            return this;
        }
        /**
         * 设置广告加载超时时间。
         *
         * @param timeout 超时时间
         * @return Builder 实例，便于链式调用
         */
        public Builder setTimeout(int timeout) {
            // The timeout is stored as given, with no unit conversion and no validation.
            this.timeout = timeout;
            return this;
        }

        /**
         * 设置广告位加载广告数量。
         *
         * @param adCount 广告数量
         * @return Builder 实例，便于链式调用
         */
        public Builder setAdCount(int adCount) {
            // There is no range check here, so a count of zero or below replaces the default of 1
            // as it is.
            this.adCount = adCount;
            return this;
        }

        /**
         * 设置加载模式标志位，默认为0。
         *
         * @param flags 加载模式标志位
         * @return Builder 实例，便于链式调用
         */
        public Builder setFlags(int flags) {
            // MODE_SINGLE and MODE_MULTI are the mode values declared on AdParams. Any int is
            // accepted and stored unchanged.
            this.flags = flags;
            return this;
        }

        /**
         * 设置token
         * @param token token值
         * @return Builder 实例
         */
        public Builder setToken(String token) {
            // The token is stored as given; null is kept.
            this.token = token;
            return this;
        }

    }

}
