/*
 * Stand-in: the outside library that holds this class is not served by any registry. It carries
 * only what this project calls: the response code and message.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

public class RspBaseBO implements Serializable {

    private String code;

    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
