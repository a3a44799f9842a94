/*
 * Serializable value holder that pairs a microblog code with comment and reply codes, an action
 * type and a base number. It only stores and returns these five fields, with no validation or
 * defaults, so each field is null until it is set.
 */
package com.talvavan.qo.sync;

import java.io.Serializable;

public class MblogNumVo implements Serializable {

    /**
     * A fixed serialization id keeps earlier streams readable after member changes; a computed id
     * would change with the class shape.
     */
    private static final long serialVersionUID = 1L;

    //微博ID
    private String mblogCode;

    //评论ID
    private String commentCode;

    //回复ID
    private String replyCode;

    //动作类型
    private Byte actionType;

    //基数
    private Integer baseNum;

    public String getCommentCode() {
        return commentCode;
    }

    public void setCommentCode(String commentCode) {
        this.commentCode = commentCode;
    }

    public String getMblogCode() {
        return mblogCode;
    }

    public void setMblogCode(String mblogCode) {
        this.mblogCode = mblogCode;
    }

    public String getReplyCode() {
        return replyCode;
    }

    public void setReplyCode(String replyCode) {
        this.replyCode = replyCode;
    }

    public Byte getActionType() {
        return actionType;
    }

    public void setActionType(Byte actionType) {
        this.actionType = actionType;
    }

    public Integer getBaseNum() {
        return baseNum;
    }

    public void setBaseNum(Integer baseNum) {
        this.baseNum = baseNum;
    }
}
