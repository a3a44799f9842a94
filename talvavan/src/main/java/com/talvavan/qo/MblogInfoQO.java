package com.talvavan.qo;

import java.io.Serializable;

/**
 * Query object of the blog queries and actions.
 */
public class MblogInfoQO implements Serializable {
    /**
     * Fixed stream version; a field added alone still deserializes older queries.
     */
    private static final long serialVersionUID = 1L;
}
