package com.talvavan.dao.pojo;

/**
 * Filter of the app statistics query.
 */
public class StatisticPortal extends BaseEntity {
    /**
     * Fixed stream version; a field added alone still deserializes older instances.
     */
    private static final long serialVersionUID = 1L;
}
