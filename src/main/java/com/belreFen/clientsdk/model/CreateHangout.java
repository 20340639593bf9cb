/*
 * A mutable request body for hangout creation whose fields Gson maps to the JSON keys named in
 * @SerializedName; unset fields stay null.
 */
package com.belreFen.clientsdk.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class CreateHangout {

    @SerializedName("hangoutName")
    private String hangoutName = null;

    /**
     * BigDecimal holds any JSON number without rounding.
     */
    @SerializedName("id")
    private BigDecimal id = null;

    public String getHangoutName() {
        return hangoutName;
    }

    public void setHangoutName(String hangoutName) {
        this.hangoutName = hangoutName;
    }

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal id) {
        this.id = id;
    }

}
