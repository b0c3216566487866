/*
 * Holds the details of a single order as plain strings. All five fields start null and have no
 * checks.
 */
package com.dalbenex.android.wf.vo;

public class OrderInfo {
    private String orderId;                //订单号
    /**
     * No format is enforced for this or any other field. Each setter stores the given string as
     * is, and each getter returns it unchanged, or null if it was never set.
     */
    private String resData;
    private String ysdkExtInfo;
    private String goodsTokenUrl;        //令牌Url
    private String zoneId;                  //游戏区服id


    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getGoodsTokenUrl() {
        return goodsTokenUrl;
    }

    public void setGoodsTokenUrl(String goodsTokenUrl) {
        this.goodsTokenUrl = goodsTokenUrl;
    }

    public String getResData() {
        return resData;
    }

    public void setResData(String resData) {
        this.resData = resData;
    }

    public String getYsdkExtInfo() {
        return ysdkExtInfo;
    }

    public void setYsdkExtInfo(String ysdkExtInfo) {
        this.ysdkExtInfo = ysdkExtInfo;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

}
