/*
 * Declares only its serialVersionUID and adds nothing else to BaseEntity.
 */
package com.talvavan.dao.pojo;

/**
 * One visit record.
 */
public class StatisticVisitDetail extends BaseEntity {
    private static final long serialVersionUID = 1L;
}
