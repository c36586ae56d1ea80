package com.normerix.online.entitys;

/**
 * One piece of an article's content. Gson reads and writes it by its field names.
 */
public class DBContentEntity {
    private Long _id;
    private String type; //内容类型
    private String ct; //内容

    public DBContentEntity(Long _id, String type, String ct) {
        this._id = _id;
        this.type = type;
        this.ct = ct;
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCt() {
        return this.ct;
    }

    public void setCt(String ct) {
        this.ct = ct;
    }
}
