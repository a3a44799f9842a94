package com.talvavan.pojo;

import java.io.Serializable;

/**
 * One item read from an RSS feed.
 */
public class RssReturnPo implements Serializable {
    /**
     * Explicit version, so adding a field leaves older serialized feed items readable.
     */
    private static final long serialVersionUID = 1L;
}
