package com.talvavan.dao.pojo;

/**
 * Mini program statistics returned by IStatisticService.getApp.
 */
public class StatisticApp extends BaseEntity {
    /**
     * Explicit version, so adding a field does not break reading older serialized statistics.
     */
    private static final long serialVersionUID = 1L;
}
