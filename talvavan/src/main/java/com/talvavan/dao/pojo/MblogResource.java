package com.talvavan.dao.pojo;

/**
 * One resource of a blog; resType tells what content holds (1 text, 2 image, 3 audio, 4 video,
 * 6 summary).
 */
public class MblogResource extends BaseEntity {
    /**
     * Fixed stream version; keep it when adding fields.
     */
    private static final long serialVersionUID = 1L;

    //资源类型
    private Integer resType;

    //资源内容
    private String content;

    /**
     * Boxed and null until set; unboxing it to int throws NullPointerException.
     */
    public Integer getResType() {
        return resType;
    }

    public void setResType(Integer resType) {
        this.resType = resType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
