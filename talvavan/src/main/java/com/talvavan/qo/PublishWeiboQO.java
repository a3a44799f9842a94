package com.talvavan.qo;

import java.io.Serializable;

/**
 * Query object for publishing a blog.
 */
public class PublishWeiboQO implements Serializable {
    /**
     * Explicit version keeps older serialized publish queries readable after compatible changes.
     */
    private static final long serialVersionUID = 1L;
}
