package com.talvavan.dao.pojo;

/**
 * One comment of a blog, carried in MblogModel's comment list.
 */
public class MblogComment extends BaseEntity {
    /**
     * Explicit version keeps comments readable inside serialized models after compatible changes.
     */
    private static final long serialVersionUID = 1L;
}
