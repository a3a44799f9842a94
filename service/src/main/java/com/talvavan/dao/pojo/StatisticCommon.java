package com.talvavan.dao.pojo;

/**
 * Filter and record of the statistics queries.
 */
public class StatisticCommon extends BaseEntity {
    /**
     * Fixed stream version; keep it unchanged when adding compatible fields to filters.
     */
    private static final long serialVersionUID = 1L;
}
