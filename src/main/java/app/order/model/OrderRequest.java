package app.order.model;

/**
 * Game info reported to the game center (setGameListener/submitPayment): five values that
 * CommandClient hands to the plugin's updateInfo, in this order.
 */
public class OrderRequest {

    private final String orderNumber;
    private final String orderAmount;
    private final String productName;
    private final String productDesc;
    private final String extInfo;

    public OrderRequest(String orderNumber, String orderAmount, String productName, String productDesc,
                        String extInfo) {
        this.orderNumber = orderNumber;
        this.orderAmount = orderAmount;
        this.productName = productName;
        this.productDesc = productDesc;
        this.extInfo = extInfo;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getExtInfo() {
        return extInfo;
    }

    @Override
    public String toString() {
        return "orderNumber = " + orderNumber + " orderAmount = " + orderAmount + " productName = " + productName
                + " productDesc = " + productDesc + " extInfo = " + extInfo;
    }
}
