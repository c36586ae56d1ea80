/*
 * Holds one category record: an id, five category levels, a title, a description and three lists
 * of string ids. It only carries data. The constructors and setters store their arguments as given
 * and the getters return them, so a list passed in stays shared with the caller and changes made
 * on either side show in both. Implementing Serializable lets instances be written with Java
 * serialization.
 */
package com.normerix.online.entitys;

import java.io.Serializable;
import java.util.List;

public class DBTitlteEntity  implements Serializable {
    /**
     * Kept fixed so serialized instances still load after class changes that keep this value.
     */
    private static final long serialVersionUID = 11111112222222222L;
    /**
     * A boxed Long, so it can stay null until an id is assigned.
     */
    private Long id;
    private String fst_kind; //一级分类
    private String scd_kind; //二级分类
    private String thd_kind; //三级分类
    private String for_kind; //四级分类
    private String fif_kind; //五级分类
    private String title; //分类标题
    /**
     * hot_bd_id, hot_rk_id and hot_new_id may be null, since nothing here creates empty lists.
     */
    private List<String> hot_bd_id;
    private List<String> hot_rk_id;
    private List<String> hot_new_id;
    private String desc; //描述

    public DBTitlteEntity(Long id, String fst_kind, String scd_kind, String thd_kind, String for_kind, String fif_kind, String title,  List<String> hot_bd_id,List<String> hot_rk_id, List<String> hot_new_id, String desc) {
        this.id = id;
        this.fst_kind = fst_kind;
        this.scd_kind = scd_kind;
        this.thd_kind = thd_kind;
        this.for_kind = for_kind;
        this.fif_kind = fif_kind;
        this.title = title;
        this.hot_bd_id = hot_bd_id;
        this.hot_rk_id = hot_rk_id;
        this.hot_new_id = hot_new_id;
        this.desc = desc;
    }
    /**
     * Leaves every field null, including the id and the three lists.
     */
    public DBTitlteEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFst_kind() {
        return this.fst_kind;
    }

    public void setFst_kind(String fst_kind) {
        this.fst_kind = fst_kind;
    }

    public String getScd_kind() {
        return this.scd_kind;
    }

    public void setScd_kind(String scd_kind) {
        this.scd_kind = scd_kind;
    }

    public String getThd_kind() {
        return this.thd_kind;
    }

    public void setThd_kind(String thd_kind) {
        this.thd_kind = thd_kind;
    }

    public String getFor_kind() {
        return this.for_kind;
    }

    public void setFor_kind(String for_kind) {
        this.for_kind = for_kind;
    }

    public String getFif_kind() {
        return this.fif_kind;
    }

    public void setFif_kind(String fif_kind) {
        this.fif_kind = fif_kind;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getHot_bd_id() {
        // Returns the stored list itself, not a copy.
        return hot_bd_id;
    }

    public List<String> getHot_rk_id() {
        return hot_rk_id;
    }

    public List<String> getHot_new_id() {
        return hot_new_id;
    }

    public void setHot_bd_id(List<String> hot_bd_id) {
        this.hot_bd_id = hot_bd_id;
    }

    public void setHot_new_id(List<String> hot_new_id) {
        this.hot_new_id = hot_new_id;
    }

    public void setHot_rk_id(List<String> hot_rk_id) {
        this.hot_rk_id = hot_rk_id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
