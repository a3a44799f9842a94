package com.talvavan.utils;

import java.io.Serializable;

/**
 * One page of results returned by the paged queries.
 */
public class PageBean implements Serializable {
    /**
     * Explicit version, so adding a field leaves older serialized pages readable.
     */
    private static final long serialVersionUID = 1L;
}
