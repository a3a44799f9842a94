package com.talvavan.qo;

import java.io.Serializable;

/**
 * Query object of the topic queries.
 */
public class TopicInfoQO implements Serializable {
    /**
     * Fixed stream version, so compatible changes keep older topic queries readable.
     */
    private static final long serialVersionUID = 1L;
}
