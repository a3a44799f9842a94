package com.talvavan.utils;

import java.io.Serializable;

/**
 * Paging argument of the statistics queries.
 */
public class PageParam implements Serializable {
    /**
     * Fixed stream version keeps serialized paging arguments readable after compatible changes.
     */
    private static final long serialVersionUID = 1L;
}
