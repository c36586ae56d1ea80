/*
 * Holds one knowledge article: an id string, a title, a publish time kept as free text, and its
 * ordered content pieces.
 */
package com.normerix.online.entitys;

import java.util.List;

/**
 * Knowledge-base article. The content list is kept by reference.
 */
public class DBKnowledgeEntity {
    private String id;
    private String title; //标题
    private String publish_time; //发布时间
    /**
     * May be null, as for an article stored with no content. The constructor and setter keep the
     * caller's list itself, so later edits to that list show through getContent.
     */
    private List<DBContentEntity> content; //内容

    public DBKnowledgeEntity(String id, String title, String publish_time, List<DBContentEntity> content) {
        this.id = id;
        this.title = title;
        this.publish_time = publish_time;
        this.content = content;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPublish_time() {
        return this.publish_time;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public List<DBContentEntity> getContent() {
        return this.content;
    }

    public void setContent(List<DBContentEntity> content) {
        this.content = content;
    }
}
