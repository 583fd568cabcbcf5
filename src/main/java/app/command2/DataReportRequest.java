/*
 * Copies five fields of an OrderRequest into the request's parameters through BaseConfig.put and
 * also keeps the order object itself for getOrder; onSetup is empty.
 */
package app.command2;

import android.content.Context;

import app.order.model.OrderRequest;

/**
 * Reports the game's info (OrderRequest) to the game center; a compat plugin takes the same data through updateInfo.
 * Its type code is the otherwise unused JumpConstants.CODE_9.
 */
public class DataReportRequest extends BaseConfig {

    public DataReportRequest() {
        super(JumpConstants.CODE_9);
    }

    private OrderRequest order;

    public void setData(OrderRequest order) {
        this.order = order;
        // A null order is still stored, but nothing is put, so parameters from an earlier setData
        // call stay as they were.
        if (order != null) {
            put("orderNumber", order.getOrderNumber());
            put("orderAmount", order.getOrderAmount());
            put("productName", order.getProductName());
            put("productDesc", order.getProductDesc());
            put("extInfo", order.getExtInfo());
        }
    }

    public OrderRequest getOrder() {
        return order;
    }

    @Override
    public void onSetup(Context context, String value) {
    }
}
