package com.talvavan.qo;

import java.io.Serializable;

/**
 * Query object for forwarding a blog.
 */
public class ForwardWeiboQO implements Serializable {
    /**
     * Explicit version, so compatible field changes do not break older instances.
     */
    private static final long serialVersionUID = 1L;
}
