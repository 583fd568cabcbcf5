package app.order.model;

/**
 * Result of one payment, handed to IndexedCallback.onDeliver: the result code (0 paid, -1 not
 * finished), the trade and transaction numbers, the CP order number and the price.
 */
public class OrderInfo {

    private String tradeNum;
    private String transNo;
    private String cpOrderNumber;
    private String productPrice;
    private int result = -1;
    private String message;

    private OrderInfo() {
    }

    public String getTradeNum() {
        return tradeNum;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public int getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Builds one OrderInfo; each setter returns the builder.
     */
    public static class OrderInfoBuilder {
        private final OrderInfo info = new OrderInfo();

        public OrderInfoBuilder setTradeNum(String tradeNum) {
            info.tradeNum = tradeNum;
            return this;
        }

        public OrderInfoBuilder setTransNo(String transNo) {
            info.transNo = transNo;
            return this;
        }

        public OrderInfoBuilder setCpOrderNumber(String cpOrderNumber) {
            info.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public OrderInfoBuilder setProductPrice(String productPrice) {
            info.productPrice = productPrice;
            return this;
        }

        public OrderInfoBuilder setResult(int result) {
            info.result = result;
            return this;
        }

        public OrderInfoBuilder setMessage(String message) {
            info.message = message;
            return this;
        }

        public OrderInfo build() {
            return info;
        }
    }
}
